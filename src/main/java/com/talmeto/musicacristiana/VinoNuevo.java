/*
 * Shows a fixed list of ten song titles together with a banner ad. The Mobile Ads SDK is
 * initialized and an ad request is sent, then the titles are loaded into a ListView through an
 * ArrayAdapter backed by the list al. Tapping a title opens MostrarCancionPrueba and passes the
 * title in the "ABEL" extra.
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

public class VinoNuevo extends AppCompatActivity {

    ArrayAdapter<String> aa;
    ArrayList<String> al;
    ListView lv;

    /**
     * Banner view found in the layout; an ad is loaded into it once during onCreate.
     */
    AdView adviewArtista;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vino_nuevo);
        SetUpToolbar();
        SetupStatusBar();

        // The completion callback does nothing, and loadAd is called right afterward without
        // waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adviewArtista = (AdView) findViewById(R.id.adViewArtista);
        AdRequest adRequest = new AdRequest.Builder().build();
        adviewArtista.loadAd(adRequest);

        lv = (ListView) findViewById(R.id.listViewCanciones);
        al = new ArrayList<String>();
        // The adapter wraps al itself, so titles added below still show even though they are added
        // after setAdapter: the ListView reads the adapter only when it lays out, which happens
        // after onCreate returns.
        aa = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, al);

        lv.setAdapter(aa);

        // Titles are added in display order; the tap handler relies on this order to map a
        // position back to a title.
        al.add("Asombrado estoy");
        al.add("Con su sangre");
        al.add("Cristo yo te amo");
        al.add("Desesperado");
        al.add("Eres luz");
        al.add("Establece tu Reino");
        al.add("Mas fuerte que la vida");
        al.add("Por siempre");
        al.add("Santuario");
        al.add("Te necesito más que ayer");

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(VinoNuevo.this, MostrarCancionPrueba.class);
                // Because the adapter is backed by al in the same order, the tapped position
                // indexes al directly; for example, position 0 sends "Asombrado estoy".
                intent.putExtra("ABEL", al.get(position));
                startActivity(intent);
            }
        });
    }

    public void SetUpToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // An empty title leaves the toolbar showing only the up arrow.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    private void SetupStatusBar(){
        // Replaces all system UI flags with the light-status-bar flag, which draws dark icons on
        // the status bar.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
