/*
 * Shows a fixed list of song titles in a ListView and, when a row is tapped, opens
 * MostrarCancionPrueba with that row's title as the "ABEL" extra. onCreate sets the layout first,
 * then styles the toolbar and status bar, binds the adapter to the list al and fills it. The click
 * listener reads al at the tapped position, so the order of the adds is the order of the rows.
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

public class Rabito extends AppCompatActivity {
    /**
     * Backing list for the adapter; row n on screen is al.get(n), so the 25 titles below occupy
     * positions 0 to 24.
     */
    ArrayList<String> al ;
    ArrayAdapter<String> aa ;
    ListView lv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rabito);
        SetUpToolbar();
        SetupStatusBar();


        lv = (ListView) findViewById(R.id.listViewCanciones);
        al = new ArrayList<>();

        aa = new ArrayAdapter<String>(this,android.R.layout.simple_expandable_list_item_1,al);

        // Titles are added after binding but still inside onCreate, before the first draw, so the
        // rows appear without a notifyDataSetChanged call; adds made later would need one.
        lv.setAdapter(aa);

        al.add("Abrázame Fuerte");
        al.add("Alegra Mi Vida");
        al.add("Amarte una vez más");
        al.add("Amor Amor No Me Abandones");
        al.add("Dame, Dame");
        al.add("De Blanco Blanco");
        al.add("De brazos caídos");
        al.add("Dueño de Tu Amor");

        al.add("El Amor de Dios Nunca Se Acaba");
        al.add("El Hombre Necesita Mas");
        al.add("En La Eternidad");
        al.add("Enamórame - Rabito");
        al.add("Escuché La Voz");
        al.add("Gracias Señor");
        al.add("La Distancia");
        al.add("Las Puertas de Mi Corazón");
        al.add("Le He Prestado La Mano a Jesús");
        al.add("Me Voy a La Montaña");
        al.add("Oye Amigo Mío");
        al.add("Que Te Quiero");
        al.add("Sin Palabras");
        al.add("Sinceridad");
        al.add("Un mundo diferente");

        al.add("Un Pacto Con Dios");
        al.add("Yo Soy Jesus - Rabito");

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent(Rabito.this,MostrarCancionPrueba.class);
                // position is zero-based and matches the insertion order above, so tapping the
                // first row sends the first title added.
                intent.putExtra("ABEL",al.get(position));
                startActivity(intent);
            }
        });
    }
    public void SetUpToolbar(){

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here only because setSupportActionBar ran on the line
        // before; the empty title leaves the bar without text.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    private void SetupStatusBar() {
        View decorView = getWindow().getDecorView();
        // setSystemUiVisibility replaces the whole flag set with this single flag, which asks for
        // dark status bar icons.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
