/*
 * Lists a fixed set of songs, each labeled "title - artist", and opens the tapped one in
 * MostrarCancionPrueba. onCreate sets up the toolbar with an up arrow, starts the Mobile Ads SDK
 * and requests a banner. It then binds an ArrayAdapter to songList before filling it. The click
 * listener sends the tapped row's exact label as the "ABEL" extra. The song screen turns that
 * label into an asset file name, so each label's spelling is also its file name.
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

public class MusicaNueva extends AppCompatActivity {

    ListView listView;

    /**
     * The adapter shows this same list object, so the row at position i displays songList.get(i).
     */
    ArrayList<String> songList;

    ArrayAdapter<String> listAdapter;

    AdView adviewArtista;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_musica_nueva);

        // Runs after setContentView because both helpers touch the inflated layout and its window.
        SetUpToolbar();
        SetupStatusBar();


        //cargamos el admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adviewArtista = (AdView)findViewById(R.id.adViewArtista);
        AdRequest adRequest = new AdRequest.Builder().build();
        adviewArtista.loadAd(adRequest);


        listView = (ListView)findViewById(R.id.listViewCanciones);

        //crear la nueva Array
        songList = new ArrayList<>();

        //pasar el arraylist al adapter
        listAdapter = new ArrayAdapter<>(this, android.R.layout.simple_expandable_list_item_1, songList);

        //pasarlo al listview
        listView.setAdapter(listAdapter);



        //Agregando las canciones

        songList.add("Mesías - Averly Morillo");
        // Rows appear in the order of these add calls, with no sorting, so a new song shows where
        // its line is placed.
        songList.add("1000 Pedazos - Un Corazón");
        songList.add("Yeshua El sonido de libertad - Miel San Marcos");
        songList.add("Canela y Mantequilla - Un Corazón");
        songList.add("Quiero conocer a Jesús - Generacion 12");
        songList.add("Lo Veo - Marcos Vidal");
        songList.add("Mi gozo - Barak");
        songList.add("Tuyo soy - Generacion 12");
        songList.add("No hay condenación - Generacion 12");
        songList.add("Con brazos abiertos - Generacion 12");
        songList.add("A vivir - Jesús Adrian ft Jesús Molina");
        // The whole label, " - " separator and artist included, becomes the asset name, e.g. "Agua
        // - X" would load songs/Agua - X.htm.
        songList.add("Al taller del maestro - Alex Campos");
        songList.add("Jesucristo Basta - Miel San Marcos");
        songList.add("Quien podrá - Averly Morillo");
        songList.add("Viene el día - Un Corazón");
        songList.add("Tu amor me hace fuerte - Belén Losa");
        songList.add("Acepta - Barak");
        songList.add("Lo perdi todo - Generacion 12");
        songList.add("Encontre - Generacion 12");
        songList.add("Una eternidad - David Scarpeta");
        songList.add("Princesas magicas - Melissa Romero");
        // Labels are passed on unchanged, so adding a song here needs a matching asset file,
        // spelled the same.
        songList.add("Santo Espiritu - Averly Morillo");
        songList.add("X Siempre - Un Corazon");
        songList.add("Soy esa generacion - Oasis Ministry");
        songList.add("Ven manifiestate - Montesanto");
        songList.add("Mi oracion - Maverick City");
        songList.add("Tu hijo soy - Barak");
        songList.add("Irremplazable - Alex Campos");
        songList.add("Volver - Banda Montreal");
        songList.add("No me dejaras - Kike Pavón");
        songList.add("Agradecido - Danny Gokey");
        songList.add("Me encontraste - Alex Zurdo");
        songList.add("Agua - Alex Campos");
        songList.add("Pa que viva feliz - Alex Zurdo");
        songList.add("Te busque - Jesús Adrian Romero");
        songList.add("Alante alante - Alex Zurdo");
        songList.add("Danzando - Gateway Worship");
        songList.add("Dios en casa - Miel San Marcos");
        songList.add("Como te amamos - Maverick City Music");
        // Labels with "ft" keep the same "title - artist" shape; the extra text is simply part of
        // the file name.
        songList.add("Sin pensarlo - Alex Zurdo ft Gaona");
        songList.add("Dime Por qué - Marcos Witt");
        songList.add("Mi alma gemela - Tercer Cielo");
        songList.add("Eres Tú - Christine D' Clario");
        songList.add("Amores como el tuyo - Funky");
        songList.add("Anoche llegaste tarde - Marcos Yaroide ft Redimi2");
        songList.add("Fuego y poder - Barak");
        songList.add("Transparente - Un Corazón");
        songList.add("Tierra prometida - Kike Pavón");
        songList.add("Santo es tu nombre - Lilly Goodman");
        songList.add("Probar y verte - Majo y Dan");
        songList.add("No dejes que caiga - Alex Campos");
        songList.add("Pórtate bien - Alex Zurdo");
        songList.add("Poderoso Dios - Miel San Marcos");
        songList.add("Mundo - Un Corazón");
        songList.add("Mi cielo - LEAD");
        // Accented and unaccented spellings are different strings, so each label must match its
        // asset character for character.
        songList.add("Nueva nación - Generación 12");
        songList.add("Ecos en la oscuridad - Christine D'Clario");
        songList.add("Eres sorprendente - Marcos Witt");
        songList.add("El manto del Rey - Averly Morillo");
        songList.add("La sunamita - Montesanto");
        songList.add("El precio - Evan Craft");
        songList.add("Cerca de Ti - Alex Zurdo");
        songList.add("Me aferro - Christine D'Clario");
        songList.add("Mi mayor necesidad - Oasis Ministry");
        songList.add("Yahweh se manifestará - Oasis Ministry");
        songList.add("Me Rio - Alex Zurdo");
        songList.add("Júbilo - Miel San Marcos");
        songList.add("Vuelvo a Casa - Generación 12");
        songList.add("Vuelvo a Ti - Redimi2");
        songList.add("Pura Alegría - Funky");
        songList.add("El incorregible - Redimi2");
        songList.add("Gracias - Majo y Dan ft Musiko");
        // Last entry; the list holds 73 songs after this line, and the rows show once the list
        // first lays out after onCreate.
        songList.add("Dios es más grande - Miel San Marcos");


        // There are no header rows, so position i indexes songList directly, e.g. tapping the
        // first row sends the first label added above.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent myIntent = new Intent(MusicaNueva.this, MostrarCancionPrueba.class);
                // The key must be "ABEL" because MostrarCancionPrueba reads that key for both the
                // page and the share text.
                myIntent.putExtra("ABEL", songList.get(i));

                startActivity(myIntent);
            }
        });


    }





    public void SetUpToolbar() {
        // This layout's toolbar id is toolbarArtistas, unlike the toolbar id used on the other
        // screens.
        Toolbar appbar = (Toolbar) findViewById(R.id.toolbarArtistas);
        setSupportActionBar(appbar);
        getSupportActionBar().setTitle("");
        // Shows the up arrow in the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void SetupStatusBar() {
        View view = getWindow().getDecorView();
        // Overwrites all UI visibility flags with the light-status-bar one, so status bar icons
        // render dark.
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }



}
