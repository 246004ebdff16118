/*
 * Builds the same three-tab instrument pager as the glossary activity, but inside a fragment, so
 * the pages are nested under this fragment's child fragment manager. The tabs are linked to the
 * pager first and fill in when the adapter is set.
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

public class GlosarioFragment extends Fragment {


    private TabLayout tabLayout;
    private ViewPager viewPager;

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Reuses the fragment_favorites layout, so that layout must keep the tab_layout and
        // viewPager ids or the lookups below return null.
        View view = inflater.inflate(R.layout.fragment_favorites, container, false);


        tabLayout =  view.findViewById(R.id.tab_layout);
        viewPager = view.findViewById(R.id.viewPager);

        tabLayout.setupWithViewPager(viewPager);

        // A child manager, not the activity's, keeps the nested pages tied to this fragment's
        // lifecycle.
        FragmentAdapter adapter = new FragmentAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        adapter.addFragment(new PianoFragment(), "PIANO");
        adapter.addFragment(new GuitarraFragment(), "GUITARRA");
        adapter.addFragment(new UkeleleFragment(), "UKELELE");
        viewPager.setAdapter(adapter);

        return view;
    }


}
