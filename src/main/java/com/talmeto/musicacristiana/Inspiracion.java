/*
 * Lists a fixed set of song titles and starts the song screen with the title the user taps.
 * onCreate inflates the layout, sets up the toolbar and status bar, and connects an ArrayAdapter
 * to songList. It then adds 30 titles and installs a listener that looks up the tapped position in
 * that same list, so the list's order decides what each row sends.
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

public class Inspiracion extends AppCompatActivity {

    ListView listView;
    ArrayList<String> songList;
    ArrayAdapter<String> arrayAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inspiracion);

        SetUpToolbar();
        SetupStatusBar();

        listView = (ListView) findViewById(R.id.listViewCanciones);
        songList = new ArrayList<String>();
        // Because the adapter reads from songList, the titles added next become visible without
        // notifying it, since they are in place before the list is drawn.
        arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, songList);
        listView.setAdapter(arrayAdapter);


        // Some entries end in a dash and a suffix, and that suffix travels with the title. Tapping
        // row 0 sends "Aleluya - Inspiración", not just "Aleluya".
        songList.add("Aleluya - Inspiración");
        songList.add("Ante ti");
        songList.add("Bajo tus alas Señor");
        songList.add("Cántico Profético");
        songList.add("Con óleo de alegría");
        songList.add("David, David danzaba");
        songList.add("El me levantará");
        songList.add("El Señor es mi Rey - Inspiración");
        songList.add("El tiempo es hoy");
        songList.add("En el nombre de Jesús");
        songList.add("Enséñame oh Jehová tus caminos");
        songList.add("Estoy aquí");
        songList.add("Fresca unción");
        songList.add("Gózate delante del Señor");
        songList.add("Grande es tu amor");
        songList.add("Grita oh Israel");
        songList.add("Hazme brillar Señor");
        songList.add("Hoy quiero hacer algo nuevo");
        songList.add("Jehová es poderoso guerrero");
        songList.add("León de Judá");
        songList.add("Manda el fuego");
        songList.add("Mi copa está rebosando");
        songList.add("Mi corazón está dispuesto");
        songList.add("Poderoso - Inspiración");
        songList.add("Por todo lo que hiciste en mí");
        songList.add("Que tu gloria llene éste lugar");
        songList.add("Rompió mis cadenas");
        songList.add("Sólo en Cristo");
        songList.add("Todo Poderoso - Inspiración");
        songList.add("Vivifícame");



        //////Funciona el Metodo
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(Inspiracion.this, MostrarCancionPrueba.class);
                // Positions run from 0 to 29 and map one to one onto songList. For example,
                // position 29 sends "Vivifícame" under the key ABEL.
                intent.putExtra("ABEL", songList.get(position)); //ESTE METODO LE PASA EL VALOR DE LA POSICION AL OTRO METODO.
                startActivity(intent);
            }
        });
    }

    /**
     * Depends on the layout already being inflated, which is why onCreate calls it after
     * setContentView. The empty title keeps text out of the bar, and the up arrow is shown.
     */
    public void SetUpToolbar() {
        Toolbar myToolbar = findViewById(R.id.toolbar);//Agregamos el toolbar de la vista a utilizar.
        setSupportActionBar(myToolbar);
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //Agregamos una flecha a la izquierda que servira para regresar a la activity parental.
    }

    /**
     * The call overwrites all system UI visibility flags, leaving only the one that asks for dark
     * icons on a light status bar.
     */
    private void SetupStatusBar() {
        View decor = getWindow().getDecorView();
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
