/*
 * Shows twenty song titles along with a banner ad, and starts MostrarCancionPrueba with the tapped
 * title. onCreate sets the layout and bars, starts the Mobile Ads SDK and requests a banner, then
 * builds the list. The list does not wait for the ad and does not depend on it.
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

public class MajoDan extends AppCompatActivity {

    ListView listView;
    ArrayList<String> songs;
    ArrayAdapter<String> songAdapter;
    /**
     * Banner view found in the layout by the id adViewArtista; it is assigned in onCreate and
     * stays null before that.
     */
    AdView adviewArtista;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_majo_dan);
        SetUpToolbar();
        SetupStatusBar();

        // The completion callback is empty, and loadAd below is called right away instead of from
        // inside this callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adviewArtista = (AdView) findViewById(R.id.adViewArtista);
        // A default request with no targeting or extras set.
        AdRequest request = new AdRequest.Builder().build();
        adviewArtista.loadAd(request);

        listView = (ListView)findViewById(R.id.listViewCanciones);
        songs = new ArrayList<>();
        songAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, songs);
        listView.setAdapter(songAdapter);

        songs.add("Al Mirarte a Ti");
        songs.add("Cara a Cara Te Deseo");
        songs.add("Confiaré En Tu Amor");
        songs.add("En La Sombra");
        songs.add("Esplendor");
        // The " - Majo" suffix is part of the title string and is passed on unchanged.
        songs.add("Gracias - Majo");
        songs.add("La Carrera");
        songs.add("Llévame A La Cruz");
        songs.add("Me Rindo A Ti");
        songs.add("Me Sostendrá");
        songs.add("No Me Moveré");
        songs.add("Oh Qué Amor");
        songs.add("Presente");
        songs.add("Probar y Verte");
        songs.add("Que Pase El Mundo");
        songs.add("Somos");
        songs.add("Te Amo Señor");
        songs.add("Te deseo");
        songs.add("Todo Nuevo");
        songs.add("Vida Encontre");

        listView.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MajoDan.this, MostrarCancionPrueba.class);
                // Position 0 sends "Al Mirarte a Ti" and position 19, the last, sends "Vida
                // Encontre".
                intent.putExtra("ABEL", songs.get(position));
                startActivity(intent);
            }
        });
    }

    public void SetUpToolbar(){
        androidx.appcompat.widget.Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    private void SetupStatusBar() {
        Window window = getWindow();
        // Replaces all system UI flags with the light status bar flag.
        window.getDecorView().setSystemUiVisibility(window.getDecorView().SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
