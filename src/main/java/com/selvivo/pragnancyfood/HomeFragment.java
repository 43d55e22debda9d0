/*
 * Builds the home page as a vertical RecyclerView that shows every video, unfiltered, through
 * HomeSongesAdapter.
 */
package com.selvivo.pragnancyfood;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selvivo.pragnancyfood.Adapter.HomeSongesAdapter;
import com.selvivo.pragnancyfood.Model.HomeCategoryModel;

public class HomeFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(getActivity());
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Passing null selects all videos in resource order, the same list PlayVideoActivity
        // indexes by position, so a position taken from this list picks the matching video there.
        recyclerView.setAdapter(new HomeSongesAdapter(getActivity(), HomeCategoryModel.getVideos(getActivity(), null)));
        return recyclerView;
    }
}
