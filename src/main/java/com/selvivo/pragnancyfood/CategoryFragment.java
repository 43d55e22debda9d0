/*
 * Fills a list page with one row per category, built from two parallel string-array resources of
 * ids and names and handed to CategoryAdapter.
 */
package com.selvivo.pragnancyfood;

import android.os.Bundle;
import android.support.v4.app.ListFragment;

import com.selvivo.pragnancyfood.Adapter.CategoryAdapter;
import com.selvivo.pragnancyfood.Model.CategoryModel;

import java.util.ArrayList;

public class CategoryFragment extends ListFragment {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // category_names needs at least as many entries as category_ids, because names[i] is read
        // for every id index.
        String[] ids = getResources().getStringArray(R.array.category_ids);
        String[] names = getResources().getStringArray(R.array.category_names);
        ArrayList<CategoryModel> categories = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            categories.add(new CategoryModel(ids[i], names[i]));
        }
        setListAdapter(new CategoryAdapter(getActivity(), categories));
    }
}
