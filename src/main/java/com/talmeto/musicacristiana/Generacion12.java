/*
 * Lists twenty-seven song titles for one artist and opens MostrarCancionPrueba with the title the
 * user taps. onCreate sets the layout, toolbar and status bar, then binds a hard-coded ArrayList
 * to the ListView through an ArrayAdapter. The same ArrayList feeds both the adapter and the click
 * listener, so a row's position is its index in that list.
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

public class Generacion12 extends AppCompatActivity {
    ListView lv;
    ArrayList<String> al;
    ArrayAdapter<String> aa;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_generacion12);
        SetUpToolbar();
        SetupStatusBar();

        lv = (ListView) findViewById(R.id.listViewCanciones);
        al = new ArrayList<>();
        aa = new ArrayAdapter<String>(Generacion12.this, android.R.layout.simple_expandable_list_item_1, al);
        lv.setAdapter(aa);

        // Display order is insertion order: these first two titles sit above the alphabetical run
        // that starts with "A Tus Pies - G12" at index 2.
        al.add("Encontre");
        al.add("Lo perdi todo");
        al.add("A Tus Pies - G12");
        al.add("Ahí Estás Tú");
        al.add("Bautízame");
        al.add("Como En El Cielo - G12");
        al.add("Despierta Mi Corazón");
        al.add("Dios Conmigo Está");
        al.add("Dios Incomparable - G12");
        al.add("En Tus Brazos");
        al.add("Eres Santo");
        al.add("Gracias - G12");
        al.add("Hacedor de Milagros");
        al.add("Hay Poder");
        al.add("Llueve");
        al.add("Manda El Fuego");
        al.add("Mi Alma Te Canta");
        al.add("Mientras Viva");
        al.add("Milagros");
        al.add("No Hay Otro Dios");
        al.add("Revolución");
        al.add("Somos Uno");
        al.add("Todo Lo Haces Nuevo");
        al.add("Tu Amor No Tiene Fin");
        al.add("Tu Mi Refugio");
        al.add("Una Nueva Historia");
        al.add("Yo Creo - G12");


        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(Generacion12.this, MostrarCancionPrueba.class);
                // The full string, suffix included, is the only data passed, so tapping i = 11
                // sends "Gracias - G12" and not the bare title.
                intent.putExtra("ABEL", al.get(i));
                startActivity(intent);

            }
        });
    }


    public void SetUpToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setDisplayHomeAsUpEnabled only draws the up arrow.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void SetupStatusBar() {
        // Sets, rather than adds, the light-status-bar flag, giving dark icons on a light bar.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
