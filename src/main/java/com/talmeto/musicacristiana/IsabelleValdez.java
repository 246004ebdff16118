/*
 * Presents an artist's 20 song titles in a list and opens the song screen with the one tapped.
 * onCreate inflates the layout, applies the toolbar and status-bar setup, and binds an
 * ArrayAdapter to songList. It then fills the list and registers a click listener that indexes
 * songList by row position, so the displayed order and the sent value always come from the same
 * list.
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

public class IsabelleValdez extends AppCompatActivity {

    ListView listView;
    ArrayList<String> songList;
    ArrayAdapter<String> arrayAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_isabelle_valdez);

        SetUpToolbar();
        SetupStatusBar();

        listView = (ListView) findViewById(R.id.listViewCanciones);
        songList = new ArrayList<String>();
        // The adapter shows what songList holds. The adds below are visible because they happen
        // before the list first lays out.
        arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, songList);
        listView.setAdapter(arrayAdapter);

        songList.add("Aferrada");
        songList.add("Algodón");
        songList.add("Ante El Toque de Tu Gloria");
        songList.add("Apoyate En Mi");
        songList.add("Aunque No Te Pueda Ver");
        songList.add("Creer En Ti");
        songList.add("Dios Cuida de Ti");
        songList.add("Dios Está Ahí");
        songList.add("El Lenguaje de Fe");
        songList.add("Él Regresará");
        songList.add("El Toque de Su Gloria");
        songList.add("En victoria Estoy");
        songList.add("Es Tiempo de Que Celebremos");
        songList.add("Fuera de Ti");
        songList.add("Fuerte Soy Por Ti");
        songList.add("Imaginandome Como Será");
        songList.add("La Forma De Mi Corazón");
        songList.add("Por Ti Peleo Yo");
        songList.add("Si Conmigo Estas");
        songList.add("Una Oración");

        //////Funciona el Metodo
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(IsabelleValdez.this, MostrarCancionPrueba.class);
                // Row position equals list index from 0 to 19. Tapping position 0 sends
                // "Aferrada", and position 19 sends "Una Oración", under the key ABEL.
                intent.putExtra("ABEL", songList.get(position)); //ESTE METODO LE PASA EL VALOR DE LA POSICION AL OTRO METODO.
                startActivity(intent);
            }
        });

    }

    /**
     * Must follow setContentView, since the toolbar comes from the inflated layout. The title is
     * cleared and the up arrow is enabled.
     */
    public void SetUpToolbar() {
        Toolbar myToolbar = findViewById(R.id.toolbar);//Agregamos el toolbar de la vista a utilizar.
        setSupportActionBar(myToolbar);
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //Agregamos una flecha a la izquierda que servira para regresar a la activity parental.
    }

    /**
     * Replaces the whole system UI flag set with just the light-status-bar flag, so the status-bar
     * icons are drawn dark.
     */
    private void SetupStatusBar() {
        View decor = getWindow().getDecorView();
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
