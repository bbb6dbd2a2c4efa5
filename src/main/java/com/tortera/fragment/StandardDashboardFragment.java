/*
 * Shows a dashboard that offers announcement audio. Once the view exists, it posts the stored
 * institute and user ids to the dashboard endpoint. A reply with a non-empty audio URL reveals a
 * download view. Tapping that view hides it and streams the URL into one cache file through
 * ApiClient's OkHttpClient, and each outcome is posted to downloadCallback on the main thread.
 * initAudioPlayer prepares the fragment's MediaPlayer from that file and wires play, pause,
 * completion and the seek bar through one shared handler. onDestroyView clears that handler before
 * releasing the player.
 */
package com.tortera.fragment;

import android.app.Fragment;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.tortera.R;
import com.tortera.model.AnnouncementDashboardModel;
import com.tortera.retrofit.retrofitClasses.ApiClient;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

import okhttp3.Request;
import okhttp3.ResponseBody;
import okio.BufferedSink;
import okio.Okio;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The dashboard: shows the institute's announcement and downloads and plays its audio.
 */
public class StandardDashboardFragment extends Fragment {

    /**
     * Receives a download's outcome. downloadAudio delivers every result through the main-thread
     * handler, so implementations may update views directly.
     */
    interface DownloadCallback {
        void onDownloadSuccess(Uri filePath);

        void onDownloadFailed();
    }

    /**
     * Hands the fragment to code that holds only this interface; onCreateView passes a lambda that
     * returns the current instance.
     */
    interface FragmentHolder {
        StandardDashboardFragment getFragment();
    }

