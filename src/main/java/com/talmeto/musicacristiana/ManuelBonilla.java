/*
 * Shows sixteen song titles with a banner ad. Unlike the other lists here, a tap starts
 * MostrarCancion rather than MostrarCancionPrueba. onCreate sets the layout, toolbar and status
 * bar, starts the ad SDK and loads a banner, then builds the adapter, adds the entries and sets
 * the click listener, in that order.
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

public class ManuelBonilla extends AppCompatActivity {

    ListView listView;
    ArrayList<String> songs;
    ArrayAdapter<String> songAdapter;
    /**
     * Banner view, assigned from the layout in onCreate.
     */
    AdView adviewArtista;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manuel_bonilla);
        SetUpToolbar();
        SetupStatusBar();

        // The callback does nothing, so the banner request below goes out without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Must come after setContentView, because the AdView lives in this layout.
        adviewArtista = (AdView) findViewById(R.id.adViewArtista);
        AdRequest request = new AdRequest.Builder().build();
        adviewArtista.loadAd(request);

        listView = (ListView)findViewById(R.id.listViewCanciones);
        songs = new ArrayList<>();
        songAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, songs);
        listView.setAdapter(songAdapter);

        // Sixteen entries, so the click positions run from 0 to 15.
        songs.add("Agradecimiento");
        songs.add("Ando con el Rey");
        songs.add("Animales");
        songs.add("Buenos días Señor Jesús");
        songs.add("Cerca de Dios");
        songs.add("Como mi Dios");
        songs.add("Como un relámpago");
        songs.add("Cristo ama a los niños");
        songs.add("Cuidado mis ojitos");
        songs.add("Dos manecitas");
        songs.add("El barco es Jesucristo");
        songs.add("El hombre sabio y hombre necio");
        songs.add("Esta lucecita");
        songs.add("La escuela dominical");
        songs.add("Lámpara es");
        songs.add("Los días de la semana");

        listView.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The destination here is MostrarCancion, but the title still travels under the
                // same ABEL key the other screens use; for example, position 1 sends "Ando con el
                // Rey".
                Intent intent = new Intent(ManuelBonilla.this, MostrarCancion.class);
                intent.putExtra("ABEL", songs.get(position));
                startActivity(intent);
            }
        });
    }

    public void SetUpToolbar(){
        androidx.appcompat.widget.Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        // Shows the up arrow on the toolbar installed just above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    private void SetupStatusBar() {
        Window window = getWindow();
        // Replaces all system UI flags with the light status bar flag.
        window.getDecorView().setSystemUiVisibility(window.getDecorView().SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
