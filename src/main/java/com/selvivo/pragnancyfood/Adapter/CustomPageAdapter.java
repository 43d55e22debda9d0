/*
 * Supplies a pager with pages. Position 0 yields a new HomeFragment, position 1 a new
 * CategoryFragment, and the page count is the tab count given to the constructor. Because
 * FragmentStatePagerAdapter can drop pages and ask for them again, getItem builds a new fragment
 * on each call.
 */
package com.selvivo.pragnancyfood.Adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.selvivo.pragnancyfood.CategoryFragment;
import com.selvivo.pragnancyfood.HomeFragment;

public class CustomPageAdapter extends FragmentStatePagerAdapter {
    private int mNumOfTabs;
    /**
     * Both strings stay empty unless the four-argument constructor is used.
     */
    private String strSubjectID = "";
    private String strID = "";


    public CustomPageAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    public CustomPageAdapter(FragmentManager fm, int NumOfTabs, String strID, String strSubjectID) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
        this.strSubjectID = strSubjectID;
        this.strID = strID;
    }

    @Override
    public Fragment getItem(int position) {

        switch (position) {
            case 0:
                return new HomeFragment();
            case 1:
                return new CategoryFragment();
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
