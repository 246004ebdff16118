/*
 * Lists 10 fixed titles with a banner ad and a toolbar with an empty title, and opens
 * MostrarCancion with the tapped title in the "ABEL" extra. onCreate inflates the layout before
 * any view lookup, requests the banner right after starting the ads SDK, and fills the songs list
 * that the adapter and the click handler share.
 */
package com.talmeto.musicacristiana;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class LaIBI extends AppCompatActivity {
    ListView songListView;
    ArrayAdapter<String> songAdapter;
    ArrayList<String> songs;
    AdView adviewArtista;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_la_ibi);
        SetUpToolbar();
        SetupStatusBar();

        // No work happens on completion; the ad request below proceeds immediately.
        MobileAds.initialize(LaIBI.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adviewArtista = findViewById(R.id.adViewArtista);
        AdRequest adRequest = new AdRequest.Builder().build();
        adviewArtista.loadAd(adRequest);

        songListView = findViewById(R.id.listViewCanciones);

        songs = new ArrayList<>();
        songAdapter = new ArrayAdapter<>(this, android.R.layout.simple_expandable_list_item_1, songs);
        songListView.setAdapter(songAdapter);

        // Added after setAdapter but still shown, as the adapter reads this list and rows are
        // first built after onCreate; this is both the display and the lookup order.
        songs.add("Al mundo paz");
        songs.add("Castillo fuerte es nuestro Dios");
        songs.add("Dios todopoderoso");
        songs.add("El Dios que adoramos");
        songs.add("Glorioso intercambio");
        songs.add("Hay libertad - IBI");
        songs.add("Mi vida es Cristo");
        songs.add("Oh noche divina");
        songs.add("Quien pudo soñar");
        songs.add("Un siervo para tu gloria");

        songListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 5 resolves to "Hay libertad - IBI", passed with its suffix intact.
                String songName = songs.get(position);
                // The target here is MostrarCancion rather than MostrarCancionPrueba.
                Intent intent = new Intent(LaIBI.this, MostrarCancion.class );
                intent.putExtra("ABEL", songName);
                startActivity(intent);

            }
        });
    }

    /**
     * Calls on getSupportActionBar depend on setSupportActionBar having installed this toolbar;
     * the title is blanked and the up arrow shown.
     */
    public void SetUpToolbar() {
        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        getSupportActionBar().setTitle("");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Replaces all system UI flags on the decor view with the light status bar flag, giving dark
     * icons on API 23 and up.
     */
    private void SetupStatusBar() {

        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

}
