/*
 * Shows twenty-three song titles with a banner ad and starts MostrarCancionPrueba with the tapped
 * title. onCreate sets the layout and bars, starts the ad SDK and loads a banner from the layout,
 * then fills the ListView through an ArrayAdapter over songs. The click handler reads the same
 * songs list the adapter displays.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class MarcelaGandara extends AppCompatActivity {

    ListView listView;
    ArrayList<String> songs;
    ArrayAdapter<String> songAdapter;
    /**
     * Banner view taken from the layout by the id adViewArtista in onCreate.
     */
    AdView adviewArtista;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marcela_gandara);
        SetUpToolbar();
        SetupStatusBar();

        // The callback is empty, and the ad load that follows does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adviewArtista = (AdView) findViewById(R.id.adViewArtista);
        AdRequest request = new AdRequest.Builder().build();
        // A plain default request is sent as soon as the view is found.
        adviewArtista.loadAd(request);

        listView = (ListView)findViewById(R.id.listViewCanciones);
        songs = new ArrayList<>();
        songAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, songs);
        listView.setAdapter(songAdapter);

        // Twenty-three entries, so the valid positions run from 0 to 22.
        songs.add("Abres camino");
        songs.add("Cada día");
        songs.add("Contigo quiero caminar");
        songs.add("Dame tus ojos");
        songs.add("Digno es el Señor");
        songs.add("El mismo cielo");
        songs.add("Entre nosotros");
        songs.add("Eterno amor");
        songs.add("Gracias por la cruz");
        songs.add("Hosanna");
        songs.add("Lo único que quiero");
        songs.add("Lugar de intimidad");
        songs.add("Más que un anhelo");
        songs.add("Mi peor error");
        songs.add("Pensaba en Ti");
        songs.add("Perfume a tus pies");
        songs.add("Por las llagas de Jesús");
        // The same title appears in the hits list with an "8 - " prefix, so the two screens send
        // different strings for this song.
        songs.add("Supe que me amabas");
        songs.add("Tu estás aqui");
        songs.add("Tú palabra");
        songs.add("Un viaje largo");
        songs.add("Ven y llena esta casa");
        songs.add("Vine a adorarte");

        listView.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MarcelaGandara.this, MostrarCancionPrueba.class);
                // The last row, position 22, sends "Vine a adorarte" under ABEL.
                intent.putExtra("ABEL", songs.get(position));
                startActivity(intent);
            }
        });
    }

    public void SetUpToolbar(){
        androidx.appcompat.widget.Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Clears the title text on the toolbar that was just installed.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    private void SetupStatusBar() {
        Window window = getWindow();
        // Replaces all system UI flags with the light status bar flag.
        window.getDecorView().setSystemUiVisibility(window.getDecorView().SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
