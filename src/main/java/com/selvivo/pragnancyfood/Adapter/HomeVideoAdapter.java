/*
 * List adapter for video entries that uses the same row layout as HomeSongesAdapter. Each row
 * shows a HomeCategoryModel's name and a YouTube thumbnail built from its video id. Tapping
 * anywhere on a row opens VideoDetailActivity with that video id, using a custom transition. A new
 * row is inflated on every getView call, and rows are read straight from the list passed to the
 * constructor.
 */
package com.selvivo.pragnancyfood.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.squareup.picasso.Picasso;
import com.selvivo.pragnancyfood.Classes.BoldTextView;
import com.selvivo.pragnancyfood.Model.HomeCategoryModel;
import com.selvivo.pragnancyfood.R;
import com.selvivo.pragnancyfood.VideoDetailActivity;

import java.util.ArrayList;

public class HomeVideoAdapter extends BaseAdapter {

    private Activity activity;
    private ArrayList<HomeCategoryModel> items;
    private LayoutInflater inflater = null;

    public HomeVideoAdapter(Activity activity, ArrayList<HomeCategoryModel> homeCategoryModelArrayList) {
        this.activity = activity;
        this.items = homeCategoryModelArrayList;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the index, not the HomeCategoryModel.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        Holder holder = new Holder();
        // The row_view_home_category layout must contain all four ids looked up below.
        View rowView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_view_home_category, parent, false);
        holder.txtFileName = rowView.findViewById(R.id.txtFileName);
        holder.txtDescription = rowView.findViewById(R.id.txtDescription);
        holder.imgVideoThumb = rowView.findViewById(R.id.imgVideoThumb);
        holder.llvideoThumb = rowView.findViewById(R.id.llvideoThumb);
        final HomeCategoryModel model = items.get(position);
        holder.txtFileName.setText(model.getName());
        String imageUri = "http://img.youtube.com/vi/" + model.getVideoId() + "/0.jpg";


        // The ic_video_thumb placeholder shows until the download finishes.
        Picasso.with(activity).
                load(imageUri).
                placeholder(R.drawable.ic_video_thumb).
                into(holder.imgVideoThumb);


        // The listener covers the whole row, where HomeSongesAdapter covers only the thumbnail
        // area.
        rowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("test", "data" + position);
                Intent i = new Intent(activity, VideoDetailActivity.class);
                // Sends the video id, not the position, so the next screen does not depend on this
                // list's order.
                i.putExtra("videoID", model.getVideoId());
                activity.startActivity(i);
                activity.overridePendingTransition(R.anim.activity_open_translate, R.anim.activity_close_scale);

            }
        });

        return rowView;
    }

    public class Holder {
        private BoldTextView txtFileName, txtDescription;
        private ImageView imgVideoThumb;
        private RelativeLayout llvideoThumb;
    }
}
