/*
 * Shows a video's embed page in a WebView with JavaScript on; getVideoId chooses the video, and
 * subclasses may override it.
 */
package com.selvivo.pragnancyfood;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.selvivo.pragnancyfood.Model.HomeCategoryModel;

public class PlayVideoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://www.youtube.com/embed/" + getVideoId());
        setContentView(webView);
    }

    protected String getVideoId() {
        // The position indexes the unfiltered video list, and a missing extra gives 0, the first
        // video.
        int position = getIntent().getIntExtra("position", 0);
        return HomeCategoryModel.getVideos(this, null).get(position).getVideoId();
    }
}
