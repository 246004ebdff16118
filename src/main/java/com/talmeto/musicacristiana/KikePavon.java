/*
 * Lists 25 fixed titles under a toolbar with an empty title, without an ad banner, and starts
 * MostrarCancionPrueba with the chosen title in the "ABEL" extra. The songs list is shared by the
 * adapter that draws the rows and the click handler that reads them back by position.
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

public class KikePavon extends AppCompatActivity {
    ListView songListView;
    ArrayAdapter<String> songAdapter;
    ArrayList<String> songs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kike_pavon);
        SetUpToolbar();
        SetupStatusBar();

        // Needs setContentView above, since the list view is looked up in that layout.
        songListView = findViewById(R.id.listViewCanciones);

        songs = new ArrayList<>();
        songAdapter = new ArrayAdapter<>(this, android.R.layout.simple_expandable_list_item_1, songs);
        songListView.setAdapter(songAdapter);

        // Order here is the on-screen order; adding after setAdapter still works because the
        // adapter wraps this list and the first layout comes after onCreate.
        songs.add("A Ti & Temprano Yo Te Buscaré");
        songs.add("Ahora vive en mí");
        songs.add("Así Es Tu Amor");
        songs.add("Clama");
        songs.add("Cuenta conmigo");
        songs.add("Dios de Israel");
        songs.add("Diseño Original");
        songs.add("Empezar de Nuevo");
        songs.add("En Tu Presencia");
        songs.add("Fácil");
        songs.add("Ganas de vivir");
        songs.add("Gracia a Ti");
        songs.add("Hombros de Gigantes");
        songs.add("Incontrolable amor");
        songs.add("La experiencia de adorar");
        songs.add("La Llama");
        songs.add("Llevan tu nombre");
        songs.add("Me cubre tu gracia");
        songs.add("Me Gusta");
        songs.add("Mi Mejor Adoración - Kike");
        songs.add("Paz En La Tormenta");
        songs.add("Torpe corazón");
        songs.add("Tu Amor No Pasará");
        songs.add("Un Loco Más");
        songs.add("Ven Señor Jesús");

        songListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 19 yields "Mi Mejor Adoración - Kike", and that full text, suffix
                // included, is what the next screen receives.
                String songName = songs.get(position);
                Intent intent = new Intent(KikePavon.this, MostrarCancionPrueba.class );
                intent.putExtra("ABEL", songName);
                startActivity(intent);

            }
        });
    }

    /**
     * Titles the bar with an empty string and shows the up arrow; both calls need the toolbar
     * installed by setSupportActionBar first.
     */
    public void SetUpToolbar() {
        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        getSupportActionBar().setTitle("");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Leaves only the light status bar flag set, clearing other UI flags; honored from API 23.
     */
    private void SetupStatusBar() {

        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

}
