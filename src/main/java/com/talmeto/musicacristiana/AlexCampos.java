/*
 * Lists one artist's song titles above a banner ad and opens MostrarCancionPrueba with the tapped
 * title under the extra key "ABEL". onCreate sets the layout, toolbar and status bar, starts the
 * Mobile Ads SDK, and loads a banner into the ad view from the layout. It then binds and fills the
 * title list and registers the click handler. The list setup does not depend on the ad loading.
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

public class AlexCampos extends AppCompatActivity {
    ListView lv;

    ArrayList<String> al;
    ArrayAdapter<String> aa;

    AdView adviewArtista;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alex_campos);

        SetUpToolbar();
        SetupStatusBar();

        // The completion callback is empty and loadAd below runs without waiting for it, so
        // nothing here orders initialisation before the ad request.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The view is found in the layout inflated above, so this must come after setContentView.
        adviewArtista = findViewById(R.id.adViewArtista);
        // A default request with no extra options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        adviewArtista.loadAd(adRequest);

        // al is both the adapter's backing list and the lookup for taps, so each row position is
        // an index into it.
        lv = findViewById(R.id.listViewCanciones);
        al = new ArrayList<>();
        aa = new ArrayAdapter<>(
                this,
                android.R.layout.simple_expandable_list_item_1,
                al
        );
        lv.setAdapter(aa);
        al.add("Al taller del maestro");
        al.add("Allí esta El");
        al.add("Allí quiero estar");
        al.add("Amigos");
        al.add("Busco");
        al.add("Como el color de la sangre");
        al.add("Cómo podre estar triste");
        al.add("Cuando una lágrima cae");
        al.add("Dímelo");
        al.add("Dios creó");
        al.add("El alfarero");
        al.add("El sonido del silencio");
        al.add("En totalidad a Ti");
        al.add("Enséñame a amar");
        al.add("Eres todo para mi");
        al.add("Es el amor");
        al.add("Junto a Ti");
        al.add("La fruta prohibida");
        al.add("Lo que buscas de mí");
        al.add("Me robaste el corazón");
        al.add("Mi destino");
        al.add("Mil palabritas");
        al.add("Nada más quien piensas");
        al.add("No tiene prisa");
        al.add("Perdóname");
        al.add("Pinta el mundo");
        al.add("Que eres para mi");
        al.add("Si estoy contigo");
        al.add("Soy soldado");
        al.add("Soy valiente");
        al.add("Suave voz");
        al.add("Sueño de morir");
        al.add("Te puedo sentir");
        al.add("Te quiero");
        al.add("Te respiro");
        al.add("Te vengo a decir 2");
        al.add("Tu amistad me hace bien");
        al.add("Tu cielo perdido");
        al.add("Tu eres mi fortaleza");
        al.add("Tu poeta");
        al.add("Tu tan mío");
        al.add("Vives tú y vivo yo");
        al.add("Vivir con Él");
        al.add("Vuelve pronto");
        al.add("Vuelve");
        al.add("Yo soy Jesús");



        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent i = new Intent(AlexCampos.this, MostrarCancionPrueba.class);
                // Tapping the first row, position 0, sends "Al taller del maestro". The last row,
                // position 45, sends "Yo soy Jesús".
                i.putExtra("ABEL", al.get(position));
                startActivity(i);
            }
        });
    }

    /**
     * Must follow setContentView so that the toolbar with id toolbar exists. It becomes the action
     * bar with a blank title and an up arrow.
     */
    public void SetUpToolbar(){
        Toolbar toolbarAlex = findViewById(R.id.toolbar);

        setSupportActionBar(toolbarAlex);
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    private void SetupStatusBar() {

        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

    }



}
