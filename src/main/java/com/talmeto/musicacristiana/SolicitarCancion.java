package com.talmeto.musicacristiana;

import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Static screen where only the layout, toolbar and status bar are set up.
 */
public class SolicitarCancion extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_solicitar_cancion);

        setUpToolbar();
        SetupStatusBar();

    }

    /**
     * Unlike the artist lists, this toolbar keeps a visible title. setSupportActionBar must come
     * before getSupportActionBar, which returns null otherwise.
     */
    public void setUpToolbar(){

        Toolbar toolbar=(Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle("Solicitar Canción");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    /**
     * Dark status bar icons. This call replaces any visibility flags set before it.
     */
    private void SetupStatusBar() {


        Window window = getWindow();
        View view = window.getDecorView();
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
