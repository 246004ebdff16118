/*
 * Lists a fixed set of song titles for one artist and, when a row is tapped, starts
 * MostrarCancionPrueba with that title under the "ABEL" extra. onCreate inflates the layout and
 * styles the toolbar and status bar. It then binds an ArrayAdapter to the canciones list and fills
 * that list, so the adapter and the click handler read the same ArrayList. The titles exist only
 * in this code.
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

public class MarcosBrunet extends AppCompatActivity {

    ListView listView;
    ArrayAdapter<String> arrayAdapter;
    ArrayList<String> canciones;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marcos_brunet);
        SetUpToolbar();
        SetupStatusBar();



        listView = (ListView) findViewById(R.id.listViewCanciones);

        canciones = new ArrayList<>();
        // The adapter wraps this same list object, so titles added below still appear when the
        // ListView first lays out after onCreate.
        arrayAdapter = new ArrayAdapter<String>(MarcosBrunet.this, android.R.layout.simple_expandable_list_item_1, canciones);
        listView.setAdapter(arrayAdapter);
        // Order matters: the click handler uses the row position as the index here, so row 0 sends
        // "Aguas Profundas".
        canciones.add("Aguas Profundas");
        canciones.add("Al Que Esta Sentado");
        canciones.add("Atrae Mi Corazón");
        canciones.add("Bésame");
        canciones.add("Con Saltos de Alegría");
        canciones.add("Cuanto más te conozco");
        canciones.add("Declaramos");
        canciones.add("Deseable");
        canciones.add("Deseo Eterno");
        canciones.add("Digno - Marcos Brunet");
        canciones.add("El Despertar de La Novia");
        canciones.add("Él León");
        canciones.add("En Tu Intimidad");
        canciones.add("Espíritu Santo");
        canciones.add("Fui Seducido");
        canciones.add("Mi Shalom");
        canciones.add("Padre Nuestro");
        canciones.add("Sea Exaltado");
        canciones.add("Sea La Luz");
        canciones.add("Te Prefiero a Ti");
        canciones.add("Tiempo Contigo");
        canciones.add("Todo Es Para El");
        canciones.add("Traigo Mi Perfume");
        canciones.add("Ven a Habitar");
        canciones.add("Ven y Toma Tu Lugar");




        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent(MarcosBrunet.this, MostrarCancionPrueba.class);
                // The exact string is sent, accents and any " - Marcos Brunet" suffix included;
                // MostrarCancion reads this key and builds an asset file name from it.
                intent.putExtra("ABEL", (canciones.get(position)));
                startActivity(intent);

            }
        });


    }


    public void SetUpToolbar(){
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


    }
    private void SetupStatusBar(){
        // This call sets the whole system UI flag value, so only the light-status-bar flag remains
        // and the status bar icons draw dark.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
