/*
 * Describes one video by display name and id, and builds fresh lists of videos from three parallel
 * string-array resources in resource order, optionally narrowed to one category.
 */
package com.selvivo.pragnancyfood.Model;

import android.content.Context;
import android.content.res.Resources;

import com.selvivo.pragnancyfood.R;

import java.util.ArrayList;

public class HomeCategoryModel {

    private String name;
    private String videoId;

    public HomeCategoryModel(String name, String videoId) {
        this.name = name;
        this.videoId = videoId;
    }

    public String getName() {
        return name;
    }

    public String getVideoId() {
        return videoId;
    }

    /** The sample videos of the category with this id, or all of them for null. */
    public static ArrayList<HomeCategoryModel> getVideos(Context context, String categoryId) {
        Resources resources = context.getResources();
        String[] names = resources.getStringArray(R.array.video_names);
        String[] videoIds = resources.getStringArray(R.array.video_ids);
        String[] categoryIds = resources.getStringArray(R.array.video_categories);
        ArrayList<HomeCategoryModel> videos = new ArrayList<>();
        // names sets the count, so video_ids and video_categories need at least as many entries;
        // index i of each array describes one video.
        for (int i = 0; i < names.length; i++) {
            // The match is exact string equality, and the tests expect category "1" to keep two
            // videos and "3" none.
            if (categoryId == null || categoryId.equals(categoryIds[i])) {
                videos.add(new HomeCategoryModel(names[i], videoIds[i]));
            }
        }
        return videos;
    }
}
