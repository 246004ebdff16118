/*
 * Shows a list of song titles with a banner ad and opens a song screen for the tapped title.
 * onCreate inflates the layout, sets up the toolbar and status bar, starts the ads library and
 * loads the banner, then fills the list through an adapter backed by the field al and wires the
 * row click. The click handler reads al by row position, so al and the adapter share one list for
 * the life of the activity.
 */
package com.talmeto.musicacristiana;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class AlexZurdo extends AppCompatActivity {
    /**
     * Banner view found in the layout under adViewAlex; it gets one ad request, in onCreate.
     */
    private AdView adviewArtista;
    ListView lv;
    /**
     * Song titles in row order; the adapter and the click handler both read this same list.
     */
    ArrayList<String> al;
    ArrayAdapter<String> aa;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the toolbar setup and every findViewById below, since those look up
        // views in this inflated layout.
        setContentView(R.layout.activity_alex_zurdo);
        SetUpToolbar();
        SetupStatusBar();

        // Starts the ads library. The completion callback does nothing, and the banner request
        // below is sent right away without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        adviewArtista=findViewById(R.id.adViewAlex);
        AdRequest adRequest= new AdRequest.Builder().build();
        adviewArtista.loadAd(adRequest);


        lv=findViewById(R.id.listViewCanciones);
        al=new ArrayList<>();
        // The adapter keeps a reference to al itself, so rows added to al afterwards appear in the
        // list; all of them are added here within onCreate, before the list is first drawn.
        aa=new ArrayAdapter<String>(
                this,
                android.R.layout.simple_expandable_list_item_1,
                al
        );
        lv.setAdapter(aa);
        // Each string is both the row text and the value sent to the song screen, so a suffix such
        // as " - Alex Zurdo" is part of what is sent.
        al.add("Pórtate bien - Alex Zurdo");
        al.add("Cerca de Ti - Alex Zurdo");
        al.add("Me Rio");
        al.add("Pentagrama");
        al.add("Cuando Yo Te Conocí");
        al.add("A Pesar De Mí");
        al.add("Bye Bye");
        al.add("A Quien Pueda Interesar");
        al.add("Acá Entre Nos");
        al.add("Aprendí");
        al.add("Bajo La Alfombra");
        al.add("Cambiando mentes religiosas");
        al.add("Cambiaste Mi Corazón");
        al.add("Cierra La Puerta");
        al.add("Confío");
        al.add("Cruzaré");
        al.add("Dios Está En El Asunto");
        al.add("Donde Estás");
        al.add("Doña Religión");
        al.add("El Pastor");
        al.add("El Semáforo");
        al.add("En El Silencio");
        al.add("Entre Dos Mundos");
        al.add("Eres Mi Bendición");
        al.add("Foto Al Corazón");
        al.add("Fue Por Mi");
        al.add("Háblame de Jesús");
        al.add("Lente");
        al.add("Lo Mío No Pasa");
        al.add("Mas Que Un Papel");
        al.add("Mi GPS");
        al.add("Mira Lo Que Hizo Dios");
        al.add("Nadie Como Tú");
        al.add("No Tengas Temor");
        al.add("Oración contestada");
        al.add("Pa' Qué Preguntan");
        al.add("Para Usted");
        al.add("Por Qué Me Amas Tanto");
        al.add("Que Espere");
        al.add("Quién Soy Yo");
        al.add("Regalo del cielo");
        al.add("Señorita");
        al.add("Sin Ti - Alex");
        al.add("Soldado activo");
        al.add("Te Busco");
        al.add("Te Siento");
        al.add("Tengo Victoria");
        al.add("Todo Lo Puedo");
        al.add("Tu presencia");
        al.add("Una Nueva Canción");
        al.add("Valor");
        al.add("Volveré");
        al.add("Yo Creo - Alex Zurdo");

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent=new Intent(AlexZurdo.this,MostrarCancionPrueba.class);
                // position is the row index and maps straight into al: tapping the third row
                // (position 2) sends "Me Rio" under the key "ABEL", which the song screen has to
                // read with the same key.
                intent.putExtra("ABEL",al.get(position));
                startActivity(intent);
            }
        });
    }

    /**
     * Makes the layout's toolbar the action bar and blanks its title so no activity label shows.
     * It must run after setContentView.
     */
    public void SetUpToolbar(){
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Get a support ActionBar corresponding to this toolbar
        ActionBar ab = getSupportActionBar();

        // Enable the Up button
        ab.setTitle("");
        ab.setDisplayHomeAsUpEnabled(true);
    }
    private void SetupStatusBar(){
        // Asks for dark status bar icons so they stay visible on a light bar;
        // setSystemUiVisibility replaces the whole flag set with this one flag.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
