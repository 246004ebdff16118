/*
 * Shows a fixed list of song titles and opens MostrarCancionPrueba for whichever title is tapped.
 * onCreate inflates the layout and sets up the toolbar and status bar. It then binds an
 * ArrayAdapter to the ListView, fills the adapter's backing list, and attaches a click listener
 * that reads that same list by position. The fields are shared between onCreate and the listener,
 * so row order and list order are always the same.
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

import java.util.ArrayList;

public class SamuelHernandez extends AppCompatActivity {

    ListView lv;
    /**
     * Backing list handed to the adapter; row n on screen shows element n, and the click handler
     * reads element n again.
     */
    ArrayList<String> al;
    ArrayAdapter<String> aa;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_samuel_hernandez);

        // Both setup calls look up views from the inflated layout, so they must run after
        // setContentView.
        SetUpToolbar();
        SetupStatusBar();

        lv=findViewById(R.id.listViewCanciones);
        al=new ArrayList<>();
        aa=new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, al);
        lv.setAdapter(aa);

        // Titles are appended after setAdapter but before the first layout pass, so the ListView
        // sees all 25 when it first draws; anything added after onCreate returns would also need
        // aa.notifyDataSetChanged().
        al.add("A Dios no hay que entenderlo");
        al.add("Cuan Grande Es El");
        al.add("Cuando llega la unción");
        al.add("De Lo Más Profundo");
        al.add("Dios Me Dijo Que No");
        al.add("Dios Siempre Tiene El Control");
        al.add("En La Prueba Levanta Las Manos");
        al.add("Jesús Siempre Llega a Tiempo");
        al.add("La Historia de Un Hijo Apartado");
        al.add("La historia de una fiesta");
        al.add("Levanto Mis Manos");
        al.add("Mi mejor amigo");
        al.add("Nací con una vida con propósito");
        al.add("Nada de turbe");
        al.add("No llores más");
        al.add("No Me Digas Adiós");
        al.add("Pescador de hombres");
        al.add("Por El Poder de La Sangre");
        al.add("Por Si No Hay Mañana");
        al.add("Rescatemos con amor");
        al.add("Sanando El Corazón Herido");
        al.add("Si le crees a Dios");
        al.add("Te estoy esperando en el mismo sofá");
        al.add("Ven");
        al.add("Vine a Verte");


        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent I=new Intent(SamuelHernandez.this,MostrarCancionPrueba.class);
                // The tapped title is sent under the key "ABEL"; for example, tapping the top row
                // (position 0) sends the first title added above.
                I.putExtra("ABEL",al.get(position));
                startActivity(I);
            }
        });

    }


    public void SetUpToolbar(){

        Toolbar toolbar= findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // An empty title keeps the activity label out of the toolbar, while the next call shows
        // the up arrow.
        getSupportActionBar().setTitle("");


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    private void SetupStatusBar() {


        Window window = getWindow();
        View view = window.getDecorView();
        // The flag is assigned, not OR-ed, so it replaces any other system UI flags on the decor
        // view and asks for dark status bar icons.
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }


}
