/*
 * Shows a fixed, hand-written set of titles in a list below a banner ad and a toolbar with an
 * empty title. onCreate inflates the layout, styles the toolbar and status bar, starts the ads SDK
 * and requests the banner, then fills the list. The songs list is the one piece of shared state:
 * the adapter draws rows from it and the click handler indexes into it, so both see the same
 * order.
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

/**
 * Lists one artist's song titles. Tapping a title opens MostrarCancionPrueba and passes that title
 * as the "ABEL" extra.
 */
public class JesusAdrian extends AppCompatActivity {
    ListView songListView;
    ArrayAdapter<String> songAdapter;
    /**
     * Holds the 81 titles; its index order is the row order, so row n on screen is songs.get(n).
     */
    ArrayList<String> songs;
    AdView adviewArtista;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before SetUpToolbar and every findViewById below, since those look up views in
        // this inflated layout.
        setContentView(R.layout.activity_jesus_adrian);
        SetUpToolbar();
        SetupStatusBar();

        // The completion callback is empty, so nothing waits on it; the banner request below is
        // sent as soon as this call returns.
        MobileAds.initialize(JesusAdrian.this, new OnInitializationCompleteListener() {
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

        // Titles are added after setAdapter yet still appear, because the adapter reads this same
        // list and the ListView builds its rows only after onCreate returns. No sorting is
        // applied, so this order is both the display order and the tap lookup order.
        songs.add("A sus pies");
        songs.add("Abre los cielos");
        songs.add("Al estar ante Ti");
        songs.add("Al que me ciñe");
        songs.add("Aleluya");
        songs.add("Aquí estoy");
        songs.add("Ayer te vi");
        songs.add("Buscando refugio");
        songs.add("Cada día");
        songs.add("Cada mañana al despertar");
        songs.add("Cada mañana");
        songs.add("Cansado del camino");
        songs.add("Celebrare tu amor");
        songs.add("Cerca de Jesús");
        songs.add("Cerca de Ti");
        songs.add("Como la brisa");
        songs.add("Con manos vacías");
        songs.add("Con mi Dios");
        songs.add("Dame este monte");
        songs.add("Dame");
        songs.add("El aire de tu casa");
        songs.add("El anhelo de mi voz");
        songs.add("El brillo de mis ojos");
        songs.add("Envíame a mi");
        songs.add("Eras tu");
        songs.add("Es por tu gracia");
        songs.add("Espérame");
        songs.add("Esperar en Ti");
        songs.add("Este día especial");
        songs.add("Grato perfume");
        songs.add("Hacemos hoy");
        songs.add("Has aumentado");
        songs.add("Hombres de compromiso");
        songs.add("Hombres de valor");
        songs.add("Indomable");
        songs.add("Jesús es el Señor");
        songs.add("Jesús");
        songs.add("Libertad");
        songs.add("Libre soy");
        songs.add("Llevame al lugar Santisimo");
        songs.add("Manda Señor");
        songs.add("Me dice que me ama");
        songs.add("Mi corazón te canta");
        songs.add("Mi día");
        songs.add("Mi fe se gastó");
        songs.add("Mi Jesús, mi amado");
        songs.add("Mi universo");
        songs.add("Mi vida sin ti");
        songs.add("No es como yo");
        songs.add("No hay argumento");
        songs.add("No hay paredes");
        songs.add("No merecía tanto amor");
        songs.add("Olvidé cuidar mi huerto");
        songs.add("Pan de vida");
        songs.add("Pegado a ti");
        songs.add("Por un momento en tu presencia");
        songs.add("Princesas mágicas");
        songs.add("Que sería de mi");
        songs.add("Quiero entender");
        songs.add("Razones pa vivir");
        songs.add("Rebosa mi corazón");
        songs.add("Se desbaratan mis sueños");
        songs.add("Se quedó conmigo");
        songs.add("Sentado en su trono");
        songs.add("Si hubiera estado allí");
        songs.add("Soplando vida");
        songs.add("Soy nueva criatura");
        songs.add("Sumérgeme");
        songs.add("Tal como soy");
        songs.add("Te daré lo mejor");
        songs.add("Te dejo ganar");
        songs.add("Te vengo a bendecir");
        songs.add("Te veo");
        songs.add("Tengo hambre de Ti");
        songs.add("Tu bandera");
        songs.add("Tu estas aquí");
        songs.add("Tu has sido fiel");
        songs.add("Un destello de tu gloria");
        songs.add("Ven te necesito");
        songs.add("Vuelve a llamar");
        songs.add("Yo me rindo a Él");


        songListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position maps straight to the list index: tapping the third row gives position 2
                // and the title "Al estar ante Ti". A header view added to the ListView would
                // shift positions relative to this list.
                String songName = songs.get(position);
                Intent intent = new Intent(JesusAdrian.this, MostrarCancionPrueba.class );
                // The title is sent verbatim, so editing a string above changes the value the next
                // screen receives.
                intent.putExtra("ABEL", songName);
                startActivity(intent);

            }
        });
    }

    /**
     * getSupportActionBar returns this toolbar only after setSupportActionBar, so the two calls
     * below must follow it; the empty title leaves just the up arrow showing.
     */
    public void SetUpToolbar() {
        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        getSupportActionBar().setTitle("");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * setSystemUiVisibility replaces the whole flag set, so any other visibility flags on the
     * decor view are cleared and only the light status bar flag stays; it requests dark status bar
     * icons and takes effect from API 23.
     */
    private void SetupStatusBar() {

        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

}
