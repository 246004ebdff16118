/*
 * Shows twenty-five song titles and opens MostrarCancionPrueba with the one tapped. onCreate sets
 * the layout and configures the toolbar and status bar. It then wraps songList in an ArrayAdapter
 * on the ListView and fills the list. The click listener sends the title at the tapped position
 * under the key "ABEL", so each row delivers exactly the string added here.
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

public class PaulWilbur extends AppCompatActivity {

    ListView listView;
    ArrayAdapter<String> adapter;
    ArrayList<String> songList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the toolbar and listView lookups, which look for views in this layout.
        setContentView(R.layout.activity_paul_wilbur);


        //Configurar ToolBar
        SetUpToolbar();

        //Para cambiar color de texto en la barra de estado superior y personalizarla
        SetupStatusBar();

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

        // The adapter shares this list, so entries added after setAdapter still appear when the
        // list first draws; this title is row 0.
        songList.add("Adonai Elohai");
        // A separate entry from "Adonai Elohai"; the two rows send different strings even though
        // one title starts the other.
        songList.add("Adonai");
        // The " - Paul Wilbur" suffix is part of the string, so it is shown in the row and also
        // sent on tap.
        songList.add("Arde En Mí - Paul Wilbur");
        songList.add("B’Elohim - Forever Amen");
        songList.add("Baruch Adonai - El Shaddai");
        songList.add("Baruch Haba");
        songList.add("Bendecid Al Señor");
        songList.add("Conmigo Danza");
        songList.add("Coronado Seas");
        songList.add("Days Of Elijah");
        songList.add("Deja a Tu fuego descender");
        songList.add("Dios de Abraham");
        songList.add("El Centinela");
        songList.add("El Gran Yo Soy - Paul Wilbur");
        songList.add("El Manto de Tu Gloria");
        songList.add("Entrare a Jerusalén");
        songList.add("Hinei Ma Tov");
        songList.add("La Canción De Ezequiel");
        songList.add("La Canción de La Novia Celestial");
        songList.add("Levántate Señor - Paul Wilbur");
        songList.add("Restauras Corazones");
        songList.add("Roni Roni Bat Zion");
        songList.add("Roni");
        songList.add("Shalom Jerusalem");
        songList.add("Tú Eres Santo");



        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent(PaulWilbur.this, MostrarCancionPrueba.class);
                // Worked case: tapping the second row gives position 1, so the string "Adonai" is
                // sent.
                i.putExtra("ABEL", songList.get(position));
                startActivity(i);
            }
        });

    }


    public void SetUpToolbar(){

        //Configurar tolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar that was just installed; the empty title leaves
        // the bar without text.
        getSupportActionBar().setTitle("");
        //mostrar flecha de vuelta
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }


    //Configurar status bar con iconos oscuros
    private void SetupStatusBar(){
        // setSystemUiVisibility sets the whole flag mask, so it clears any other system UI flags;
        // the flag only works from API 23 onward.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

}
