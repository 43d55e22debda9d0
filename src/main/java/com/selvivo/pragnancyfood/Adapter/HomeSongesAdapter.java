/*
 * RecyclerView adapter for video entries. Each row shows a HomeCategoryModel's name and a
 * thumbnail that Picasso fetches from a YouTube image URL built from the entry's video id. Tapping
 * the thumbnail area opens PlayVideoActivity with the row's position. Holders are created once in
 * onCreateViewHolder and rebound in onBindViewHolder, so row views are reused as the list scrolls.
 */
package com.selvivo.pragnancyfood.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.squareup.picasso.Picasso;
import com.selvivo.pragnancyfood.Classes.BoldTextView;
import com.selvivo.pragnancyfood.Model.HomeCategoryModel;
import com.selvivo.pragnancyfood.PlayVideoActivity;
import com.selvivo.pragnancyfood.R;

import java.util.ArrayList;

public class HomeSongesAdapter extends RecyclerView.Adapter<HomeSongesAdapter.ViewHolder> {

    private Activity activity;
    private ArrayList<HomeCategoryModel> items;

    public HomeSongesAdapter(Activity activity, ArrayList<HomeCategoryModel> homeCategoryModelArrayList) {

        this.activity = activity;
        this.items = homeCategoryModelArrayList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_view_home_category, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final HomeCategoryModel model = items.get(position);
        holder.txtFileName.setText(model.getName());
        String imageUri = "http://img.youtube.com/vi/" + model.getVideoId() + "/0.jpg";


        // Picasso loads the image asynchronously and shows ic_error_video if the load fails.
        Picasso.with(activity).
                load(imageUri).
                error(R.drawable.ic_error_video).
                into(holder.imgVideoThumb);


        // Each bind sets a new listener on the reused holder, replacing the one captured for the
        // row it showed before.
        holder.llvideoThumb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(activity, PlayVideoActivity.class);
                // Only the position is sent, not the video id.
                i.putExtra("position", position);
                activity.startActivity(i);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private BoldTextView txtFileName, txtDescription;
        private ImageView imgVideoThumb;
        private RelativeLayout llvideoThumb;


        /**
         * The four views are found once per holder, so later binds skip the findViewById lookups.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            txtFileName = itemView.findViewById(R.id.txtFileName);
            txtDescription = itemView.findViewById(R.id.txtDescription);
            imgVideoThumb = itemView.findViewById(R.id.imgVideoThumb);
            llvideoThumb = itemView.findViewById(R.id.llvideoThumb);
        }
    }
}
