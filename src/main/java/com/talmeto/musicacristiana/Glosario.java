/*
 * Hosts a chord glossary as an activity: it sets a toolbar titled "Glosario de acordes" and a
 * light status bar, then links a TabLayout to a ViewPager filled with piano, guitar and ukulele
 * pages through a FragmentAdapter. The pages are registered in tab order, and the TabLayout takes
 * its labels from the adapter once it is set.
 */
package com.talmeto.musicacristiana;

import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public class Glosario extends AppCompatActivity{

    private TabLayout tabLayout;
    private ViewPager viewPager;
    Spinner spinner;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_glosario);
        SetUpToolbar();
        SetupStatusBar();

        tabLayout = findViewById(R.id.tab_layout);
        viewPager = findViewById(R.id.viewPager);

        tabLayout.setupWithViewPager(viewPager);

        // The activity's own fragment manager owns the pages here; with this behavior only the
        // visible page is resumed.
        FragmentAdapter adapter = new FragmentAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        adapter.addFragment(new PianoFragment(), "PIANO");
        adapter.addFragment(new GuitarraFragment(), "GUITARRA");
        adapter.addFragment(new UkeleleFragment(), "UKELELE");
        viewPager.setAdapter(adapter);
    }


    public void SetUpToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
        // A fixed title replaces the empty one the song-list screens use.
        getSupportActionBar().setTitle("Glosario de acordes");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    private void SetupStatusBar() {

        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
