/*
 * Lists a fixed set of fifteen song titles with a banner ad and opens MostrarCancion for the one
 * tapped. onCreate sets the layout and configures the toolbar and status bar. It then starts the
 * Mobile Ads SDK and requests an ad for the AdView. Last, it binds songList through an
 * ArrayAdapter to the ListView and fills it. Tapping a row looks up songList at the same position
 * and sends that title under the key "ABEL".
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

public class OscarMedina extends AppCompatActivity {

    //Definimos listView como variable global para usarlo en toda la clase
    ListView listView;
    /**
     * Draws its rows straight from songList, in the order the titles were added.
     */
    ArrayAdapter<String> adapter;
    ArrayList<String> songList;
    //Define variable publicidad
    AdView adviewArtista;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oscar_medina);



        //Configurar ToolBar
        SetUpToolbar();

        //Para cambiar color de texto en la barra de estado superior y personalizarla
        SetupStatusBar();

        //Configurar Anuncio Admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        //Cargar Anuncio Admob
        adviewArtista = findViewById(R.id.adViewArtista);
        // The initialization callback is empty, and this request is built as soon as initialize
        // returns rather than after initialization completes; the default builder adds no extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The layout must contain a view with id adViewArtista; otherwise findViewById returns
        // null and this call throws a NullPointerException.
        adviewArtista.loadAd(adRequest);


        //Referenciador listView de la clase
        listView = (ListView) findViewById(R.id.listViewCanciones);

        //Crear array
        songList = new ArrayList<>();

        //Crear adaptador
        adapter = new ArrayAdapter<>(
                this,
                android.R.layout.simple_expandable_list_item_1,
                songList);

        //Establecer adaptador en la lista
        listView.setAdapter(adapter);


        // Becomes row 0; the click handler maps the row index straight onto this order, so
        // reordering these lines changes what each row opens.
        songList.add("Camina Conmigo Jesús");
        songList.add("Cantemos Al Señor");
        songList.add("Cuando Tu Naciste");
        songList.add("El poder del cristiano");
        songList.add("Jesus, Mi Gran Amigo");
        songList.add("La Meta Final");
        songList.add("La Victoria Es Segura");
        songList.add("Madrecita");
        songList.add("Mi mar es sereno");
        songList.add("Papa");
        songList.add("Pon Tu Fe En Jesús");
        songList.add("Quiero Vivir Junto A Ti");
        songList.add("Si Tienes Fé");
        songList.add("Todo Esto Eres Tu");
        songList.add("Vestido de ternura");



        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent(OscarMedina.this, MostrarCancion.class);
                i.putExtra("ABEL", songList.get(position));
                startActivity(i);
            }
        });

    }


    public void SetUpToolbar(){

        //Configurar tolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setSupportActionBar has just made the toolbar the action bar, so getSupportActionBar
        // returns it here; the empty title keeps the bar free of text.
        getSupportActionBar().setTitle("");
        //mostrar flecha de vuelta
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }


    //Configurar status bar con iconos oscuros
    private void SetupStatusBar(){
        // setSystemUiVisibility sets the whole flag mask, so any other system UI flags on the
        // decor view are cleared; this flag only has an effect from API 23 onward.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

}
