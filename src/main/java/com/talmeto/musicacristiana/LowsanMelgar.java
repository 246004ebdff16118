/*
 * Shows four song titles and starts MostrarCancionPrueba with the tapped title as the ABEL extra.
 * onCreate sets the layout and both bars before it builds the adapter, because the ListView and
 * the toolbar are looked up from that layout.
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

public class LowsanMelgar extends AppCompatActivity {

    ListView listView;
    ArrayList<String> songs;
    ArrayAdapter<String> songAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lowsan_melgar);
        SetUpToolbar();
        SetupStatusBar();

        // This lookup depends on setContentView having run above it.
        listView = (ListView)findViewById(R.id.listViewCanciones);
        songs = new ArrayList<>();
        songAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, songs);
        listView.setAdapter(songAdapter);

        // With four entries the valid click positions are 0 to 3, and position 3 sends "Sigo
        // creyendo".
        songs.add("Cuerdas de amor");
        songs.add("Omnipotente");
        songs.add("Perfecta gracia");
        songs.add("Sigo creyendo");

        listView.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(LowsanMelgar.this, MostrarCancionPrueba.class);
                intent.putExtra("ABEL", songs.get(position));
                startActivity(intent);
            }
        });
    }

    public void SetUpToolbar(){
        androidx.appcompat.widget.Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Clears the toolbar's title text and shows the up arrow.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    private void SetupStatusBar() {
        Window window = getWindow();
        window.getDecorView().setSystemUiVisibility(window.getDecorView().SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
