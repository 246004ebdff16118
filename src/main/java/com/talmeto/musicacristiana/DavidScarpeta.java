/*
 * Shows a fixed list of song titles in a ListView and opens MostrarCancionPrueba when a row is
 * tapped, passing that row's title as a string extra under the key "ABEL". onCreate inflates the
 * layout, styles the toolbar and status bar, binds an ArrayAdapter to the songs list, fills the
 * list, and then installs the click listener. The songs field is shared: the adapter draws rows
 * from it, and the listener reads the tapped title back from it by position.
 */
package com.talmeto.musicacristiana;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

public class DavidScarpeta extends AppCompatActivity {

    /**
     * These three fields stay null until onCreate assigns them, so nothing may read them before
     * that point.
     */
    ArrayAdapter<String> adapter;
    ArrayList<String> songs;
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_david_scarpeta);

        // Both helpers look up views or the window decor, so they must run after setContentView
        // has inflated the layout.
        SetUpToolbar();
        SetupStatusBar();

        listView = (ListView) findViewById(R.id.listViewCanciones);
        songs = new ArrayList<String>();
        // The adapter keeps a reference to the songs list itself, so titles added below still
        // show. They are added inside onCreate, before the list is first drawn, so no change
        // notification is needed.
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, songs);
        listView.setAdapter(adapter);

        songs.add("10000 razones");
        songs.add("Aleluya");
        songs.add("Así es tu amor");
        songs.add("Brilla");
        songs.add("Corro a tí");
        songs.add("El cielo gobierna");
        songs.add("El cielo se abre hoy");
        songs.add("Eres el motivo");
        songs.add("Es para tí");
        songs.add("Es por tí");
        songs.add("Esta canción");
        songs.add("Establece tu reino");
        songs.add("Hoy contemplo tu hermosura");
        songs.add("Huellas");
        songs.add("Incomparable amor");
        songs.add("Libre soy");
        songs.add("Me sobran las razones");
        songs.add("Me sostendras");
        songs.add("Mi amado");
        songs.add("Que suene la alabanza");
        songs.add("Siempre");
        songs.add("Tómame entre tus brazos");
        songs.add("Tu gloria alcanzar");
        songs.add("Tú me apasionas");
        songs.add("Volver a respirar");

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tenemos el evento de click para que nos dirija a otra pantalla

                // A traves del putExtra, le digo a la otra actividad el valor que quiere pasarle
                Intent intent = new Intent(DavidScarpeta.this, MostrarCancionPrueba.class);
                // The adapter shows songs in insertion order, so position indexes the same list.
                // Tapping the first row gives position 0 and sends "10000 razones".
                intent.putExtra("ABEL", songs.get(position));
                startActivity(intent);

            }
        });
    }

    @SuppressLint("RestrictedApi")
    public void SetUpToolbar(){
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Para que no me aparezca el titulo por defecto
        getSupportActionBar().setTitle("");
        // Habilitar la flecha de regreso en la Action Bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


    }

    private void SetupStatusBar() {
        Window w = getWindow();
        View d = w.getDecorView();
        d.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
