/*
 * Backs a list of categories in which each row shows a CategoryModel's name. Tapping a row opens
 * CategoryListActivity, passing the row's position and the category id as extras, with a custom
 * transition. The adapter reads the list handed to its constructor directly, so the count and rows
 * follow whatever that list holds when the list view next asks.
 */
package com.selvivo.pragnancyfood.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import com.selvivo.pragnancyfood.CategoryListActivity;
import com.selvivo.pragnancyfood.Classes.BoldTextView;
import com.selvivo.pragnancyfood.Model.CategoryModel;
import com.selvivo.pragnancyfood.R;

import java.util.ArrayList;

public class CategoryAdapter extends BaseAdapter {

    private Activity activity;
    /**
     * Kept as the caller's list reference, so changes the caller makes show up after the list view
     * refreshes.
     */
    private ArrayList<CategoryModel> items;
    private LayoutInflater inflater = null;

    public CategoryAdapter(Activity activity, ArrayList<CategoryModel> categoryModelArrayList) {
        this.activity = activity;
        this.items = categoryModelArrayList;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the index itself rather than the CategoryModel, so callers of getItem must look
        // the model up in their own list.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        Holder holder = new Holder();
        // A fresh row and holder are built on every call because convertView is never used.
        View rowView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_view_category_list, parent, false);
        holder.txtCategoryName = rowView.findViewById(R.id.txtCategoryName);
        // The position indexes items directly, so it must be below getCount().
        final CategoryModel model = items.get(position);
        holder.txtCategoryName.setText(model.getCategoryName());


        // The final position and model are captured here, so each row's listener keeps the values
        // from when that row was built.
        rowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("test", "data" + position);
                Intent i = new Intent(activity, CategoryListActivity.class);
                i.putExtra("position", position);
                i.putExtra("CategoryID", model.getCategoryId());
                activity.startActivity(i);
                // Called straight after startActivity, so these animations replace the default
                // ones for this transition.
                activity.overridePendingTransition(R.anim.activity_open_translate, R.anim.activity_close_scale);

            }
        });

        return rowView;
    }

    public class Holder {
        private BoldTextView txtCategoryName;
        private LinearLayout llcategory;
    }
}
