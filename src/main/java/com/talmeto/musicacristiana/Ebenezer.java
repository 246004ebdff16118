/*
 * Presents 32 song titles in a ListView and forwards the tapped title to MostrarCancionPrueba as
 * the "ABEL" extra. Setup runs entirely in onCreate. The layout is inflated first, the toolbar and
 * status bar are styled, and an ArrayAdapter is attached to an empty songs list. The list is then
 * filled and the click listener registered. Because the adapter and the listener share the songs
 * field, row positions and sent titles cannot drift apart as long as songs is only changed here.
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

public class Ebenezer extends AppCompatActivity {

    ArrayAdapter<String> adapter;
    ArrayList<String> songs;
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ebenezer);

        SetUpToolbar();
        SetupStatusBar();

        listView = (ListView) findViewById(R.id.listViewCanciones);
        songs = new ArrayList<String>();
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, songs);
        // The adapter is set while songs is still empty. This works because it holds the same list
        // object, and all additions finish before the ListView lays out its rows.
        listView.setAdapter(adapter);

        songs.add("A la presencia de Jehova");
        songs.add("Abrio el mar");
        songs.add("Adorarte");
        songs.add("Alfa y Omega");
        songs.add("Así como David danzaba");
        songs.add("Campamento celestial");
        songs.add("Canción feliz");
        songs.add("Con todo su amor");
        songs.add("Conmigo estás");
        songs.add("Dios de justicia");
        songs.add("El rio del Señor");
        songs.add("El Señor es mi escudo");
        // Titles are shown and sent exactly as written, with no case change or sorting. This
        // lower-case entry therefore stays in place between the capitalised ones.
        songs.add("grita canta danza");
        songs.add("Heme aquí envíame a mí");
        songs.add("Hoy me encuentro en corros");
        songs.add("Huele a victoria");
        songs.add("I am in london");
        songs.add("Jehova Gibbor");
        songs.add("La canción feliz");
        songs.add("Las riquezas y la gloria");
        songs.add("Lo profundo llama a lo profundo");
        songs.add("Mi corazón es tuyo");
        songs.add("Que resuene en Sión trompeta");
        songs.add("Que si te amo");
        songs.add("Rios de alabanza");
        songs.add("Rocio del cielo");
        songs.add("Se oyen angeles");
        songs.add("Si no hubiera infierno");
        songs.add("Sundays");
        songs.add("Todo adorable");
        songs.add("Tu eres Santo");
        songs.add("Voy a perder la compostura");

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tenemos el evento de click para que nos dirija a otra pantalla

                // A traves del putExtra, le digo a la otra actividad el valor que quiere pasarle
                Intent intent = new Intent(Ebenezer.this, MostrarCancionPrueba.class);
                // With 32 titles, positions run 0 to 31. Tapping the last row gives 31 and sends
                // "Voy a perder la compostura".
                intent.putExtra("ABEL", songs.get(position));
                startActivity(intent);

            }
        });
    }

    @SuppressLint("RestrictedApi")
    public void SetUpToolbar(){
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // setSupportActionBar must come before getSupportActionBar; until then there is no
        // toolbar-backed action bar to retitle.
        setSupportActionBar(toolbar);

        // Para que no me aparezca el titulo por defecto
        getSupportActionBar().setTitle("");
        // Habilitar la flecha de regreso en la Action Bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


    }

    private void SetupStatusBar() {
        Window w = getWindow();
        View d = w.getDecorView();
        // Setting rather than combining flags means this call leaves only the light status bar
        // flag in force on the decor view.
        d.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
