/*
 * Shows one artist's song titles in a list and opens MostrarCancionPrueba for the title the user
 * taps. onCreate inflates the layout, sets up the toolbar and status bar, binds an adapter to a
 * list of titles, fills that list and attaches the click listener. The list al is what is shown
 * and also what is sent, so a row's position and its list index always match.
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

public class AbelZavala extends AppCompatActivity {

    ListView lv;

    ArrayList<String> al;
    ArrayAdapter<String> aa;


    ListView lv1;

    ArrayList<String> al1;
    ArrayAdapter<String> aa1;


    String [] AbelZavala ={"cancion","De tal manera","Enamorame","El padre que siempre soñe","Jesus mi fiel amigo","Lo unico que quiero","Al único y sabio Dios","Alaben su nombre","Ante el Señor"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abel_zavala);

        SetUpToolbar();
        SetupStatusBar();

        lv = findViewById(R.id.listViewCanciones);
        al = new ArrayList<>();
        // The adapter is given al itself, so the titles added below are what it displays. The rows
        // are drawn after onCreate returns, so filling the list after setAdapter still shows every
        // title.
        aa = new ArrayAdapter<>(
                this,
                android.R.layout.simple_expandable_list_item_1,
                al
        );
        lv.setAdapter(aa);
        al.add("A ti sea la Gloria");
        al.add("Abba");
        al.add("Al estar ante Ti");
        al.add("Al único y sabio Dios");
        al.add("Alaben su nombre");
        al.add("Ante el Señor");
        al.add("De tal manera");
        al.add("Deseado de mi alma");
        al.add("Dispuesto estoy");
        al.add("El es el único Dios");
        al.add("El padre que siempre soñé");
        al.add("Enamórame");
        al.add("Es hora de volver");
        al.add("Estar contigo");
        al.add("Exaltad");
        al.add("Gloria en las alturas");
        al.add("Guárdame en tu presencia");
        al.add("Inmerecedor");
        al.add("Jesús mi fiel amigo");
        al.add("La flor más hermosa");
        al.add("Listo para nuestro encuentro");
        al.add("Lo único que quiero");
        al.add("No hace falta");
        al.add("No temeré");
        al.add("Nueva historia");
        al.add("Oh Rey de la creación");
        al.add("Palabras de verdad");
        al.add("Quiero agradecerte");
        al.add("Quiero decirle al mundo");
        al.add("Se oye una nueva canción");
        al.add("Te pertenezco");
        al.add("Tómame en tus brazos");
        al.add("Unánimes");
        al.add("Ven a mi casa");
        al.add("Venid y adoremos");
        al.add("Veo llover");
        al.add("Viviré");


        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent i = new Intent(AbelZavala.this, MostrarCancionPrueba.class);
                // position is the row index in al. Tapping the first row, position 0, sends "A ti
                // sea la Gloria" under the key "ABEL", the same key that every list screen here
                // uses.
                i.putExtra("ABEL", al.get(position));
                startActivity(i);
            }
        });
    }
    /**
     * Must run after setContentView, since the toolbar is looked up in that layout. The title is
     * blanked and the up arrow is shown.
     */
    public void SetUpToolbar(){
        Toolbar toolbarAlex = findViewById(R.id.toolbar);

        setSupportActionBar(toolbarAlex);
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
    private void SetupStatusBar() {

        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

    }

}
