/*
 * Lists the videos of one category, chosen by the CategoryID string extra of the launching intent.
 */
package com.selvivo.pragnancyfood;

import android.app.ListActivity;
import android.os.Bundle;

import com.selvivo.pragnancyfood.Adapter.HomeVideoAdapter;
import com.selvivo.pragnancyfood.Model.HomeCategoryModel;

public class CategoryListActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no CategoryID extra this is null, and getVideos then returns every video.
        String categoryId = getIntent().getStringExtra("CategoryID");
        setListAdapter(new HomeVideoAdapter(this, HomeCategoryModel.getVideos(this, categoryId)));
    }
}
