/*
 * Lists thirty song titles for one artist, shows a banner ad above or beside them, and opens
 * MostrarCancionPrueba with the tapped title. onCreate sets the layout, toolbar and status bar,
 * starts the Mobile Ads SDK, requests a banner, then binds the hard-coded title list to the
 * ListView. The click listener and the adapter share the same ArrayList, so a row's position is
 * its index in that list.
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

public class Funky extends AppCompatActivity {
    ListView lv;
    ArrayList<String> al;
    ArrayAdapter<String> aa;
    AdView adviewArtista;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_funky);
        SetUpToolbar();
        SetupStatusBar();


        // The completion callback is empty, so nothing here waits on initialization; the ad
        // request below is sent straight after this call returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adviewArtista = findViewById(R.id.adViewArtista);
        // A default AdRequest with no extra targeting is built and loaded into the banner found in
        // this activity's layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        adviewArtista.loadAd(adRequest);

        lv = (ListView) findViewById(R.id.listViewCanciones);
        al = new ArrayList<>();
        aa = new ArrayAdapter<String>(Funky.this, android.R.layout.simple_expandable_list_item_1, al);
        lv.setAdapter(aa);

        // Rows show in insertion order, which is not alphabetical: the second alphabetical run
        // starts at "A Pesar de Mí", index 10.
        al.add("Anoche Llegaste Tarde");
        al.add("Cicatriz");
        al.add("Como No Voy a Creer");
        al.add("De Lo Más Profundo");
        al.add("Después de La Caída");
        al.add("Es Imposible");
        al.add("Invencible");
        al.add("Los vencedores");
        al.add("Luz y Sal");
        al.add("Me Estas Matando");
        al.add("A Pesar de Mí");
        al.add("Bye Bye");
        al.add("Cambio de Plan");
        al.add("Contigo");
        al.add("Cuidado");
        al.add("Desde Funky Town");
        al.add("En Los Montes En Los Valles");
        al.add("Hasta El Final");
        al.add("Justo a Tiempo");
        al.add("Lucas 23_32");
        al.add("Mi Respaldo");
        al.add("No Fallará");
        al.add("No Lo Digas");
        al.add("Promesas");
        al.add("Pura Alegría");
        al.add("Se Nota En Tus Ojos");
        al.add("Soy Tu Dios");
        al.add("Súbelo");
        al.add("Todavía");
        al.add("Uno");



        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Tapping row i sends al.get(i) under the key "ABEL"; for example i = 19 sends
                // "Lucas 23_32".
                Intent intent = new Intent(Funky.this, MostrarCancionPrueba.class);
                intent.putExtra("ABEL", al.get(i));
                startActivity(intent);

            }
        });
    }


    public void SetUpToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() is non-null here only because setSupportActionBar ran on the line
        // above; the empty title hides the default label and keeps the up arrow.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void SetupStatusBar() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
