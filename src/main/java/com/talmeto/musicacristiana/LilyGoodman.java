/*
 * Shows a fixed list of fifty song titles in a ListView and starts MostrarCancionPrueba with the
 * tapped title as a string extra. onCreate loads the layout, styles the toolbar and status bar,
 * then wires an ArrayAdapter over the songs field, fills that list and sets the click listener.
 * The adapter and the listener both read the same songs list, so a row's position is also its
 * index in songs.
 */
package com.talmeto.musicacristiana;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class LilyGoodman extends AppCompatActivity {

    ListView listView;
    /**
     * Holds the titles in display order; the adapter reads this same list, so its order decides
     * what each position means in the click handler.
     */
    ArrayList<String> songs;
    ArrayAdapter<String> songAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lily_goodman);
        SetUpToolbar();
        SetupStatusBar();

        // findViewById only finds views once setContentView has run, so this lookup must stay
        // below it.
        listView = (ListView)findViewById(R.id.listViewCanciones);
        songs = new ArrayList<>();
        songAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, songs);
        listView.setAdapter(songAdapter);

        // Titles are added after setAdapter but still inside onCreate, before the list is first
        // laid out, so they show up without a notifyDataSetChanged call.
        songs.add("Al Final");
        songs.add("Alma En Libertad");
        songs.add("Bienaventurado");
        songs.add("Cada Día Del Calendario");
        songs.add("Clama a mí");
        songs.add("Como Algodón");
        songs.add("Con Tus Ojos");
        songs.add("Contigo Dios");
        songs.add("Cuanto Más Te Busco");
        songs.add("Cúbreme");
        songs.add("Cuentale");
        songs.add("Dame un poco más");
        songs.add("Dame una palabra");
        songs.add("Demasiado para creer");
        songs.add("Descansa");
        songs.add("El Dios Que Me Ve");
        songs.add("El equipaje");
        songs.add("El mismo Dios");
        songs.add("Eres El Dios de Lo Imposible");
        songs.add("Es Tu Amor");
        songs.add("Iglesia");
        songs.add("Inigualable sensación");
        songs.add("La Fuente");
        songs.add("La Noticia");
        songs.add("Lugar de Paz");
        songs.add("Mejores Tiempos");
        songs.add("Mi Navidad");
        songs.add("Mi Pueblo Escúchame");
        songs.add("Música Por Dentro");
        songs.add("Nadie Me Dijo");
        songs.add("No Importa");
        songs.add("Puede Ser");
        songs.add("Regalo");
        songs.add("Regresa a mi");
        songs.add("Sí Puedes Creer");
        songs.add("Si Ves a Mi Amado");
        songs.add("Sin Dolor");
        songs.add("Sin Miedo a Nada");
        songs.add("Sobreviviré");
        songs.add("Sola Sin Ti");
        songs.add("Solo Tú");
        songs.add("Tanto para darte");
        songs.add("Te Necesito mas");
        songs.add("Toma mi Canción");
        songs.add("Una vida no me da");
        songs.add("Ven, te necesito");
        songs.add("Vuelve a Casa");
        songs.add("Vuelve");
        songs.add("Yo Sin Ti");
        songs.add("Yo soy real");

        listView.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(LilyGoodman.this, MostrarCancionPrueba.class);
                // position indexes songs directly, so tapping the first row sends "Al Final" under
                // the key ABEL; the receiving screen has to read that exact key.
                intent.putExtra("ABEL", songs.get(position));
                startActivity(intent);
            }
        });
    }

    public void SetUpToolbar(){
        androidx.appcompat.widget.Toolbar toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar must run first, because getSupportActionBar returns the bar it
        // installs and the next two calls act on that bar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    private void SetupStatusBar() {
        Window window = getWindow();
        // setSystemUiVisibility replaces the whole flag set, so after this call only the
        // light-status-bar flag (dark icons on a light bar) is set.
        window.getDecorView().setSystemUiVisibility(window.getDecorView().SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
