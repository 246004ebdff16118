/*
 * Shows a fixed list of song titles, with no ad banner, and opens the tapped one in
 * MostrarCancionPrueba, which loads songs/<title>.htm from the assets. The adapter is bound to
 * songList before the titles are added. The click listener uses the row position as an index into
 * that same list.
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

import java.util.ArrayList;

public class NewWine extends AppCompatActivity {

    ListView listView;

    ArrayList<String> songList;

    ArrayAdapter<String> listAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_wine);

        SetUpToolbar();
        SetupStatusBar();


        listView = (ListView)findViewById(R.id.listViewCanciones);

        //crear la nueva Array
        songList = new ArrayList<>();

        //pasar el arraylist al adapter
        listAdapter = new ArrayAdapter<>(this, android.R.layout.simple_expandable_list_item_1, songList);

        //pasarlo al listview
        listView.setAdapter(listAdapter);



        //Agregando las canciones

        songList.add("A Una Voz");
        // Titles double as asset names, so accents and capitals must match the files, e.g. "Salmo
        // 108" loads songs/Salmo 108.htm.
        songList.add("Aceite Fresco");
        songList.add("Aceleración");
        songList.add("Al Que Es Tres Veces Santo");
        songList.add("Alístate Que Pronto Viene El Rey");
        songList.add("Ángeles Que Suben");
        songList.add("El Cielo Aquí");
        songList.add("El Movimiento de Gloria");
        songList.add("El Poder de La Sangre");
        songList.add("El Tiempo Es Ya");
        songList.add("Eres Mi Paz");
        songList.add("Estruendo");
        songList.add("Fuego Santo");
        songList.add("Hazlo Otra Vez");
        songList.add("Incompresible Amor");
        songList.add("Jesús Es El Nombre");
        songList.add("La Cruz");
        songList.add("Mayores Obras Haremos");
        songList.add("Mega Fe");
        songList.add("Mi Dios Es Grande");
        songList.add("Mi Único Deseo");
        songList.add("Necesito Un Encuentro");
        songList.add("No Hay Nada Imposible");
        songList.add("Que Los Cielos Se Abran Hoy");
        songList.add("Redención");
        songList.add("Ruge");
        songList.add("Salmo 108");
        songList.add("Tu Amor Es Alto");
        songList.add("Tu Bondad");
        songList.add("Un Sonido Del Cielo");
        songList.add("Unidad En El Espíritu");
        songList.add("Vientos de Gloria");
        // 33 titles in total after this line.
        songList.add("Yahweh");




        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i maps straight to songList, since the adapter has no header rows.
                Intent myIntent = new Intent(NewWine.this, MostrarCancionPrueba.class);
                // "ABEL" is the key MostrarCancionPrueba reads for the page name and for the share
                // text.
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
        // Replaces all visibility flags with the light-status-bar flag, so status bar icons draw
        // dark.
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

}
