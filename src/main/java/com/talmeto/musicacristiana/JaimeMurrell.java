/*
 * Lists 30 song titles by one artist and opens the song screen for whichever title is tapped.
 * onCreate inflates the layout, runs the toolbar and status-bar setup, and attaches an
 * ArrayAdapter over songList. It then adds the titles and sets a click listener that reads
 * songList at the tapped position. Since the view and the listener share the list, its order fixes
 * which title each row sends.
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

public class JaimeMurrell extends AppCompatActivity {

    ListView listView;
    ArrayList<String> songList;
    ArrayAdapter<String> arrayAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jaime_murrell);

        SetUpToolbar();
        SetupStatusBar();


        listView = (ListView) findViewById(R.id.listViewCanciones);
        songList = new ArrayList<String>();
        arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, songList);
        // The adapter reads songList as its data, so titles added before the first draw are shown
        // without notifyDataSetChanged.
        listView.setAdapter(arrayAdapter);

        songList.add("A Quien Ire");
        songList.add("Aqui Estoy");
        songList.add("Asi Es Tu Amor");
        songList.add("Cantos de Júbilo");
        songList.add("Cristo es el Señor");
        songList.add("Cristo Reina");
        songList.add("Cristo Rey Victorioso");
        songList.add("Dad gracias");
        songList.add("De Tal Manera");
        songList.add("Delicias a Tu Diestra");
        songList.add("Dios Subió A Su Trono");
        songList.add("El Reina");
        songList.add("Entrégale Tu Vida a Cristo");
        songList.add("Eres Bendito");
        songList.add("Eres Tu La Roca Inconmovible");
        songList.add("Golpes De Espada");
        songList.add("Grande Eres Tú");
        songList.add("Grandes Son");
        songList.add("Levantare Banderas");
        songList.add("Maravillado Estoy");
        songList.add("Mi Alma Anhela Estar");
        songList.add("Oh moradora de Sión");
        songList.add("Pon Aceite");
        songList.add("Por tu llaga");
        songList.add("Porque Bueno Es Dios");
        songList.add("Te Pido La Paz");
        songList.add("Toma Mi Mano");
        songList.add("Venga Tu Reino");
        songList.add("Yo Quiero Más de Tí");
        songList.add("Yo Te Alabo");

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(JaimeMurrell.this, MostrarCancionPrueba.class);
                // The position indexes songList from 0 to 29. Tapping position 29 sends "Yo Te
                // Alabo" under the key ABEL, which the receiving screen must read by that key.
                intent.putExtra("ABEL", songList.get(position)); //ESTE METODO LE PASA EL VALOR DE LA POSICION AL OTRO METODO.
                startActivity(intent);
            }
        });


    }

    /**
     * findViewById needs the layout that setContentView inflated, so this call must stay after it.
     * The title is emptied so the bar shows no text.
     */
    public void SetUpToolbar() {
        Toolbar myToolbar = findViewById(R.id.toolbar);//Agregamos el toolbar de la vista a utilizar.
        setSupportActionBar(myToolbar);
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //Agregamos una flecha a la izquierda que servira para regresar a la activity parental.
    }

    /**
     * Overwrites every other system UI flag, keeping only the one that draws dark status-bar icons
     * for a light background.
     */
    private void SetupStatusBar() {
        View decor = getWindow().getDecorView();
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
