/*
 * Shows a fixed list of song titles together with a banner ad, and opens MostrarCancionPrueba for
 * the title that is tapped. onCreate sets the layout, toolbar and light status bar, starts the
 * Mobile Ads SDK and requests a banner, then fills the list that the adapter already wraps. The
 * tapped title is looked up by position in al and passed under the key "ABEL", the same key the
 * search screen uses for a song name.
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

public class ChristineDClario extends AppCompatActivity {

    ListView lv;
    ArrayList<String> al;
    ArrayAdapter<String> aa;
    /**
     * Banner view from the layout; it receives one ad request per onCreate.
     */
    AdView adviewArtista;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_christine_dclario);

        SetUpToolbar();
        SetupStatusBar();

        //codigo para los banners
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adviewArtista = findViewById(R.id.adViewArtista);
        AdRequest adRequest = new AdRequest.Builder().build();
        adviewArtista.loadAd(adRequest);

        lv = (ListView) findViewById(R.id.listViewCanciones);
        al = new ArrayList<String>();
        // The adapter keeps al itself, so the titles added below appear even though they are added
        // after setAdapter, because all of this happens before the list is first drawn.
        aa = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, al);
        lv.setAdapter(aa);

        al.add("Abrenos los cielos");
        al.add("Admirable");
        al.add("Ancla");
        al.add("Como dijiste");
        al.add("Crea en mi");
        al.add("Dios de maravillas");
        al.add("Dios es Rey");
        al.add("Donde está el Espíritu de Dios");
        al.add("Él nos ama");
        al.add("En el trono está");
        al.add("Eres Dios 2");
        al.add("Eterno");
        al.add("Fidelidad");
        al.add("Gloria en lo alto");
        al.add("Levántate");
        al.add("Loco amor");
        al.add("Lugar secreto");
        al.add("Magnífico");
        al.add("Más alto honor");
        al.add("Me amaste a mi");
        al.add("No me abandonarás");
        al.add("Padre mío");
        al.add("Que se abra el cielo");
        al.add("Reign");
        al.add("Rey");
        al.add("Santo Espíritu ven");
        al.add("Santo Santo");
        al.add("Seguirte");
        al.add("Tu presencia es el cielo");
        al.add("Victoria");
        al.add("Vivo porque me amaste");
        al.add("Yahweh");
        al.add("Yo veré");
        al.add("Your presence is heaven");


        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(ChristineDClario.this, MostrarCancionPrueba.class);
                // The position indexes al directly, which holds because the list shows al in
                // insertion order with no filtering.
                intent.putExtra( "ABEL", al.get(position));
                startActivity(intent);
            }
        });

    }

    public void SetUpToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // An empty title leaves only the up arrow, enabled on the next line, in the toolbar.
        getSupportActionBar().setTitle("");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void SetupStatusBar() {
        View decorView = getWindow().getDecorView();
        // The light status-bar flag draws the status icons dark so they stay visible on a light
        // background.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
