/*
 * Shows a short list of 10 song titles and starts the song screen for the row tapped. onCreate
 * inflates the layout, sets up the toolbar and status bar, and binds the adapter to songList
 * before filling it. The click listener then reads the title at the tapped position from that same
 * list and sends it on.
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

public class JacoboRamos extends AppCompatActivity {

    ListView listView;
    ArrayList<String> songList;
    ArrayAdapter<String> arrayAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jacobo_ramos);

        SetUpToolbar();
        SetupStatusBar();



        listView = (ListView) findViewById(R.id.listViewCanciones);
        songList = new ArrayList<String>();
        arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, songList);
        // The adapter is backed by songList, so the 10 titles added next appear without a refresh
        // call.
        listView.setAdapter(arrayAdapter);


        songList.add("De ti será");
        songList.add("En tu casa");
        songList.add("Fuerza de vida");
        songList.add("Llegaremos");
        songList.add("Luces de la ciudad");
        songList.add("Mi refugios");
        songList.add("Si acaso se me olvida");
        songList.add("Tu gracia es suficiente");
        songList.add("Tu misericordia");
        songList.add("Tu pueblo dice gracias");

        //////Funciona el Metodo
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(JacoboRamos.this, MostrarCancionPrueba.class);
                // Positions 0 to 9 match songList indices. Tapping row 5 sends "Mi refugios"
                // exactly as written here, under the key ABEL.
                intent.putExtra("ABEL", songList.get(position)); //ESTE METODO LE PASA EL VALOR DE LA POSICION AL OTRO METODO.
                startActivity(intent);
            }
        });

    }

    /**
     * Needs the inflated layout, so it runs after setContentView. It blanks the title and shows
     * the up arrow.
     */
    public void SetUpToolbar() {
        Toolbar myToolbar = findViewById(R.id.toolbar);//Agregamos el toolbar de la vista a utilizar.
        setSupportActionBar(myToolbar);
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //Agregamos una flecha a la izquierda que servira para regresar a la activity parental.
    }

    /**
     * The flag set is replaced as a whole, leaving only the request for dark status-bar icons.
     */
    private void SetupStatusBar() {
        View decor = getWindow().getDecorView();
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
