/*
 * Lists one artist's song titles and opens the song screen for whichever row is tapped. onCreate
 * inflates the layout, configures the toolbar and status bar, and attaches an ArrayAdapter over
 * songList. It then adds 50 titles and registers a click listener that reads songList by the
 * tapped position. Because the list view and the listener share that one list, adding, removing or
 * reordering entries changes which title each row sends.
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

public class IngridRosario extends AppCompatActivity {

    ListView listView;
    /**
     * Backs both the adapter and the click handler. Valid positions run from 0 to size minus one,
     * which is 0 to 49 here.
     */
    ArrayList<String> songList;
    ArrayAdapter<String> arrayAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ingrid_rosario);

        SetUpToolbar();
        SetupStatusBar();


        listView = (ListView) findViewById(R.id.listViewCanciones);
        songList = new ArrayList<String>();
        // The adapter holds songList itself rather than a snapshot. Entries added before the first
        // layout pass appear without any notifyDataSetChanged call.
        arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, songList);
        listView.setAdapter(arrayAdapter);

        // The text after the dash is part of the title, so tapping row 0 sends this full string,
        // suffix included.
        songList.add("Abre Los Cielos - Ingrid Rosario");
        songList.add("Bienaventuranzas");
        songList.add("Cantamos Aleluya");
        songList.add("Cante Al Señor");
        songList.add("Como Lluvia");
        songList.add("Creo en la promesa");
        songList.add("Cristo Cristo");
        songList.add("Cristo, Tú me has amado");
        songList.add("Cuan Gran Amor");
        songList.add("Digno Y Santo");
        songList.add("Dios Es Fuerte");
        songList.add("Donde Vayas");
        songList.add("Él Es Jesús");
        songList.add("El Poder de Tu Amor");
        songList.add("En El Nombre de Jesús");
        songList.add("En Mi Vida");
        songList.add("En Mí");
        songList.add("En Tu Nombre Cristo");
        songList.add("Envíame");
        songList.add("Eres Santo");
        songList.add("Eres Tú");
        songList.add("Esperanza");
        songList.add("Fe");
        songList.add("Gente Como Tú Y Yo");
        songList.add("Grítalo");
        songList.add("Hay Una Unción Aquí");
        songList.add("He Visto Tu Fidelidad");
        songList.add("I Will Bless The Lord");
        songList.add("La Tierra Te Alabara");
        songList.add("Majestad");
        songList.add("Me Rodeas");
        songList.add("Nada Es Difícil Para Dios");
        songList.add("No Dejare de Hablar");
        songList.add("Nunca Mas Seré");
        songList.add("Padre De La Creación");
        songList.add("Que La Paz de Dios Reine");
        songList.add("Que Se Llene Tu Casa");
        songList.add("Quiero Estar En Tu Presencia");
        songList.add("Soy Amante de Tu Presencia");
        songList.add("Te Alabamos Dios");
        songList.add("Te Amo Tanto");
        songList.add("Te Bendeciré");
        songList.add("Ten Fe Corazón");
        songList.add("Tu Eres Mi Respirar");
        songList.add("Tus Palabras");
        songList.add("Vamos a Entrar");
        songList.add("Vence En Mí");
        songList.add("Venimos Ante Ti");
        songList.add("Vives En Mí");
        songList.add("Yo Me Rindo");

        //////Funciona el Metodo
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(IngridRosario.this, MostrarCancionPrueba.class);
                // The position is used as an index into songList. Tapping the last row, position
                // 49, sends "Yo Me Rindo" under the key ABEL, which MostrarCancionPrueba must read
                // by that same key.
                intent.putExtra("ABEL", songList.get(position)); //ESTE METODO LE PASA EL VALOR DE LA POSICION AL OTRO METODO.
                startActivity(intent);
            }
        });

    }
    
    /**
     * findViewById only works after setContentView has inflated the layout, so this must stay
     * after that call in onCreate. The title is blanked so no text appears in the bar.
     */
    public void SetUpToolbar() {
        Toolbar myToolbar = findViewById(R.id.toolbar);//Agregamos el toolbar de la vista a utilizar.
        setSupportActionBar(myToolbar);
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //Agregamos una flecha a la izquierda que servira para regresar a la activity parental.
    }
    
    /**
     * Setting the flag word this way clears every other system UI flag. Only the request for dark
     * status-bar icons remains.
     */
    private void SetupStatusBar() {
        View decor = getWindow().getDecorView();
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
