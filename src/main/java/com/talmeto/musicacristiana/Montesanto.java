/*
 * Shows a short, hard-coded list of song titles under a banner ad, and opens MostrarCancionPrueba
 * for the tapped one via the "ABEL" extra. onCreate sets up the toolbar and status bar, starts the
 * ad SDK, loads a banner, then binds an ArrayAdapter to canciones and fills it. The click listener
 * reads that same list by row position.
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

public class Montesanto extends AppCompatActivity {

    ListView listView;
    ArrayAdapter<String> arrayAdapter;
    ArrayList<String> canciones;
    AdView adviewArtista;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_montesanto);
        SetUpToolbar();
        SetupStatusBar();
        // The empty completion callback means the banner request is sent without waiting for the
        // SDK to finish starting.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The id adViewArtista must exist in activity_montesanto, or loadAd fails.
        adviewArtista = (AdView) findViewById(R.id.adViewArtista);
        AdRequest adRequest = new AdRequest.Builder().build();
        adviewArtista.loadAd(adRequest);



        listView = (ListView) findViewById(R.id.listViewCanciones);

        canciones = new ArrayList<>();
        arrayAdapter = new ArrayAdapter<String>(Montesanto.this, android.R.layout.simple_expandable_list_item_1, canciones);
        // Titles are added after the adapter is attached; this works because the adapter wraps the
        // same list and the view is drawn only after onCreate.
        listView.setAdapter(arrayAdapter);


        // Six titles give positions 0 to 5, and tapping row 0 sends "Abba padres" exactly as
        // written.
        canciones.add("Abba padres");
        canciones.add("Derramo el perfume");
        canciones.add("No soy huérfano");
        canciones.add("Tengo fe");
        canciones.add("Fuego por Dios");
        canciones.add("La sunamita");


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent(Montesanto.this, MostrarCancionPrueba.class);
                // The title is the only data passed, so it must match what the receiving screen
                // expects.
                intent.putExtra("ABEL", (canciones.get(position)));
                startActivity(intent);

            }
        });


    }


    public void SetUpToolbar(){
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle("");
        // The title is cleared and the up arrow is shown.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
    private void SetupStatusBar(){
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
