/*
 * Holds a replaceable list of fragments for a ViewPager2 and pairs each with its own id; fragments
 * and ids are kept in step by index, and getItemId and containsItem read only the ids list.
 */
package com.brarefen.common.baseUi.baseAdapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of a ViewPager2 whose fragments can be replaced: each added fragment gets a new item id,
 * so after clearAllFragment, addFragment and notifyDataSetChanged the pager shows the new ones.
 */
public class ViewPager2Adapter extends FragmentStateAdapter {
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<Long> ids = new ArrayList<>();
    /**
     * Never reset, even by clearAllFragment, so ids are not reused: after adding 3 fragments (ids
     * 0 to 2), clearing and adding 1, the new one gets id 3.
     */
    private long nextId;

    public ViewPager2Adapter(@NonNull FragmentActivity activity) {
        super(activity);
    }

    public void addFragment(Fragment fragment) {
        fragments.add(fragment);
        ids.add(nextId++);
    }

    public void clearAllFragment() {
        fragments.clear();
        ids.clear();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }

    @Override
    public long getItemId(int position) {
        // Replaces the default position-based id, which FragmentStateAdapter uses to decide which
        // cached fragments still belong to the pager.
        return ids.get(position);
    }

    @Override
    public boolean containsItem(long itemId) {
        // An id removed by clearAllFragment answers false here, so FragmentStateAdapter drops that
        // old fragment.
        return ids.contains(itemId);
    }
}
