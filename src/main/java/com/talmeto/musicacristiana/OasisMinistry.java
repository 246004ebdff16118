/*
 * Shows a fixed list of song titles and opens a song screen for the one tapped. onCreate inflates
 * the layout and styles the toolbar and status bar. It then builds songList, wraps it in an
 * ArrayAdapter bound to the ListView and fills it with titles. The click listener reads songList
 * by the tapped position, so list order and row order match, and sends the chosen title to
 * MostrarCancionPrueba under the key "ABEL".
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

public class OasisMinistry extends AppCompatActivity {

    ListView listView;
    ArrayAdapter<String> adapter;
    ArrayList<String> songList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before SetUpToolbar and the listView lookup, since both find views in this
        // layout and would get null if it were not set yet.
        setContentView(R.layout.activity_oasis_ministry);


        //Configurar ToolBar
        SetUpToolbar();

        //Para cambiar color de texto en la barra de estado superior y personalizarla
        SetupStatusBar();

        //Referenciador listView de la clase
        listView = (ListView)findViewById(R.id.listViewCanciones);

        //Crear array
        songList = new ArrayList<>();

        //Crear adaptador
        adapter = new ArrayAdapter<>(
                this,
                android.R.layout.simple_expandable_list_item_1,
                songList );

        //Establecer adaptador en la lista
        listView.setAdapter(adapter);

        // The adapter reads from this same list object, so titles added after setAdapter still
        // show when the list is first drawn; this title becomes row 0.
        songList.add("Soy esa generacion");
        songList.add("Algo está pasando");
        songList.add("Llévame al primer amor");
        songList.add("Yahweh se manifestará");
        songList.add("Pablo y Silas");
        songList.add("Si tu presencia conmigo no va");


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent(OasisMinistry.this, MostrarCancionPrueba.class);
                // The title text is the only data passed, so editing a title string here changes
                // what MostrarCancionPrueba receives for that row.
                i.putExtra("ABEL", songList.get(position));
                startActivity(i);
            }
        });

    }


    public void SetUpToolbar(){

        //Configurar tolbar
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        //mostrar flecha de vuelta
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }


    //Configurar status bar con iconos oscuros
    private void SetupStatusBar(){
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

}
