/*
 * Single-activity shell: the bottom bar's listener maps each item id to a newly built fragment,
 * and show swaps it into fragment_container; the search fragment is the start screen and the
 * fallback for any unmatched id.
 */
package com.talmeto.musicacristiana;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Hosts the search, favourites, glossary and settings fragments; the bottom bar shows one at a time.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        BottomNavigationView bottomBar = findViewById(R.id.bottomBar);
        bottomBar.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Each tap, even on the current item, builds a new fragment, so the replaced one's
                // screen state is lost.
                switch (item.getItemId()) {
                    case R.id.favoritosHome:
                        show(new FavoritesFragment());
                        break;
                    case R.id.glosarioHome:
                        show(new GlosarioFragment());
                        break;
                    case R.id.configurarHome:
                        show(new ConfigFragment());
                        break;
                    default:
                        show(new BuscarFragment());
                }
                return true;
            }
        });

        // After recreation the fragment manager restores the shown fragment itself; this guard
        // keeps it from being reset to search.
        if (savedInstanceState == null) {
            show(new BuscarFragment());
        }
    }

    private void show(Fragment fragment) {
        // commit() schedules the swap on the main thread instead of running it at once.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }
}
