/*
 * Shows a fixed list of song titles and opens MostrarCancionPrueba with the tapped title under the
 * key "ABEL". onCreate sets the layout, then the toolbar and status bar, then attaches an adapter
 * over al before filling it, and finally sets the click handler. Row positions and indexes in al
 * always match, because nothing reorders or filters the list after it is filled. Both helpers
 * depend on the layout set in onCreate: SetUpToolbar looks up its toolbar and SetupStatusBar
 * changes the window's decor view.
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

import java.util.ArrayList;

public class DaniloMontero extends AppCompatActivity {
    ListView lv;
    ArrayList<String> al;
    ArrayAdapter<String> aa;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_danilo_montero);

        SetUpToolbar();
        SetupStatusBar();

        lv = (ListView) findViewById(R.id.listViewCanciones);
        al = new ArrayList<String>();
        aa = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, al);
        // The adapter is backed by al, so each title added below becomes a row in insertion order.
        lv.setAdapter(aa);

        al.add("A Jesús mi Señor");
        al.add("Abre mis ojos");
        al.add("Admirable 2");
        al.add("Al estar aquí");
        al.add("Alabad a Jehová");
        al.add("Aquel que nos amo");
        al.add("Bendito Jesús");
        al.add("Bueno es alabar");
        al.add("Canta al Señor");
        al.add("Cantaré de tu amor");
        al.add("Con mis manos levantadas");
        al.add("Damos honor a Ti");
        al.add("Digno es el Cordero Santo");
        al.add("Dios has tu obra en mi");
        al.add("Dulce refugio");
        al.add("El es el Rey");
        al.add("El Señor es mi pastor");
        al.add("Eres todo poderoso");
        al.add("Eres Tú");
        al.add("Fiesta hay en el corazón");
        al.add("Fortaleza");
        al.add("Has aumentado");
        al.add("Hay momentos");
        al.add("Jesús es el centro");
        al.add("Junto a tus pies");
        al.add("La carta perfecta");
        al.add("La casa de Dios");
        al.add("La única razón");
        al.add("Las naciones cantarán");
        al.add("Los que esperan");
        al.add("Más que vencedor");
        al.add("Me gusta estar en tu casa");
        al.add("Nadie como tu");
        al.add("Poderoso");
        al.add("Pueblos todos");
        al.add("Que dulce es estar en tu presencia");
        al.add("Revelación");
        al.add("Salmo 84");
        al.add("Si fue en la cruz");
        al.add("Te alabaré");
        al.add("Tocar tu manto Señor");
        al.add("Todo lo has cambiado");
        al.add("Todo lo que respira");
        al.add("Tu eres Rey 2");
        al.add("Usa mi vida");
        al.add("Ven a este lugar");
        al.add("Tu eres Rey 2");
        al.add("Ven a mi");

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(DaniloMontero.this, MostrarCancionPrueba.class);
                // The title at the tapped position in al is what MostrarCancionPrueba receives;
                // when two rows hold the same text, both pass the same string.
                intent.putExtra( "ABEL", al.get(position));
                startActivity(intent);
            }
        });
    }
    public void SetUpToolbar()
    {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // An empty title leaves only the up arrow in the toolbar.
        getSupportActionBar().setTitle("");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void SetupStatusBar() {
        View decorView = getWindow().getDecorView();
        // Requests dark status-bar icons for a light background.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