    /**
     * Bound to the main looper, so OkHttp callbacks, which run on OkHttp's own threads, can pass
     * their results to the UI thread. onDestroyView drops everything still queued on it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    Context context;
    View downloadAudioContainer;
    LinearLayout linearAnnouncementAudioContainer;
    /**
     * Audio URL from the latest dashboard reply. It stays null until a reply with audio arrives,
     * and the download view's click handler reads it.
     */
    String announcementAudio;
    /**
     * Created anew in each onCreateView, then released and set to null in onDestroyView.
     */
    MediaPlayer mediaPlayer;
    ImageView imgActionPlay;
    ImageView imgActionPause;
    SeekBar seekBarMedia;
    TextView txtRunTime;
    TextView txtAudioInstruction;
    DownloadCallback downloadCallback;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        context = getActivity();
        View view = inflater.inflate(R.layout.fragment_standard_dashboard, container, false);
        downloadAudioContainer = view.findViewById(R.id.downloadAudioContainer);
        linearAnnouncementAudioContainer = view.findViewById(R.id.linearAnnouncementAudioContainer);
        imgActionPlay = view.findViewById(R.id.imgActionPlay);
        imgActionPause = view.findViewById(R.id.imgActionPause);
        seekBarMedia = view.findViewById(R.id.seekBarMedia);
        txtRunTime = view.findViewById(R.id.txtRunTime);
        txtAudioInstruction = view.findViewById(R.id.txtAudioInstruction);
        mediaPlayer = new MediaPlayer();
        downloadCallback = new AnnouncementAudioCallback(() -> this);
        // The view is hidden before the download starts, so it cannot be tapped again while that
        // download runs.
        downloadAudioContainer.setOnClickListener(v -> {
            downloadAudioContainer.setVisibility(View.GONE);
            downloadAudio(announcementAudio, downloadCallback);
        });
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // An unset preference is passed as null. The call runs in the background and answers
        // through the callback below.
        ApiClient.getApiInterface().getAnnouncementDashboardModelCall(preferences.getString("institute_id", null)
                , preferences.getString("institute_user_id", null))
                .enqueue(new Callback<AnnouncementDashboardModel>() {
                    @Override
                    public void onResponse(Call<AnnouncementDashboardModel> call, Response<AnnouncementDashboardModel> response) {
                        AnnouncementDashboardModel model = response.body();
                        // A null body (an error status or an unparseable reply) or an empty audio
                        // string leaves the download view as it was, and so does onFailure.
                        if (model != null && !TextUtils.isEmpty(model.audio)) {
                            handler.post(() -> {
                                announcementAudio = model.audio;
                                downloadAudioContainer.setVisibility(View.VISIBLE);
                            });
                        }
                    }

                    @Override
                    public void onFailure(Call<AnnouncementDashboardModel> call, Throwable t) {
                    }
                });
    }

    void downloadAudio(String audioUrl, DownloadCallback callback) {
        // One fixed cache file: each download overwrites the previous audio at the same path, so
        // the Uri handed on is the same every time.
        File file = new File(context.getCacheDir(), "announcement_audio");
        ApiClient.getOkHttpClient().newCall(new Request.Builder().url(audioUrl).build())
                .enqueue(new okhttp3.Callback() {
                    @Override
                    public void onFailure(okhttp3.Call call, IOException e) {
                        handler.post(callback::onDownloadFailed);
                    }

                    @Override
                    public void onResponse(okhttp3.Call call, okhttp3.Response response) {
                        // The try-with-resources closes the body on every path, including the
                        // early failure return, which frees the connection.
                        try (ResponseBody body = response.body()) {
                            // A non-2xx status such as 404 counts as a failure, and nothing is
                            // written to the file.
                            if (!response.isSuccessful()) {
                                handler.post(callback::onDownloadFailed);
                                return;
                            }
                            // writeAll copies the whole stream into the file. An IOException
                            // partway through, such as a dropped connection, lands in the catch
                            // below.
                            try (BufferedSink sink = Okio.buffer(Okio.sink(file))) {
                                sink.writeAll(body.source());
                            }
                            // Success is reported only after the sink has been closed and flushed,
                            // so the file is complete when the callback reads it.
                            handler.post(() -> callback.onDownloadSuccess(Uri.fromFile(file)));
                        } catch (IOException e) {
                            handler.post(callback::onDownloadFailed);
                        }
                    }
                });
    }

    /**
     * Prepares the player from the downloaded file and binds the given views to it; audioUrl only
     * supplies the file name shown in the instruction text. If preparing fails,
     * downloadCallback.onDownloadFailed is called directly on the current thread and the views
     * stay untouched.
     */
    void initAudioPlayer(String audioUrl, MediaPlayer mediaPlayer, Uri filePath
            , ImageView imgActionPlay, ImageView imgActionPause
            , SeekBar seekBarMedia, TextView txtRunTime, TextView txtAudioInstruction) {
        try {
            // reset returns the player to its idle state, so setDataSource is allowed even if an
            // earlier file was loaded. prepare is synchronous, so the duration is known right
            // after it.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(context, filePath);
            mediaPlayer.prepare();
        } catch (IOException e) {
            downloadCallback.onDownloadFailed();
            return;
        }
        // For example, a URL ending in /media/announcement.mp3 shows announcement.mp3.
        txtAudioInstruction.setText(getString(R.string.audio_instruction, Uri.parse(audioUrl).getLastPathSegment()));
        // The bar counts milliseconds, so a 65000 ms clip gives a maximum of 65000.
        seekBarMedia.setMax(mediaPlayer.getDuration());
        seekBarMedia.setProgress(0);
        txtRunTime.setText(formatTime(0));
        imgActionPlay.setVisibility(View.VISIBLE);
        imgActionPause.setVisibility(View.GONE);

        // Copies the playback position to the bar every 500 ms while playing, so the bar can trail
        // the player by up to 500 ms. setProgress also triggers onProgressChanged, which keeps the
        // run time text current.
        Runnable progress = new Runnable() {
            @Override
            public void run() {
                seekBarMedia.setProgress(mediaPlayer.getCurrentPosition());
                if (mediaPlayer.isPlaying()) {
                    handler.postDelayed(this, 500);
                }
            }
        };
        imgActionPlay.setOnClickListener(v -> {
            mediaPlayer.start();
            imgActionPlay.setVisibility(View.GONE);
            imgActionPause.setVisibility(View.VISIBLE);
            handler.post(progress);
        });
        imgActionPause.setOnClickListener(v -> {
            mediaPlayer.pause();
            // Removing the pending tick ends the loop; the next play click posts a fresh one.
            handler.removeCallbacks(progress);
            imgActionPause.setVisibility(View.GONE);
            imgActionPlay.setVisibility(View.VISIBLE);
        });
        // On completion the ticks stop and the play icon returns, while the bar keeps its last
        // position.
        mediaPlayer.setOnCompletionListener(mp -> {
            handler.removeCallbacks(progress);
            imgActionPause.setVisibility(View.GONE);
            imgActionPlay.setVisibility(View.VISIBLE);
        });
        seekBarMedia.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int position, boolean fromUser) {
                // Only user drags move the player. Updates from the progress loop arrive with
                // fromUser false and must not seek, or each tick would seek to where playback
                // already is.
                if (fromUser) {
                    mediaPlayer.seekTo(position);
                }
                txtRunTime.setText(formatTime(position));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    private static String formatTime(int millis) {
        // Minutes are not capped at 60: 61500 ms gives 01:01, and 3600000 ms gives 60:00.
        return String.format(Locale.US, "%02d:%02d", millis / 60000, millis / 1000 % 60);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the progress ticks and download results queued so far, then releases the player.
        handler.removeCallbacksAndMessages(null);
        mediaPlayer.release();
        mediaPlayer = null;
    }
}
