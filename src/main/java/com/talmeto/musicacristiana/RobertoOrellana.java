/*
 * Lists thirty fixed song titles and opens MostrarCancionPrueba for the tapped one, passing the
 * title under the "ABEL" key. The layout is set first because the toolbar and ListView lookups
 * search it by id. The adapter is bound to al before al is filled, and taps read al at the row
 * position, so row n always sends the nth title added.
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

public class RobertoOrellana extends AppCompatActivity {
    /**
     * Backing list for the ListView; after the adds it holds thirty titles at positions 0 to 29.
     */
    ArrayList<String> al ;
    ArrayAdapter<String> aa ;
    ListView lv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_roberto_orellana);
        SetUpToolbar();
        SetupStatusBar();


        lv = (ListView) findViewById(R.id.listViewCanciones);
        al = new ArrayList<>();

        // Built over al itself, so the adds below, all made before the first draw, appear without
        // notifyDataSetChanged.
        aa = new ArrayAdapter<String>(this,android.R.layout.simple_expandable_list_item_1,al);

        lv.setAdapter(aa);

        al.add("Adorándote");
        al.add("Arbol Sin Raices");
        al.add("Baja a Dios de Las Nubes");
        // Some titles carry a dash suffix; the suffix is part of the string shown and sent on tap.
        al.add("Cada Mañana - Orellana");
        al.add("Camino angosto");
        al.add("Como El Viento Sobre El Mar");
        al.add("Creyendo En Ti");
        al.add("Escóndeme");
        al.add("Gracias Quiero Darte");
        al.add("Jesús de Nazareth");
        al.add("Jesús y El Leproso");
        al.add("La Historia de Cristo");
        al.add("La Paz de Dios");
        al.add("Lléname");
        al.add("Me da la paz");
        al.add("Mi nuevo amor");
        al.add("Mi Vida Esta Llena de Ti");
        al.add("Necesito de Ti");
        al.add("No Creo En Un Cristo Vencido");
        al.add("No Puedo Vivir Sin Ti");
        al.add("Que Reine La Paz");
        al.add("Quiero Sanar Tus Heridas");
        al.add("Regresa a casa");
        al.add("Soy Feliz - Orellana");
        al.add("Soy Un Soldado");
        al.add("Tal Como Soy - Orellana");
        al.add("Te adoramos");
        al.add("Te Necesito");
        al.add("Tengo fé");
        al.add("Úngeme");








        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent(RobertoOrellana.this,MostrarCancionPrueba.class);
                // The extra holds the exact displayed text, accents included, so the receiving
                // screen gets the string unchanged.
                intent.putExtra("ABEL",al.get(position));
                startActivity(intent);
            }
        });
    }
    public void SetUpToolbar(){

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        // Shows the up arrow; getSupportActionBar is non-null because the toolbar was just
        // installed.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    private void SetupStatusBar() {
        View decorView = getWindow().getDecorView();
        // Overwrites the system UI flags with the light status bar flag alone.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
