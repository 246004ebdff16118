/*
 * Presents one artist's songs as a ListView of hard-coded titles under a banner ad, and opens
 * MostrarCancionPrueba with the tapped title as the "ABEL" extra. onCreate configures the toolbar
 * and status bar, starts the Mobile Ads SDK and requests a banner. It then creates an ArrayAdapter
 * over canciones, fills the list and installs the click listener. The adapter and the listener
 * share that list, so each row's position is its index in canciones.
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

public class MielSanMarcos extends AppCompatActivity {

    ListView listView;
    ArrayAdapter<String> arrayAdapter;
    /**
     * The one source for both what is displayed and what is sent on tap.
     */
    ArrayList<String> canciones;
    AdView adviewArtista;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_miel_san_marcos);
        SetUpToolbar();
        SetupStatusBar();

        // SDK start-up with an empty completion callback; the banner load below does not wait for
        // it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner view must be present in activity_miel_san_marcos under this id for loadAd to
        // work.
        adviewArtista = (AdView) findViewById(R.id.adViewArtista);
        // A plain request, with no targeting, is loaded into the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        adviewArtista.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listViewCanciones);

        canciones = new ArrayList<>();
        // The adapter keeps this list, not a copy, so titles added after setAdapter are still
        // displayed on the first draw.
        arrayAdapter = new ArrayAdapter<String>(MielSanMarcos.this, android.R.layout.simple_expandable_list_item_1, canciones);
        listView.setAdapter(arrayAdapter);
        // The first eight titles sit ahead of the alphabetical run, so "Dios en casa" is row 0 and
        // "A Ti atribuimos la gloria" is row 8.
        canciones.add("Dios en casa");
        canciones.add("Asombroso");
        canciones.add("Bueno y fiel");
        canciones.add("Emmanuell");
        canciones.add("Mi refugio - Miel San Marcos");
        canciones.add("Mover tu corazón");
        canciones.add("Yo iré");
        // This string and "Tu nombre en alto" further down differ only by the suffix, so they are
        // separate rows and send different extras.
        canciones.add("Tu nombre en alto - Miel San Marcos");
        canciones.add("A Ti atribuimos la gloria");
        canciones.add("Abba Padre");
        canciones.add("Agradecido");
        canciones.add("Al que murió");
        canciones.add("Alegría");
        canciones.add("Amamos tu presencia");
        canciones.add("Avívanos");
        canciones.add("Bautízame");
        canciones.add("Bendeciré");
        canciones.add("Bienvenido Espíritu Santo");
        canciones.add("Cántico nuevo");
        canciones.add("Canto danzo salto");
        canciones.add("Clamamos");
        canciones.add("Como en el cielo");
        canciones.add("Cristo no está muerto");
        canciones.add("Cuando pienso");
        canciones.add("Danzo en el río");
        canciones.add("Desciende");
        canciones.add("Dios es real");
        canciones.add("Dios está aquí");
        canciones.add("Dios no está muerto");
        canciones.add("Dios poderoso");
        canciones.add("Doxología");
        // The trailing " 2" is part of the value sent, so the receiving screen gets "El poderoso
        // de Israel 2".
        canciones.add("El poderoso de Israel 2");
        canciones.add("El Santo de Israel");
        canciones.add("El Señor es mi Rey");
        canciones.add("Eres mi escudo");
        canciones.add("Eres mi sanador");
        canciones.add("Eres todopoderoso");
        canciones.add("Es tu presencia");
        canciones.add("Exaltado estás");
        canciones.add("Fiesta");
        canciones.add("Glorifícate");
        canciones.add("Gozo");
        canciones.add("Grande y fuerte");
        canciones.add("Hay libertad");
        canciones.add("Hay victoria");
        canciones.add("Impresionante");
        canciones.add("Increíble");
        canciones.add("Invencible y Bautízame");
        canciones.add("Jehová de los ejercitos");
        canciones.add("La sangre de Jesús");
        canciones.add("Levántate Señor");
        canciones.add("Libre");
        canciones.add("Llegó el tiempo");
        canciones.add("Los muros caerán");
        canciones.add("Maravillado estoy de Ti");
        canciones.add("Me acerco");
        canciones.add("Me enamoro más");
        canciones.add("Mereces gloria");
        canciones.add("Mi libertador");
        canciones.add("Mil gracias");
        canciones.add("Música del cielo");
        canciones.add("Nadie como Tu");
        canciones.add("No callaré");
        canciones.add("No hay lugar más alto");
        canciones.add("Óleo de alegria");
        canciones.add("Proezas");
        canciones.add("Que brille Jesús");
        canciones.add("Regocíjate oh moradora de Sion");
        canciones.add("Remolineando");
        canciones.add("Resplandece");
        canciones.add("Rey vencedor");
        canciones.add("Solo hay uno");
        canciones.add("Soy feliz");
        canciones.add("Su poder");
        canciones.add("Te exalto");
        canciones.add("Todo es para El");
        canciones.add("Todo poderoso");
        canciones.add("Tú eres todo");
        canciones.add("Tu habitación");
        canciones.add("Tu nombre en alto");
        canciones.add("Tu nombre");
        canciones.add("Unidos");
        canciones.add("Viene ya");
        canciones.add("Viento recio");
        canciones.add("Vino celestial");
        canciones.add("Vivo para adorarte");
        // The same string is listed for MarcosWitt, so both lists send the same extra value for
        // it.
        canciones.add("Yo creo");
        canciones.add("Yo venceré");



        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent(MielSanMarcos.this, MostrarCancionPrueba.class);
                // The tapped position indexes canciones directly, and the whole title string,
                // accents and suffixes included, is sent.
                intent.putExtra("ABEL", (canciones.get(position)));
                startActivity(intent);

            }
        });


    }


    public void SetUpToolbar(){
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The toolbar shows no text title, but the up arrow is enabled on the next line.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
    private void SetupStatusBar(){
        // Only the light-status-bar flag is kept, so the status bar icons draw dark.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
