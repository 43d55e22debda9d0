/*
 * Plays a video named directly by the videoID string extra instead of by list position.
 */
package com.selvivo.pragnancyfood;

public class VideoDetailActivity extends PlayVideoActivity {

    @Override
    protected String getVideoId() {
        return getIntent().getStringExtra("videoID");
    }
}
