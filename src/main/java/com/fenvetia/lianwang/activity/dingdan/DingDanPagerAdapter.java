/*
 * Feeds a ViewPager its pages. getItem and getCount read the fragment list, and getPageTitle reads
 * the title array at the same index.
 */
package com.fenvetia.lianwang.activity.dingdan;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * The pages of a tabbed screen: one fragment per tab title, matched by index.
 */
public class DingDanPagerAdapter extends FragmentPagerAdapter {
    /**
     * titles needs at least as many entries as fragments, because getCount comes from the fragment
     * list alone. For example, three fragments with two titles fail at getPageTitle(2) with an
     * index out of bounds.
     */
    private final String[] titles;
    private final List<? extends Fragment> fragments;

    public DingDanPagerAdapter(FragmentManager fm, String[] titles, List<? extends Fragment> fragments) {
        super(fm);
        this.titles = titles;
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
