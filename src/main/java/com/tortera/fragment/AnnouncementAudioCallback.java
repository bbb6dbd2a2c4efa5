/*
 * Handles the result of an announcement audio download by toggling the holder's fragment between
 * its download prompt and its audio player, and on success feeds the downloaded file into the
 * player.
 */
package com.tortera.fragment;

import android.net.Uri;
import android.view.View;
import android.widget.Toast;

class AnnouncementAudioCallback implements StandardDashboardFragment.DownloadCallback {
    /**
     * Each callback reads the fragment through getFragment() at call time rather than keeping its
     * own reference.
     */
    final StandardDashboardFragment.FragmentHolder fragmentHolder;

    AnnouncementAudioCallback(StandardDashboardFragment.FragmentHolder fragmentHolder) {
        this.fragmentHolder = fragmentHolder;
    }

    @Override
    public void onDownloadSuccess(Uri filePath) {
        fragmentHolder.getFragment().downloadAudioContainer.setVisibility(View.GONE);
        fragmentHolder.getFragment().linearAnnouncementAudioContainer.setVisibility(View.VISIBLE);
        // The file Uri is handed over together with the play and pause icons, seek bar and text
        // views.
        fragmentHolder.getFragment().initAudioPlayer(fragmentHolder.getFragment().announcementAudio
                , fragmentHolder.getFragment().mediaPlayer, filePath
                , fragmentHolder.getFragment().imgActionPlay, fragmentHolder.getFragment().imgActionPause
                , fragmentHolder.getFragment().seekBarMedia, fragmentHolder.getFragment().txtRunTime
                , fragmentHolder.getFragment().txtAudioInstruction);
    }

    @Override
    public void onDownloadFailed() {
        // Reverses the success path: the download prompt shows again and the player hides.
        fragmentHolder.getFragment().downloadAudioContainer.setVisibility(View.VISIBLE);
        fragmentHolder.getFragment().linearAnnouncementAudioContainer.setVisibility(View.GONE);
        Toast.makeText(fragmentHolder.getFragment().context, "Fail", Toast.LENGTH_SHORT).show();
    }
}
