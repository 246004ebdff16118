/*
 * Shows a short list of song titles with a banner ad and opens a song screen for the tapped title.
 * onCreate inflates the layout, sets up the toolbar and status bar, starts the ads library and
 * loads the banner, then fills the list through an adapter backed by al. The click handler reads
 * al by row position, so al is the single source for both the rows and the value sent.
 */
package com.talmeto.musicacristiana;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class AverlyMorillo extends AppCompatActivity {
    /**
     * Banner found under the id adViewArtista; it gets a single request in onCreate.
     */
    AdView adviewArtista;
    ListView lv;
    ArrayList<String> al;
    ArrayAdapter<String> aa;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_averly_morillo);
        SetUpToolbar();
        SetupStatusBar();


        // The completion callback is empty, and the ad request below goes out without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        adviewArtista=findViewById(R.id.adViewArtista);
        AdRequest adRequest= new AdRequest.Builder().build();
        // Builds a plain request with no extra targeting and starts loading into the banner.
        adviewArtista.loadAd(adRequest);


        lv=findViewById(R.id.listViewCanciones);
        al=new ArrayList<>();
        // Backed by al itself, so the five titles added after setAdapter still appear as rows.
        aa=new ArrayAdapter<String>(
                this,
                android.R.layout.simple_expandable_list_item_1,
                al
        );
        lv.setAdapter(aa);
        // Row order follows these adds; the strings are sent exactly as written.
        al.add("Santo Espiritu");
        al.add("Una eternidad");
        al.add("El manto del Rey");
        al.add("Ante tu altar");
        al.add("Quebrántame");






        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent=new Intent(AverlyMorillo.this,MostrarCancionPrueba.class);
                // position maps straight into al: tapping the last row (position 4) sends
                // "Quebrántame" under the key "ABEL".
                intent.putExtra("ABEL",al.get(position));
                startActivity(intent);
            }
        });



    }
    /**
     * Needs the inflated layout to find the toolbar. The title is cleared so only the Up arrow
     * shows.
     */
    public void SetUpToolbar(){
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Get a support ActionBar corresponding to this toolbar
        ActionBar ab = getSupportActionBar();

        // Enable the Up button
        ab.setTitle("");
        ab.setDisplayHomeAsUpEnabled(true);
    }
    private void SetupStatusBar(){
        // Switches the status bar to dark icons, replacing any other visibility flags.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
