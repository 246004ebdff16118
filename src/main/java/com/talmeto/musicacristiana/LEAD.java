/*
 * Lists 16 fixed titles with a banner ad and a toolbar with an empty title, and on tap starts
 * MostrarCancionMP3 with the tapped title in the "ABEL" extra. onCreate inflates the layout, sets
 * up toolbar and status bar, starts the ads SDK, requests the banner and then fills the list that
 * both the adapter and the click handler use.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class LEAD extends AppCompatActivity {
    ListView songListView;
    ArrayAdapter<String> songAdapter;
    ArrayList<String> songs;
    AdView adviewArtista;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lead);
        SetUpToolbar();
        SetupStatusBar();

        // The empty callback means the banner request below does not wait for initialization.
        MobileAds.initialize(LEAD.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adviewArtista = findViewById(R.id.adViewArtista);
        AdRequest adRequest = new AdRequest.Builder().build();
        adviewArtista.loadAd(adRequest);

        songListView = findViewById(R.id.listViewCanciones);

        songs = new ArrayList<>();
        songAdapter = new ArrayAdapter<>(this, android.R.layout.simple_expandable_list_item_1, songs);
        songListView.setAdapter(songAdapter);

        // Shown in this order with no sorting; the adapter wraps this list, so titles added after
        // setAdapter appear once the list is laid out after onCreate.
        songs.add("Acercame");
        songs.add("Agua en el desierto");
        songs.add("Apagas mi sed");
        songs.add("Bajo tu mano");
        songs.add("Dios de milagros");
        songs.add("Espiritu Santo");
        songs.add("Espiritu ven");
        songs.add("Jesus");
        songs.add("La cruz");
        songs.add("Nunca dejarte");
        songs.add("Perfecto amor");
        songs.add("Por la eternidad");
        songs.add("Que lo sepa la calle");
        songs.add("Quiero habitar");
        songs.add("Te anhelo");
        songs.add("Vivo por ti");

        songListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 7 gives "Jesus", spelled without an accent here, and that exact string
                // is passed on.
                String songName = songs.get(position);
                // This screen opens MostrarCancionMP3, while the other list screens shown here
                // open MostrarCancionPrueba or MostrarCancion, so the "ABEL" title is read by a
                // different activity.
                Intent intent = new Intent(LEAD.this, MostrarCancionMP3.class );
                intent.putExtra("ABEL", songName);
                startActivity(intent);

            }
        });
    }

    /**
     * setSupportActionBar must run first so the two getSupportActionBar calls see this toolbar;
     * the empty title leaves only the up arrow.
     */
    public void SetUpToolbar() {
        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        getSupportActionBar().setTitle("");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Sets the decor view's flags to just the light status bar flag, clearing any others;
     * effective on API 23 and up.
     */
    private void SetupStatusBar() {

        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

}
