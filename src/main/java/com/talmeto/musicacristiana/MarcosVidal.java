/*
 * Shows a hard-coded list of song titles in a ListView and opens MostrarCancionPrueba for the
 * tapped title, passed as the "ABEL" extra. onCreate sets up the toolbar and status bar, then
 * attaches an ArrayAdapter to the canciones list before filling it. The list, the adapter and the
 * item click listener all share that one ArrayList, so a title's position in the list is also its
 * row number.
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

public class MarcosVidal extends AppCompatActivity {

    ListView listView;
    ArrayAdapter<String> arrayAdapter;
    ArrayList<String> canciones;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marcos_vidal);
        SetUpToolbar();
        SetupStatusBar();



        listView = (ListView) findViewById(R.id.listViewCanciones);

        canciones = new ArrayList<>();
        // Each row shows the item's string in the platform's single-text layout; the adapter keeps
        // a reference to canciones, not a snapshot of it.
        arrayAdapter = new ArrayAdapter<String>(MarcosVidal.this, android.R.layout.simple_expandable_list_item_1, canciones);
        listView.setAdapter(arrayAdapter);
        // Insertion order is display order and index order; for example, tapping row 2 sends "Aquí
        // estoy 2".
        canciones.add("Aclamad al Señor");
        canciones.add("Aquí estamos");
        canciones.add("Aquí estoy 2");
        canciones.add("Así es El");
        canciones.add("Bienvenidos al arca");
        canciones.add("Buscadme y viviréis");
        canciones.add("Cara a cara");
        canciones.add("Consejo");
        canciones.add("Cristianos");
        canciones.add("Cuanto te amo");
        canciones.add("Dulce refugio 2");
        canciones.add("El milagro");
        canciones.add("El payaso");
        canciones.add("El verbo se hizo carne");
        canciones.add("Es por fe");
        canciones.add("Israel");
        canciones.add("La oveja perdida");
        canciones.add("Lupo");
        canciones.add("Mi esperanza");
        canciones.add("Mi regalo");
        canciones.add("Oh que amor");
        canciones.add("Parábola");
        canciones.add("Quién soy yo");
        canciones.add("Santo Espíritu ven 2");
        canciones.add("The miracle");
        canciones.add("Tú eres Dios");
        canciones.add("Una misma visión");
        canciones.add("Uña y carne");



        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent(MarcosVidal.this, MostrarCancionPrueba.class);
                // The key "ABEL" must match what the receiving screen reads, and the title must
                // match its asset name character for character.
                intent.putExtra("ABEL", (canciones.get(position)));
                startActivity(intent);

            }
        });


    }


    public void SetUpToolbar(){
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // An empty title hides the activity label; the up arrow enabled next is still shown.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
    private void SetupStatusBar(){
        // Dark status bar icons, for a light background behind the bar.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
