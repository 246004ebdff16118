/*
 * Lists thirty song titles with a banner ad and opens MostrarCancion for the one tapped. onCreate
 * sets the layout and styles the toolbar and status bar. It then initializes the Mobile Ads SDK
 * and loads an ad into adviewArtista. Last, it binds songList through an ArrayAdapter to the
 * ListView and fills it. A tap reads songList at the clicked position and sends that title under
 * the key "ABEL", so the displayed order and the lookup order must stay the same list.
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

public class PaholaMarino extends AppCompatActivity {

    ListView listView;
    ArrayAdapter<String> adapter;
    ArrayList<String> songList;
    /**
     * Banner view from the layout, assigned in onCreate just before its ad is requested.
     */
    AdView adviewArtista;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pahola_marino);


        //Configurar ToolBar
        SetUpToolbar();

        //Para cambiar color de texto en la barra de estado superior y personalizarla
        SetupStatusBar();


        //Configurar Anuncio Admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        //Cargar Anuncio Admob
        adviewArtista = findViewById(R.id.adViewArtista);
        // initialize gets an empty callback, and the request is made right away without waiting
        // for that callback; the default builder sets no extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        adviewArtista.loadAd(adRequest);


        //Referenciador listView de la clase
        listView = (ListView) findViewById(R.id.listViewCanciones);

        //Crear array
        songList = new ArrayList<>();

        //Crear adaptador
        adapter = new ArrayAdapter<>(
                this,
                android.R.layout.simple_expandable_list_item_1,
                songList);

        //Establecer adaptador en la lista
        listView.setAdapter(adapter);

        // Row indices run 0 to 29 in the order of these calls, and the click handler uses the same
        // index.
        songList.add("A Él");
        songList.add("Adiós madrecita");
        songList.add("Amor de Dios");
        songList.add("Bajo la sombra de Jehová");
        songList.add("Con Noé");
        songList.add("Cristo te limpió");
        songList.add("Cuando sea grande");
        songList.add("Dí lo que sientes");
        songList.add("Gozo inefable");
        songList.add("Hoy soñaba");
        songList.add("La almohada");
        songList.add("La rutina");
        songList.add("La vida es como un sueño");
        songList.add("Llora mi corazón");
        songList.add("Los niños de Dios");
        songList.add("Los que confían en Jehová");
        songList.add("Mil canciones de amor");
        songList.add("Muéstrame");
        songList.add("No estoy sola");
        songList.add("No te quejes");
        songList.add("Que maldad");
        songList.add("Qué triste sería");
        songList.add("Si mi Dios estad");
        songList.add("Sigue adelante");
        songList.add("Soldadito");
        songList.add("Soy pequeña");
        songList.add("Tengo todo");
        songList.add("Una estrella brilla");
        songList.add("Vaso en tus manos");
        songList.add("Vuelve a casa Papá");


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent(PaholaMarino.this, MostrarCancion.class);
                // Worked case: tapping the fifth row gives position 4, so "Con Noé" is sent as the
                // extra.
                i.putExtra("ABEL", songList.get(position));
                startActivity(i);
            }
        });

    }


    public void SetUpToolbar(){

        //Configurar tolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setSupportActionBar ran on the line before, so the action bar exists here; the empty
        // string removes the title text.
        getSupportActionBar().setTitle("");
        //mostrar flecha de vuelta
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }


    //Configurar status bar con iconos oscuros
    private void SetupStatusBar(){
        // setSystemUiVisibility replaces the full flag set on the decor view, so any other system
        // UI flags are dropped.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

}
