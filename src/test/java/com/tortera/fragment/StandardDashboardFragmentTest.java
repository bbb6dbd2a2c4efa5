/*
 * Runs the dashboard fragment under Robolectric against a MockWebServer. The server answers the
 * dashboard endpoint with a per-test announcement, and answers the audio path with bytes, a chosen
 * status or a dropped connection. The SERVER property routes ApiClient's requests to that server,
 * and waitFor spins the main looper until the posted results show in the views. The tests cover
 * the whole download-and-play path, two kinds of failed download and a reply without audio.
 */
package com.tortera.fragment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.tortera.MainActivity;
import com.tortera.R;
import com.tortera.retrofit.retrofitClasses.ApiClient;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class StandardDashboardFragmentTest {
    /**
     * Fixed bytes served as the audio; the download test compares the cached file with them byte
     * for byte.
     */
    private static final byte[] AUDIO = {'I', 'D', '3', 4, 0, 0, 42};

    private final MockWebServer server = new MockWebServer();
    private String announcement;
    /**
     * HTTP status for the audio path. The value 0 is never sent as a status; it makes the server
     * drop the connection instead.
     */
    private int audioStatus = 200;
    private String dashboardRequest;

    @Before
    public void startServer() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().equals("/api/announcement/dashboard_announcement")) {
                    // Records the form body so a test can check which fields the fragment sent.
                    dashboardRequest = request.getBody().readUtf8();
                    return new MockResponse().setBody(announcement);
                }
                // This branch must stay ahead of the general audio branch, which would otherwise
                // answer with status 0.
                if (request.getPath().equals("/media/announcement.mp3") && audioStatus == 0) {
                    return new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AFTER_REQUEST);
                }
                if (request.getPath().equals("/media/announcement.mp3")) {
                    return new MockResponse().setResponseCode(audioStatus).setBody(new Buffer().write(AUDIO));
                }
                return new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        System.setProperty(ApiClient.SERVER, server.url("/").toString());
        // Registers the cached file's exact Uri with the shadow player as a 65000 ms clip. This
        // lets prepare succeed on that file and puts the duration on the seek bar.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "announcement_audio");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.fromFile(file))
                , new ShadowMediaPlayer.MediaInfo(65000, 0));
    }

    @After
    public void stopServer() throws Exception {
        System.clearProperty(ApiClient.SERVER);
        server.shutdown();
    }

    /**
     * Polls up to 1000 times, about 10 s in all, running queued main-thread work each round
     * because network replies arrive on other threads. It fails if the condition never holds.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    private Activity startWithAudio() throws InterruptedException {
        // The URL names the production host, yet the interceptor sends the request to the mock
        // server with the path /media/announcement.mp3 unchanged.
        announcement = "{\"audio\":\"https://login.school.example/media/announcement.mp3\"}";
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        View download = activity.findViewById(R.id.downloadAudioContainer);
        waitFor(() -> download.getVisibility() == View.VISIBLE);
        download.performClick();
        // The click hides the download view at once, before any result arrives.
        assertEquals(View.GONE, download.getVisibility());
        return activity;
    }

    @Test
    public void downloadsAndPlaysTheAnnouncementAudio() throws Exception {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("institute_id", "7").putString("institute_user_id", "31").commit();
        Activity activity = startWithAudio();
        View audio = activity.findViewById(R.id.linearAnnouncementAudioContainer);
        waitFor(() -> audio.getVisibility() == View.VISIBLE);

        // The field values come from the preferences stored above, sent in form encoding.
        assertEquals("institute_id=7&institute_user_id=31", dashboardRequest);
        File file = new File(activity.getCacheDir(), "announcement_audio");
        assertArrayEquals(AUDIO, Files.readAllBytes(file.toPath()));
        assertEquals(View.GONE, activity.findViewById(R.id.downloadAudioContainer).getVisibility());
        StandardDashboardFragment fragment = (StandardDashboardFragment) activity.getFragmentManager()
                .findFragmentById(android.R.id.content);
        MediaPlayer player = fragment.mediaPlayer;
        ShadowMediaPlayer shadowPlayer = Shadow.extract(player);
        assertEquals(ShadowMediaPlayer.State.PREPARED, shadowPlayer.getState());
        SeekBar seekBar = activity.findViewById(R.id.seekBarMedia);
        assertEquals(65000, seekBar.getMax());
        assertEquals("00:00", ((TextView) activity.findViewById(R.id.txtRunTime)).getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.txtAudioInstruction)).getText().toString()
                .contains("announcement.mp3"));

        View play = activity.findViewById(R.id.imgActionPlay);
        View pause = activity.findViewById(R.id.imgActionPause);
        play.performClick();
        assertTrue(player.isPlaying());
        assertEquals(View.GONE, play.getVisibility());
        assertEquals(View.VISIBLE, pause.getVisibility());
        pause.performClick();
        assertFalse(player.isPlaying());
        assertEquals(View.VISIBLE, play.getVisibility());
        assertEquals(View.GONE, pause.getVisibility());

        play.performClick();
        // Advancing 61500 ms runs the 500 ms progress ticks; formatTime(61500) gives 01:01.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(61500));
        // Ticks are 500 ms apart, so the bar may lag the player by at most that much.
        assertTrue(player.getCurrentPosition() - seekBar.getProgress() <= 500);
        assertEquals("01:01", ((TextView) activity.findViewById(R.id.txtRunTime)).getText().toString());
        // Calls the listener as if the user dragged to 30000 ms, which must seek the player.
        shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 30000, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(30000, player.getCurrentPosition());
        // 30000 ms plus 40000 ms passes the 65000 ms end, so completion fires and restores the
        // play icon.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
        assertEquals(View.VISIBLE, play.getVisibility());
        assertEquals(View.GONE, pause.getVisibility());
    }

    @Test
    public void failedDownloadShowsTheDownloadAgain() throws Exception {
        audioStatus = 404;
        assertDownloadFails();
    }

    @Test
    public void interruptedDownloadShowsTheDownloadAgain() throws Exception {
        audioStatus = 0;
        assertDownloadFails();
    }

    /**
     * After a failed download the test expects the download view back, no audio container and a
     * toast reading Fail.
     */
    private void assertDownloadFails() throws Exception {
        Activity activity = startWithAudio();
        View download = activity.findViewById(R.id.downloadAudioContainer);
        waitFor(() -> download.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.linearAnnouncementAudioContainer).getVisibility());
        assertEquals("Fail", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void announcementWithoutAudioShowsNeitherContainer() throws Exception {
        announcement = "{}";
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        // Once the request has arrived, about 30 more rounds give a late post the chance to change
        // the views.
        waitFor(() -> dashboardRequest != null);
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // No preferences are stored in this test, so both ids are null and the recorded form body
        // is empty.
        assertEquals("", dashboardRequest);
        assertEquals(View.GONE, activity.findViewById(R.id.downloadAudioContainer).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.linearAnnouncementAudioContainer).getVisibility());
    }
}
