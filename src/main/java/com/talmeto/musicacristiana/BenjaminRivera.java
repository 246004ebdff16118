/*
 * Lists song titles and opens a song screen for the tapped one, with no ad. onCreate inflates the
 * layout, sets up the toolbar and status bar, fills the list through an adapter backed by al, and
 * wires the row click. The click reads al by row position, so the display order and the value sent
 * come from the same list.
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

public class BenjaminRivera extends AppCompatActivity {
    ListView lv;
    ArrayList<String> al;
    ArrayAdapter<String> aa;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_benjamin_rivera);
        SetUpToolbar();
        SetupStatusBar();

        lv=findViewById(R.id.listViewCanciones);
        al=new ArrayList<>();
        // Backed by al itself, so the titles added after setAdapter are shown without a refresh,
        // as they are all added before the first draw.
        aa=new ArrayAdapter<String>(
                this,
                android.R.layout.simple_expandable_list_item_1,
                al
        );
        lv.setAdapter(aa);
        al.add("Atrevete a creer");
        al.add("Cambia tu historia");
        al.add("Cuando te alabo");
        al.add("Días mejores");
        al.add("Dios es amor");
        al.add("El viejo y el enano");
        al.add("Escape");
        al.add("Grande es nuestro Dios");
        al.add("Hijo pródigo");
        al.add("Libera tu corazón");
        // The " - Benjamin" suffix is part of the string that is sent, not only shown.
        al.add("Libre - Benjamin");
        al.add("Polos opuestos");
        al.add("Que te pasa");
        al.add("Razones");
        al.add("Saluda a tu hermano");
        al.add("Si tu supieras");
        al.add("Siento la unción");
        al.add("Tengo todo");
        al.add("Tiempo y espacio");
        al.add("Todo obra para bien");
        al.add("Volaré");




        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent=new Intent(BenjaminRivera.this,MostrarCancionPrueba.class);
                // position maps directly into al: position 0 sends "Atrevete a creer" under the
                // key "ABEL".
                intent.putExtra("ABEL",al.get(position));
                startActivity(intent);
            }
        });



    }
    /**
     * Needs the inflated layout for findViewById; it empties the title so no activity label shows.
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
        // Asks for dark status bar icons, replacing any other system UI flags.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
