/*
 * Opening screen: a ViewPager shows three ScreenItem pages built here, a next button steps through
 * them and a skip link jumps ahead; both paths end in openMain, which starts the artist list and
 * closes this activity.
 */
package com.talmeto.musicacristiana;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Launcher: a carousel of ScreenItem pages. Next past the last page, or skip, opens the artist list.
 */
public class IntroActivity extends AppCompatActivity {

    ViewPager screenPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);

        // Final because the next button's anonymous listener reads its size.
        final List<ScreenItem> mList = new ArrayList<>();
        mList.add(new ScreenItem("Artistas", "Las letras de tus artistas favoritos", R.drawable.artistas));
        mList.add(new ScreenItem("Buscador", "Encuentra cualquier canción por su nombre", R.drawable.buscador));
        mList.add(new ScreenItem("Glosario", "Aprende los acordes de piano, guitarra y ukelele", R.drawable.glosario));

        screenPager = findViewById(R.id.screen_viewpager);
        screenPager.setAdapter(new IntroViewPagerAdapter(this, mList));

        findViewById(R.id.btn_next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With three pages, a tap on page index 2 gives next = 3, which is not below 3, so
                // the artist list opens instead of paging.
                int next = screenPager.getCurrentItem() + 1;
                if (next < mList.size()) {
                    screenPager.setCurrentItem(next);
                } else {
                    openMain();
                }
            }
        });

        findViewById(R.id.tv_skip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openMain();
            }
        });
    }

    private void openMain() {
        startActivity(new Intent(this, Artistas_MainActivity.class));
        // Finishing drops the intro from the back stack, so back from the artist list does not
        // return here.
        finish();
    }
}
