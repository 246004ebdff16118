/*
 * Shows one artist's hard-coded song titles in a ListView with a banner ad above or below it, and
 * opens MostrarCancionPrueba for a tapped title. onCreate runs in order: layout, toolbar, status
 * bar, ad SDK start and banner request, then list setup. The ArrayList canciones backs both the
 * adapter and the click listener. A row's position therefore indexes straight into it, and the
 * string found there is sent as the "ABEL" extra.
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

public class MarcosWitt extends AppCompatActivity {

    ListView listView;
    ArrayAdapter<String> arrayAdapter;
    /**
     * Shared by the adapter and the click listener; nothing else changes it after onCreate.
     */
    ArrayList<String> canciones;
    /**
     * The banner view from the layout; it must exist in activity_marcos_witt, or loadAd below
     * fails on a null reference.
     */
    AdView adviewArtista;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marcos_witt);
        SetUpToolbar();
        SetupStatusBar();


        // Starts the Mobile Ads SDK; the completion callback is empty, so nothing here waits for
        // it to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adviewArtista = (AdView) findViewById(R.id.adViewArtista);
        // A default request, with no targeting or extras, is built and loaded right after
        // initialize is called rather than from the callback.
        AdRequest adRequest = new AdRequest.Builder().build();
        adviewArtista.loadAd(adRequest);



        listView = (ListView) findViewById(R.id.listViewCanciones);

        canciones = new ArrayList<>();
        // Because the adapter holds this same list, the adds that follow still show up when the
        // ListView first draws after onCreate.
        arrayAdapter = new ArrayAdapter<String>(MarcosWitt.this, android.R.layout.simple_expandable_list_item_1, canciones);
        listView.setAdapter(arrayAdapter);
        // The first two titles come before the alphabetical run, so they fill rows 0 and 1 and "A
        // Dios el padre" is row 2.
        canciones.add("Eres sorprendente");
        // The " - Marcos Witt" suffix is part of the value sent on tap, so the next screen
        // receives it unchanged.
        canciones.add("Viviré - Marcos Witt");
        canciones.add("A Dios el padre");
        canciones.add("A Ti sea la gloria 2");
        canciones.add("A Ti");
        canciones.add("Acuérdate");
        canciones.add("Al borde de tu gran trono");
        canciones.add("Al que es digno");
        canciones.add("Al Rey");
        canciones.add("Alabadle");
        canciones.add("Alabemos");
        canciones.add("Alegrense");
        canciones.add("Aleluya a nuestro Dios");
        canciones.add("Amare al Señor mi Dios");
        canciones.add("Aumenta mi fe");
        canciones.add("Canción a Dios");
        canciones.add("Cien ovejas");
        canciones.add("Como el ciervo");
        canciones.add("Con tu sangre");
        canciones.add("Cristo es mi Señor");
        canciones.add("Cuán bello es el Señor");
        canciones.add("Dame de beber");
        canciones.add("Danzare, cantare");
        canciones.add("De gloria en gloria te veo");
        canciones.add("Derrama de tu fuego");
        canciones.add("Dios de pactos");
        canciones.add("Dios desciende aquí");
        canciones.add("Dios en todo tiempo");
        canciones.add("Dios ha sido bueno");
        canciones.add("Dios ha sido fiel");
        canciones.add("Dios imparable");
        canciones.add("El volverá");
        canciones.add("En los montes, en los valles");
        canciones.add("Enciende una luz");
        canciones.add("Escucharte hablar");
        canciones.add("Gracias");
        canciones.add("Has cambiado");
        canciones.add("Hay poder");
        canciones.add("Hay una fuente en mí");
        canciones.add("Heme aquí");
        canciones.add("Hermoso eres");
        canciones.add("Hoy");
        canciones.add("Jesús es el Señor");
        canciones.add("Jesús mi buen pastor");
        canciones.add("Lávame");
        canciones.add("Levántate y sálvame");
        canciones.add("Levántate, Señor");
        canciones.add("Más el Dios de toda gracia");
        canciones.add("Más que palabras");
        canciones.add("Mi pan mi luz");
        canciones.add("Motivo de mi canción");
        canciones.add("Paz cuan dulce paz");
        canciones.add("Poderoso Dios");
        canciones.add("Poderoso");
        canciones.add("Porque tu eres bueno");
        canciones.add("Purifícame");
        canciones.add("Quién como tú");
        canciones.add("Quiero levantar mis manos");
        canciones.add("Renuévame");
        canciones.add("Rey de gloria");
        canciones.add("Salmo 45");
        canciones.add("Sana nuestra tierra");
        canciones.add("Sánanos");
        canciones.add("Santo Santo Santo");
        canciones.add("Se oye en las naciones");
        canciones.add("Señor hazme un radical");
        canciones.add("Será llena la tierra");
        canciones.add("Si no lo hago");
        canciones.add("Si puedes creer");
        canciones.add("Sigues siendo Dios");
        canciones.add("Sobrenatural");
        canciones.add("Solo por tu sangre");
        canciones.add("Somos el pueblo de Dios");
        canciones.add("Te exaltamos");
        canciones.add("Te vengo a decir");
        canciones.add("Temprano yo te buscaré");
        canciones.add("Tu amor por mi");
        canciones.add("Tú cordero de Dios");
        canciones.add("Tú eres el gozo");
        canciones.add("Tu fidelidad");
        canciones.add("Tu harás");
        canciones.add("Tú me haces tan feliz");
        canciones.add("Tu mirada");
        canciones.add("Tu nombre es Cristo");
        canciones.add("Tu nombre oh Dios");
        canciones.add("Tú y yo");
        canciones.add("Tuya la gloria es");
        canciones.add("Un adorador");
        canciones.add("Un millón");
        canciones.add("Venció");
        // "Yo creo" is also in MielSanMarcos; identical strings produce identical extras,
        // whichever list they come from.
        canciones.add("Yo creo");
        canciones.add("Yo te busco");



        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent(MarcosWitt.this, MostrarCancionPrueba.class);
                // The tapped position comes from the adapter, so it always falls within canciones;
                // the title string is sent exactly as listed.
                intent.putExtra("ABEL", (canciones.get(position)));
                startActivity(intent);

            }
        });


    }


    public void SetUpToolbar(){
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The title is cleared so the activity label is not shown; the up arrow is still enabled
        // on the next line.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
    private void SetupStatusBar(){
        // Sets the system UI flags to only the light-status-bar flag, giving dark status bar
        // icons.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
