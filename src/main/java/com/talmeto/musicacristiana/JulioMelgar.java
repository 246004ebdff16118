/*
 * Shows 13 fixed titles beneath a banner ad and a toolbar with an empty title, and starts
 * MostrarCancionPrueba with the tapped title in the "ABEL" extra. Layout inflation comes first,
 * then toolbar and status bar setup, the ads SDK start and banner request, and last the list fill;
 * the songs list backs both the adapter and the tap lookup.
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

public class JulioMelgar extends AppCompatActivity {
    ListView songListView;
    ArrayAdapter<String> songAdapter;
    ArrayList<String> songs;
    AdView adviewArtista;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_julio_melgar);
        SetUpToolbar();
        SetupStatusBar();

        // Nothing is done on completion, so the banner below is requested without waiting for the
        // SDK to finish starting.
        MobileAds.initialize(JulioMelgar.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adviewArtista = findViewById(R.id.adViewArtista);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner view comes from the inflated layout, so this needs setContentView to have
        // run.
        adviewArtista.loadAd(adRequest);

        songListView = findViewById(R.id.listViewCanciones);

        songs = new ArrayList<>();
        songAdapter = new ArrayAdapter<>(this, android.R.layout.simple_expandable_list_item_1, songs);
        songListView.setAdapter(songAdapter);

        // Appended after setAdapter; they still display since the adapter reads this list and the
        // rows are built after onCreate.
        songs.add("A quien iré");
        songs.add("Creo en Ti");
        songs.add("Cuerdas de amor");
        songs.add("El cielo y la tierra");
        songs.add("En tu presencia");
        songs.add("Espíritu");
        songs.add("Gracia sublime");
        songs.add("Incomparable amor");
        songs.add("Preciosa sangre");
        songs.add("Se trata de Ti");
        songs.add("Soy un altar");
        songs.add("Viviré para alabarte");
        songs.add("Ya no soy esclavo");

        songListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Valid positions are 0 to 12 here, one per title; position 0 gives "A quien iré".
                String songName = songs.get(position);
                Intent intent = new Intent(JulioMelgar.this, MostrarCancionPrueba.class );
                intent.putExtra("ABEL", songName);
                startActivity(intent);

            }
        });
    }

    public void SetUpToolbar() {
        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        getSupportActionBar().setTitle("");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Overwrites the decor view's flags with only the light status bar flag, for dark icons on API
     * 23 and up.
     */
    private void SetupStatusBar() {

        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

}
