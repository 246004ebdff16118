/*
 * Shows 30 song titles under a banner ad and opens MostrarCancionPrueba with the tapped title.
 * onCreate sets up the toolbar and status bar, starts the Mobile Ads SDK, and loads an ad into the
 * layout's AdView. It then binds an ArrayAdapter to a list that is filled in place and attaches a
 * click listener that reads the title at the tapped position. Unlike the other list screens, the
 * list field here is named arrayList.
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
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class UnCorazon extends AppCompatActivity {

    /**
     * Banner view from the layout; kept as a field but only used inside onCreate.
     */
    AdView adviewArtista;

    ListView lv;
    ArrayList<String> arrayList;
    ArrayAdapter<String> arrayAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_un_corazon);

        SetUpToolbar();
        SetupStatusBar();

        //  Iniciar Publicidad
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Empty callback, so the ad request below is issued right away rather than after
            // initialization reports completion.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        //Obtengo La publicidad
        adviewArtista=(AdView)findViewById(R.id.adViewArtista);
        // Default request with no extra targeting options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Cargar pub
        adviewArtista.loadAd(adRequest);

        // el listview
        lv=findViewById(R.id.listViewCanciones);
        // Backing list of the adapter created on the next line; the adds below fill it before the
        // first draw, so all 30 rows appear.
        arrayList=new ArrayList<>();
        arrayAdapter=new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, arrayList);
        lv.setAdapter(arrayAdapter);

        //opcion listview

        arrayList.add("Carta de Amor");
        // Display order is insertion order; the click handler depends on this order matching the
        // row positions.
        arrayList.add("Cielo En La Tierra");
        arrayList.add("Corazón Abierto");
        arrayList.add("Cristo Sólo Tú");
        arrayList.add("Dios de Imposibles");
        arrayList.add("Dios Es Amor - Un Corazón");
        arrayList.add("En Esta Vida");
        arrayList.add("En La Cruz - Un Corazón");
        arrayList.add("Eres");
        arrayList.add("Espíritu Ven");
        arrayList.add("Eterna Luz");
        arrayList.add("Eterno Destino");
        arrayList.add("Fiesta - Un Corazón ft Alex Zurdo");
        arrayList.add("Hola, Futuro");
        arrayList.add("Jesucristo Basta");
        arrayList.add("La Sombra de Tus Alas");
        arrayList.add("Más Que Nunca");
        arrayList.add("Mundo");
        arrayList.add("Nadie Más");
        arrayList.add("Papá");
        arrayList.add("Paraíso");
        arrayList.add("Pródigo");
        arrayList.add("Que Lo Sepa La Calle");
        arrayList.add("Río");
        arrayList.add("Ríos de Luz");
        arrayList.add("Salmo 23");
        arrayList.add("Somos Iglesia");
        arrayList.add("Sueños");
        arrayList.add("Tan Cerca Y Tan Lejos");
        arrayList.add("Trasparente");


        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent I=new Intent(UnCorazon.this,MostrarCancionPrueba.class);
                // Positions run 0 to 29; the title at that index is sent under the key "ABEL".
                I.putExtra("ABEL",arrayList.get(position));
                startActivity(I);

            }
        });

    }

    public void SetUpToolbar(){
        Toolbar toolbar=(Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Empty title hides the activity label; up navigation arrow enabled next.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void SetupStatusBar() {

        Window window = getWindow();
        View view = window.getDecorView();
        // Assigning the flag clears other system UI flags and gives dark status bar icons.
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }


}
