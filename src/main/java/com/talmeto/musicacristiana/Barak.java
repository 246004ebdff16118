/*
 * Lists song titles and opens a song screen for the tapped one, with no ad. onCreate inflates the
 * layout, sets up the toolbar and status bar, fills the list through an adapter backed by al, and
 * wires the row click. The click handler opens MostrarCancion, not MostrarCancionPrueba as the
 * other artist screens do, so the title is delivered to that screen instead.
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

public class Barak extends AppCompatActivity {
    ListView lv;
    ArrayList<String> al;
    ArrayAdapter<String> aa;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_barak);
        SetUpToolbar();
        SetupStatusBar();

        lv=findViewById(R.id.listViewCanciones);
        al=new ArrayList<>();
        // The adapter holds al itself, so the thirty-eight titles added after setAdapter are what
        // the list shows.
        aa=new ArrayAdapter<String>(
                this,
                android.R.layout.simple_expandable_list_item_1,
                al
        );
        lv.setAdapter(aa);
        // Order here is row order, and each string is sent exactly as written when its row is
        // tapped.
        al.add("Acepta");
        al.add("Tu hijo soy");
        al.add("A Danzar");
        al.add("Alfa y omega");
        al.add("Alfarero");
        al.add("Apasionados");
        al.add("Cambiar el mundo");
        al.add("Cantaremos de tu amor");
        al.add("Con poder");
        al.add("Danzamos en tu atmosfera");
        al.add("Derrama de tu gloria");
        al.add("Desciende Espíritu Santo");
        al.add("Dios háblame");
        al.add("Dios, patria y libertad");
        al.add("Eres Dios");
        al.add("Espíritu Santo ven");
        al.add("Hasta ver tu gloria");
        al.add("Hay libertad");
        al.add("Intimidad");
        al.add("La tierra canta");
        al.add("Libre soy");
        al.add("Obra en mí");
        al.add("Perdoname");
        al.add("Profetizaré");
        al.add("Promesas");
        al.add("Quiero quedarme contigo");
        al.add("Se desborda");
        al.add("Shekinah");
        al.add("Sin Ti no sé vivir");
        al.add("Sumergeme en tu gloria");
        al.add("Te quiero adorar");
        al.add("Todo va a estar bien");
        al.add("Trae el cielo aquí");
        al.add("Tu amor");
        al.add("Tu eres Rey");
        al.add("Ven Espíritu Santo");
        al.add("Vivo está");
        al.add("Yo estoy happy");




        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Targets MostrarCancion; a change of target screen must keep the same extra key.
                Intent intent=new Intent(Barak.this,MostrarCancion.class);
                // position indexes al: position 3 sends "Alfa y omega" under the key "ABEL".
                intent.putExtra("ABEL",al.get(position));
                startActivity(intent);
            }
        });



    }
    /**
     * Runs after setContentView so the toolbar can be found, then hides the title text so only the
     * Up arrow shows.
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
        // Sets dark status bar icons and replaces any other visibility flags.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
