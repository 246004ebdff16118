/*
 * Lists ten ranked hit titles and starts MostrarCancionPrueba with the tapped title. Setup runs in
 * a fixed order: layout, toolbar, status bar, adapter over songs, entries, then the click
 * listener.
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

public class ListaExitos extends AppCompatActivity {

    ListView listView;
    ArrayList<String> songs;
    ArrayAdapter<String> songAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lista_exitos);
        SetUpToolbar();
        SetupStatusBar();

        listView = (ListView)findViewById(R.id.listViewCanciones);
        songs = new ArrayList<>();
        songAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, songs);
        listView.setAdapter(songAdapter);

        // Each entry carries its rank as a "N - " prefix inside the string itself, so the prefix
        // is both shown and sent on.
        songs.add("1 - Mesías");
        songs.add("2 - Pentagrama");
        songs.add("3 - Todo va a estar bien");
        songs.add("4 - No hay lugar más alto");
        songs.add("5 - Jesucristo basta");
        songs.add("6 - Júbilo");
        songs.add("7 - La bendición");
        songs.add("8 - Supe que me amabas");
        songs.add("9 - Dios es más grande");
        songs.add("10 - Cuando Yo Te Conocí");

        listView.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(ListaExitos.this, MostrarCancionPrueba.class);
                intent.putExtra("ABEL", songs.get(position));
                startActivity(intent);
            }
        });
    }

    public void SetUpToolbar(){
        // This layout's toolbar uses the id toolbarArtistas, not the toolbar id the artist screens
        // look up; setSupportActionBar has to come before the getSupportActionBar calls below.
        androidx.appcompat.widget.Toolbar toolbar = findViewById(R.id.toolbarArtistas);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    private void SetupStatusBar() {
        Window window = getWindow();
        // Replaces all system UI flags with the light status bar flag alone.
        window.getDecorView().setSystemUiVisibility(window.getDecorView().SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
