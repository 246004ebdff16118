/*
 * Lists twenty song titles and opens a song screen for the tapped one, with no ad. onCreate
 * inflates the layout, sets up the toolbar and status bar, fills the list through an adapter
 * backed by al, and wires the row click. The click handler uses the row position as an index into
 * al, so adding, removing or reordering titles here changes what each row sends.
 */
package com.talmeto.musicacristiana;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

public class Biper extends AppCompatActivity {
    ListView lv;
    ArrayList<String> al;
    ArrayAdapter<String> aa;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biper);
        SetUpToolbar();
        SetupStatusBar();

        lv=findViewById(R.id.listViewCanciones);
        al=new ArrayList<>();
        // The adapter wraps al directly, so the adds below become rows even though they follow
        // setAdapter.
        aa=new ArrayAdapter<String>(
                this,
                android.R.layout.simple_expandable_list_item_1,
                al
        );
        lv.setAdapter(aa);
        // Each string is both the row text and the value sent; the order here is the row order.
        al.add("A e i o u");
        al.add("Abuelos");
        al.add("Adán y Eva");
        al.add("Cepillo mis dientes");
        al.add("Cuidadito");
        al.add("Cuidemos al mundo");
        al.add("El patito Juan");
        al.add("El tren de la vida");
        al.add("Hola chicos");
        al.add("La banda del ganador");
        al.add("La familia de los pollitos");
        al.add("La hormiguita hippie");
        al.add("Mami");
        al.add("Muñequita");
        al.add("Padre Abraham");
        al.add("Salto salto");
        al.add("Soldado de Jesús");
        al.add("Somos soldaditos");
        al.add("Te quiero");
        al.add("Tori el robot");


        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent=new Intent(Biper.this,MostrarCancionPrueba.class);
                // position indexes al: position 6 sends "El patito Juan" under the key "ABEL".
                intent.putExtra("ABEL",al.get(position));
                startActivity(intent);
            }
        });



    }
    /**
     * Makes the layout's toolbar the action bar with a blank title. It must run after
     * setContentView.
     */
    public void SetUpToolbar(){
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Get a support ActionBar corresponding to this toolbar
        ActionBar ab = getSupportActionBar();

        // Enable the Up button
        ab.setTitle("");
        ab.setDisplayHomeAsUpEnabled(true);
    }
    private void SetupStatusBar(){
        // Requests dark status bar icons for a light bar, clearing all other visibility flags.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
