/*
 * Shows 51 fixed titles in insertion order under a toolbar with an empty title and, on tap, starts
 * MostrarCancionPrueba with the chosen title in the "ABEL" extra. onCreate must inflate the layout
 * before the toolbar and list lookups, and the songs list is shared by the adapter, which draws
 * from it, and the click handler, which reads from it by position.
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

public class JuanCarlos extends AppCompatActivity {
    ListView songListView;
    ArrayAdapter<String> songAdapter;
    /**
     * Row order and lookup order both come from this list, so reordering entries changes which
     * title each row sends.
     */
    ArrayList<String> songs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_juan_carlos);
        SetUpToolbar();
        SetupStatusBar();

        songListView = findViewById(R.id.listViewCanciones);

        songs = new ArrayList<>();
        songAdapter = new ArrayAdapter<>(this, android.R.layout.simple_expandable_list_item_1, songs);
        songListView.setAdapter(songAdapter);

        // No sorting is done, so this entry shows first even though "Al Santo lugar" would precede
        // it alphabetically; the adapter already wraps this list, and the rows appear because
        // layout happens after onCreate.
        songs.add("La profecía de Joel");
        songs.add("Al Santo lugar");
        songs.add("Amigo");
        songs.add("Bueno es");
        songs.add("Cantaré al Señor por siempre");
        songs.add("Celebra victorioso");
        songs.add("Celebrad a Cristo");
        songs.add("Con todo mi corazón");
        songs.add("Cristo no está muerto");
        songs.add("Cristo vive");
        songs.add("Cuentan de un Dios");
        songs.add("Danza hija de Sion");
        songs.add("Dios el más grande");
        songs.add("El borde de su manto");
        songs.add("El gozo");
        songs.add("El poderoso de Israel");
        songs.add("El Señor es mi pastor 2");
        songs.add("Eres Señor vencedor");
        songs.add("Exáltale");
        songs.add("Hay una fuente en mi");
        songs.add("Hoy más que ayer");
        songs.add("Jehová es mi guerrero");
        songs.add("Jehová es vencedor");
        songs.add("La unción");
        songs.add("Las bodas del cordero");
        songs.add("Le llaman guerrero");
        songs.add("Levantate Señor");
        songs.add("Libre");
        songs.add("Los enemigos de Jehová");
        songs.add("Me gozaré");
        songs.add("Me librarás");
        songs.add("Mi mejor adoración");
        songs.add("No basta");
        songs.add("No callaré");
        songs.add("Popurris de coros");
        songs.add("Pues tu glorioso");
        songs.add("Resplandece");
        songs.add("Salmo 3");
        songs.add("Salmo 5");
        songs.add("Santificado tu nombre es");
        songs.add("Santo es el Señor");
        songs.add("Sendas Dios hará");
        songs.add("Soy deudor");
        songs.add("Te amo");
        songs.add("Toca en Sion la trompeta");
        songs.add("Tomamos autoridad");
        songs.add("Tu has cambiado");
        songs.add("Tu mano me sostiene");
        songs.add("Tu mereces gloria");
        songs.add("Tu palabra");
        songs.add("Ya ha llegado el momento");

        songListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 3 resolves to "Bueno es"; the index matches only while the list view
                // adds no header rows ahead of these items.
                String songName = songs.get(position);
                Intent intent = new Intent(JuanCarlos.this, MostrarCancionPrueba.class );
                intent.putExtra("ABEL", songName);
                startActivity(intent);

            }
        });
    }

    /**
     * Replaces the default action bar with the layout's toolbar, clears its title and shows the up
     * arrow; the getSupportActionBar calls depend on setSupportActionBar running first.
     */
    public void SetUpToolbar() {
        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        getSupportActionBar().setTitle("");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Sets the flags to exactly the light status bar flag, dropping any others, so status bar
     * icons turn dark on API 23 and later.
     */
    private void SetupStatusBar() {

        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

}
