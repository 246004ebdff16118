/*
 * Lists 30 fixed titles under a toolbar with an empty title, with no ad banner, and opens
 * MostrarCancionPrueba with the tapped title in the "ABEL" extra. The songs list feeds both the
 * adapter's rows and the click lookup, so one order serves both.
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

public class JosueLuisReyes extends AppCompatActivity {
    ListView songListView;
    ArrayAdapter<String> songAdapter;
    ArrayList<String> songs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes first because SetUpToolbar and the list lookup search this layout for their views.
        setContentView(R.layout.activity_josue_luis_reyes);
        SetUpToolbar();
        SetupStatusBar();

        songListView = findViewById(R.id.listViewCanciones);

        songs = new ArrayList<>();
        songAdapter = new ArrayAdapter<>(this, android.R.layout.simple_expandable_list_item_1, songs);
        songListView.setAdapter(songAdapter);

        // These adds follow setAdapter and still show, since the adapter wraps this list and rows
        // are first built after onCreate returns.
        songs.add("Acontecerá");
        songs.add("Al tocarlo");
        songs.add("Algo grande vendrá");
        songs.add("Alza tus ojos");
        songs.add("Aquí estás");
        songs.add("Caminar por fe");
        songs.add("Canción del sur");
        songs.add("Cielos abiertos");
        songs.add("Como un rio");
        songs.add("Confía");
        songs.add("Cosas nuevas");
        songs.add("Cuando mi pueblo ora");
        songs.add("Darán en mi regazo");
        songs.add("De su mano");
        songs.add("Despierta");
        songs.add("Dios de lo imposible");
        songs.add("Dios no te olvida");
        songs.add("Espíritu Santo");
        songs.add("Está cayendo");
        songs.add("Este es el tiempo");
        songs.add("Haz llover");
        songs.add("Lluvia");
        songs.add("Lo mejor de mí");
        songs.add("Mira ahora los cielos");
        songs.add("Sana");
        songs.add("Santo");
        songs.add("Se abren los cielos");
        songs.add("Se va la tristeza");
        songs.add("Te levantó");
        songs.add("Todo está bien");

        songListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Row position equals list index, e.g. position 0 gives "Acontecerá"; the title
                // string is passed on unchanged.
                String songName = songs.get(position);
                Intent intent = new Intent(JosueLuisReyes.this, MostrarCancionPrueba.class );
                intent.putExtra("ABEL", songName);
                startActivity(intent);

            }
        });
    }

    /**
     * The empty title hides the action bar text; getSupportActionBar is only usable after
     * setSupportActionBar has installed the toolbar.
     */
    public void SetUpToolbar() {
        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        getSupportActionBar().setTitle("");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Overwrites all system UI flags on the decor view with only the light status bar flag, which
     * asks for dark status bar icons on API 23 and above.
     */
    private void SetupStatusBar() {

        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

}
