/*
 * Shows the longest list, sixty-five song titles, with no ad, and starts MostrarCancionPrueba with
 * the tapped title. onCreate sets the layout, toolbar and status bar, then builds an ArrayAdapter
 * over songs, fills the list and sets the click listener. Because the adapter and the listener
 * share songs, editing that list changes both what is shown and what is sent.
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

import java.util.ArrayList;

public class MarcoBarrientos extends AppCompatActivity {

    ListView listView;
    /**
     * Display order and lookup source for clicks; the position of each entry is its index here.
     */
    ArrayList<String> songs;
    ArrayAdapter<String> songAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marco_barrientos);
        SetUpToolbar();
        SetupStatusBar();

        // This lookup must stay below setContentView, because the ListView comes from that layout.
        listView = (ListView)findViewById(R.id.listViewCanciones);
        songs = new ArrayList<>();
        songAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, songs);
        listView.setAdapter(songAdapter);

        // Entries are added after setAdapter but before the first layout pass, so all sixty-five
        // show without a notifyDataSetChanged call.
        songs.add("A cada instante");
        songs.add("A El sea la gloria");
        songs.add("A tus pies");
        // Titles such as "Abba padre 2" keep the trailing number in the string, so it is shown and
        // also sent as part of the title.
        songs.add("Abba padre 2");
        songs.add("Adorad al cordero Santo");
        songs.add("Agnus Dei");
        songs.add("Amanece");
        songs.add("Amor sin condición");
        songs.add("Anhelo tu presencia");
        songs.add("Bendecire");
        songs.add("Búscame");
        songs.add("Cielo y tierra");
        songs.add("Consume con tu fuego");
        songs.add("Cristo altisimo Señor");
        songs.add("Dame de beber 2");
        songs.add("De Gloria en Gloria");
        songs.add("De los montes");
        songs.add("Delante de tu trono");
        songs.add("Digno eres Señor");
        songs.add("Dios de lo imposible");
        songs.add("Dios incomparable");
        songs.add("El camino del Señor");
        songs.add("El ejército de Dios");
        songs.add("El Señor está en este lugar");
        songs.add("En Ti 2");
        songs.add("Eres mi adoración");
        songs.add("Eres Rey de los cielos");
        songs.add("Fuego");
        songs.add("Gloria y honor");
        // Spelled "Hosana" here and "Hosanna" in the MarcelaGandara list, so the two are separate
        // strings when sent.
        songs.add("Hosana");
        songs.add("La cosecha");
        songs.add("Levantate y resplandece");
        songs.add("Lo hiciste por mí");
        songs.add("Magnífico Rey");
        songs.add("Manda lluvia");
        songs.add("Manda tu fuego");
        songs.add("Me has mostrado el camino");
        songs.add("Mira lo que hizo Dios");
        songs.add("Ni ojo vio");
        songs.add("No hay nadie como tu");
        songs.add("No puedo parar");
        songs.add("Nunca pasará");
        songs.add("Perdon");
        songs.add("Poderoso Dios 2");
        songs.add("Preciosa sangre");
        songs.add("Que los cielos se abran hoy");
        songs.add("Que todos los pueblos te alaben");
        songs.add("Quién es como Tu");
        songs.add("Quien nos separará");
        songs.add("Quiero más de tu Espíritu");
        songs.add("Quiero mirar tu hermosura");
        songs.add("Rey de gloria");
        songs.add("Rey de reyes");
        songs.add("Sin reservas");
        songs.add("Te coronamos");
        songs.add("Te doy gloria");
        songs.add("Te entrego");
        songs.add("Tengo sed");
        songs.add("Toda la gloria");
        songs.add("Transformados");
        songs.add("Tu eres Dios");
        songs.add("Una vez más");
        songs.add("Ven es hora de adorarle");
        songs.add("Ven Espíritu ven");
        // The last entry sits at index 64.
        songs.add("Yo quiero más");

        listView.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MarcoBarrientos.this, MostrarCancionPrueba.class);
                // Position 0 sends "A cada instante", and any index from 0 to 64 maps straight to
                // an entry in songs.
                intent.putExtra("ABEL", songs.get(position));
                startActivity(intent);
            }
        });
    }

    public void SetUpToolbar(){
        // This toolbar id comes from activity_marco_barrientos, which setContentView loaded
        // earlier.
        androidx.appcompat.widget.Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        // Shows the up arrow on the bar installed by setSupportActionBar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    private void SetupStatusBar() {
        Window window = getWindow();
        // Replaces all system UI flags with the light status bar flag alone.
        window.getDecorView().setSystemUiVisibility(window.getDecorView().SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
