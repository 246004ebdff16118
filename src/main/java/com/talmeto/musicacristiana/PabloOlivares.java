/*
 * Shows four song titles and opens MostrarCancionPrueba with the title that was tapped. onCreate
 * sets the layout and styles the toolbar and status bar. It then binds songList through an
 * ArrayAdapter to the ListView and fills the list. The click listener passes songList at the
 * tapped position under the key "ABEL".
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

public class PabloOlivares extends AppCompatActivity {

    ListView listView;
    ArrayAdapter<String> adapter;
    ArrayList<String> songList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first, because the toolbar and listView lookups search this layout.
        setContentView(R.layout.activity_pablo_olivares);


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

        // Added after setAdapter; the adapter shares this list, so the rows appear when the
        // ListView first lays out.
        songList.add("Poema de salvación");
        songList.add("Si te conociera");
        songList.add("Voy a entregar mi corazón");
        songList.add("Yo quiero amarte más");


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent(PabloOlivares.this, MostrarCancionPrueba.class);
                // Position and list index are the same; for example, tapping the third row
                // (position 2) sends "Voy a entregar mi corazón".
                i.putExtra("ABEL", songList.get(position));
                startActivity(i);
            }
        });

    }


    public void SetUpToolbar(){

        //Configurar tolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The toolbar was just installed as the action bar, so this call does not return null; an
        // empty title hides the bar text.
        getSupportActionBar().setTitle("");
        //mostrar flecha de vuelta
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }


    //Configurar status bar con iconos oscuros
    private void SetupStatusBar(){
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

}
