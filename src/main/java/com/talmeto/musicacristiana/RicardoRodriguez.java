/*
 * Shows thirty fixed song titles, loads a banner ad above them and sends taps to MostrarCancionMP3
 * with the title as the "ABEL" extra. onCreate sets the layout, styles the toolbar and status bar,
 * starts the Mobile Ads SDK, requests an ad for adViewArtista, then binds the adapter to al and
 * fills it. The listener indexes al by row position, so insertion order decides what each row
 * sends.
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

public class RicardoRodriguez extends AppCompatActivity {
    ArrayList<String> al ;
    ArrayAdapter<String> aa ;
    /**
     * Banner view found in this layout; it is the only field the sibling lists do not have.
     */
    AdView adviewArtista;
    ListView lv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ricardo_rodriguez);
        SetUpToolbar();
        SetupStatusBar();
        // The completion callback is empty, so nothing waits for initialization to finish; the ad
        // request below is made right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // findViewById returns null if the layout has no view with this id, and the loadAd call
        // would then throw a NullPointerException.
        adviewArtista = (AdView)findViewById(R.id.adViewArtista);
        // A default request with no extra targeting options.
        AdRequest adRequestArtista = new AdRequest.Builder().build();
        adviewArtista.loadAd(adRequestArtista);


        lv = (ListView) findViewById(R.id.listViewCanciones);
        al = new ArrayList<>();

        aa = new ArrayAdapter<String>(this,android.R.layout.simple_expandable_list_item_1,al);

        lv.setAdapter(aa);

        al.add("Ahora");
        al.add("Alaba a Dios");
        al.add("Aquí estoy");
        al.add("Calma");
        al.add("Como la primera vez");
        al.add("El gozo que tengo yo");
        // The trailing numbers are zero-based indices, the same positions onItemClick receives:
        // "Ahora" is 0, so this entry is 6, and the marks fall every fifth entry after it.
        al.add("El jardín"); // 6
        al.add("El rocio");
        al.add("El viaje");
        al.add("Emanuel");
        al.add("Espera en mí");
        al.add("Feliz cumpleaños"); // 11
        al.add("Flor de la vida");
        al.add("Gozo");
        al.add("Háblame");
        al.add("Has cambiado mi lamento");
        al.add("I can only imagine"); // 16
        al.add("La oración");
        al.add("Lirios de los lirios");
        al.add("Más");
        al.add("Me entrego");
        al.add("Me haces falta"); //21
        al.add("Mi corazón");
        al.add("Mi deseo");
        al.add("Pon aceite ven ven saturame");
        al.add("Puedo imaginarme");
        al.add("Santa la noche"); //26
        al.add("Sigo cantando");
        al.add("Todo es posible");
        // Last of thirty titles, so positions run from 0 to 29.
        al.add("Vuelve");




        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // MostrarCancionMP3 is the target here, unlike the lists that open
                // MostrarCancionPrueba; the title string is still the only extra.
                Intent intent = new Intent(RicardoRodriguez.this,MostrarCancionMP3.class);
                intent.putExtra("ABEL",al.get(position));
                startActivity(intent);
            }
        });
    }
    public void SetUpToolbar(){

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The title is cleared so the toolbar shows only the up arrow enabled on the next line.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    private void SetupStatusBar() {
        View decorView = getWindow().getDecorView();
        // Replaces every system UI flag with the light status bar flag.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
