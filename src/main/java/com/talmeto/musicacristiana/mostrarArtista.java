/*
 * Sets up an artist detail screen with a collapsing toolbar under a transparent status bar.
 * onCreate installs the toolbar with an up arrow and a placeholder title, then starts Palette
 * generation from a bundled drawable. When generation finishes with a non-null palette, the
 * callback sets a white content scrim, black title text and dark status bar icons.
 */
package com.talmeto.musicacristiana;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.palette.graphics.Palette;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.Objects;

public class mostrarArtista extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mostrar_artista);
        SetupStatusBar();

        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // requireNonNull throws at once if no action bar was installed; it fails here rather than
        // at a later, less clear call.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Nombre Artista");

        final CollapsingToolbarLayout collapsingToolbarLayout = findViewById(R.id.collapsToolbar);

        // The bitmap is decoded synchronously on the calling thread, while generate computes the
        // palette in the background and calls onGenerated later.
        Palette.from(BitmapFactory.decodeResource(getResources(),R.drawable.uncorazon)).generate(new Palette.PaletteAsyncListener() {
            @Override
            public void onGenerated(@Nullable Palette palette) {
                if (palette != null){
                    // The scrim color is the fixed white resource, shown once the toolbar
                    // collapses.
                    collapsingToolbarLayout.setContentScrimColor(collapsingToolbarLayout.getResources().getColor(R.color.white));
                    toolbar.setTitleTextColor(Color.BLACK);
                    // This call replaces the LAYOUT_STABLE flag set in SetupStatusBar, leaving
                    // only the light-status-bar flag.
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                }
            }
        });
    }
    /**
     * LAYOUT_STABLE together with a transparent status bar color lets the collapsing header show
     * through the status bar area.
     */
    private void SetupStatusBar(){
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
    }
}
