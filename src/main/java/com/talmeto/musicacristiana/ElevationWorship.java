/*
 * Builds a song list screen whose rows, when tapped, launch MostrarCancionPrueba carrying the
 * chosen title under the "ABEL" extra. onCreate runs in a fixed order: layout, then toolbar and
 * status bar helpers, then the adapter over an empty list, then 25 titles, then the click
 * listener. The songs field is the single source for both what the rows display and what a tap
 * sends.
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

public class ElevationWorship extends AppCompatActivity {

    ArrayAdapter<String> adapter;
    ArrayList<String> songs;
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elevation_worship);

        SetUpToolbar();
        SetupStatusBar();

        listView = (ListView) findViewById(R.id.listViewCanciones);
        songs = new ArrayList<String>();
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, songs);
        // The adapter wraps the songs list by reference. Titles added after this line, still
        // within onCreate, appear without calling notifyDataSetChanged.
        listView.setAdapter(adapter);

        // The " - Elevation" suffix is part of the string, so it is both displayed and sent with
        // the intent.
        songs.add("Como En El Cielo - Elevation");
        songs.add("Contigo");
        songs.add("Digno");
        songs.add("Do It Again");
        songs.add("Eco");
        songs.add("Él Que Resucitó");
        songs.add("Encuéntrame Otra Vez");
        songs.add("Esperaré En Ti");
        songs.add("Grateful");
        songs.add("Graves Into Gardens");
        songs.add("It might get loud");
        songs.add("Jireh");
        songs.add("La Bendición");
        songs.add("Lo Harás Otra Vez");
        songs.add("Mi Testimonio");
        songs.add("Million Little Miracles");
        songs.add("No Se Dentendrá");
        songs.add("See a Victory");
        songs.add("Talking To Jesus");
        songs.add("The Blessing");
        songs.add("Tumbas A Jardines");
        songs.add("Ver La Victoria");
        songs.add("Wait On You");
        songs.add("Worthy");
        songs.add("Your Promises");

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tenemos el evento de click para que nos dirija a otra pantalla

                // A traves del putExtra, le digo a la otra actividad el valor que quiere pasarle
                Intent intent = new Intent(ElevationWorship.this, MostrarCancionPrueba.class);
                // Each row maps to the songs element at its position. Tapping the second row gives
                // 1 and sends "Contigo".
                intent.putExtra("ABEL", songs.get(position));
                startActivity(intent);

            }
        });
    }

    @SuppressLint("RestrictedApi")
    public void SetUpToolbar(){
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The layout must contain a view with id toolbar. Otherwise the action bar fetched next is
        // null and the title and up-arrow calls fail.
        setSupportActionBar(toolbar);

        // Para que no me aparezca el titulo por defecto
        getSupportActionBar().setTitle("");
        // Habilitar la flecha de regreso en la Action Bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


    }

    private void SetupStatusBar() {
        Window w = getWindow();
        View d = w.getDecorView();
        // Turns on dark status-bar icons. Because the flag value is set outright, it also clears
        // any other system UI flags held by the decor view.
        d.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
