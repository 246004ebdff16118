/*
 * Lists a fixed set of song titles and opens the tapped one in the MostrarCancion activity,
 * passing its title as the "ABEL" extra. onCreate sets up the toolbar, starts the Mobile Ads SDK
 * and loads a banner. It then binds an ArrayAdapter to songList and fills the list. Row position
 * equals list index, since the adapter shows the list exactly as built.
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

public class Musiko extends AppCompatActivity {

    ListView listView;

    ArrayList<String> songList;

    ArrayAdapter<String> listAdapter;

    AdView adviewArtista;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_musiko);


        SetUpToolbar();
        SetupStatusBar();



        //cargamos el admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adviewArtista = (AdView)findViewById(R.id.adViewArtista);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is sent right after initialize, without waiting for its empty callback.
        adviewArtista.loadAd(adRequest);



        listView = (ListView)findViewById(R.id.listViewCanciones);

        //crear la nueva Array
        songList = new ArrayList<>();

        //pasar el arraylist al adapter
        listAdapter = new ArrayAdapter<>(this, android.R.layout.simple_expandable_list_item_1, songList);

        //pasarlo al listview
        listView.setAdapter(listAdapter);



        //Agregando las canciones

        songList.add("Agua En El Desierto");
        // Rows keep the insertion order of these calls, and each exact string is what the next
        // screen receives.
        songList.add("Bien o Mal");
        songList.add("Cicatriz");
        songList.add("Con Todo");
        songList.add("Contigo");
        songList.add("Corre");
        songList.add("De Buenas");
        // A few titles carry a suffix after " - ". It stays part of the string passed on.
        songList.add("Espejo - Musiko");
        songList.add("Libre - Musiko");
        songList.add("Mas Grande Es El");
        songList.add("Más");
        songList.add("Nadie como tú");
        songList.add("Pasará");
        songList.add("Se Van Las Horas");
        songList.add("Será");
        songList.add("Si Mañana");
        songList.add("Sin Tu Amor");
        songList.add("Somos - Musiko");
        songList.add("Suficiente");
        songList.add("Tan Diferentes");
        songList.add("Te amo");
        songList.add("Te Sigo");
        songList.add("Todo Empezó");
        songList.add("Voy a Amarte");
        // 25 titles in total after this line.
        songList.add("Ya No Soy Igual");



        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Unlike the other list screens, this one starts MostrarCancion rather than
                // MostrarCancionPrueba.
                Intent myIntent = new Intent(Musiko.this, MostrarCancion.class);
                // The title at position i is passed under the "ABEL" key.
                myIntent.putExtra("ABEL", songList.get(i));

                startActivity(myIntent);
            }
        });


    }





    public void SetUpToolbar() {
        Toolbar appbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(appbar);
        getSupportActionBar().setTitle("");
        // Shows the up arrow in the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void SetupStatusBar() {
        View view = getWindow().getDecorView();
        // Leaves only the light-status-bar flag set, so status bar icons are dark.
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }



}
