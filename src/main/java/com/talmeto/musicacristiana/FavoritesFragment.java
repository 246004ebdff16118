/*
 * Builds a tabbed page inside a fragment: it inflates a layout holding a TabLayout and a
 * ViewPager, links the two, and fills the pager with three instrument pages through a
 * FragmentAdapter, each added with a title that the TabLayout can show as its tab label.
 */
package com.talmeto.musicacristiana;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public class FavoritesFragment extends Fragment {

    private TabLayout tabLayout;
    private ViewPager viewPager;

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_favorites, container, false);


        tabLayout =  view.findViewById(R.id.tab_layout);
        viewPager = view.findViewById(R.id.viewPager);


        // Linking before an adapter exists works because the TabLayout watches the pager and
        // builds its tabs once setAdapter is called below.
        tabLayout.setupWithViewPager(viewPager);

        // The child fragment manager ties the three pages to this fragment's lifecycle, and only
        // the page on screen is resumed, while the others stay at most started.
        FragmentAdapter adapter = new FragmentAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        adapter.addFragment(new PianoFragment(), "PIANO");
        adapter.addFragment(new GuitarraFragment(), "GUITARRA");
        adapter.addFragment(new UkeleleFragment(), "UKELELE");
        viewPager.setAdapter(adapter);

        return view;
    }
}
