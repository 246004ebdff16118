/*
 * Lists thirty song titles for one artist and opens MostrarCancionPrueba with the title the user
 * taps. onCreate sets the layout, configures the toolbar and status bar, then binds a hard-coded
 * ArrayList to the ListView through an ArrayAdapter. The click listener reads from that same list,
 * so a row's position is its index in it.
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

public class Guardian extends AppCompatActivity {
ListView lv;
ArrayList<String> al;
ArrayAdapter<String> aa;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guardian);
        SetUpToolbar();
        SetupStatusBar();

        lv = (ListView) findViewById(R.id.listViewCanciones);
        al = new ArrayList<>();
        aa = new ArrayAdapter<String>(Guardian.this, android.R.layout.simple_expandable_list_item_1, al);
        lv.setAdapter(aa);

        // Thirty titles at indices 0 to 29 in the order shown; they appear because the list is
        // first drawn after onCreate finishes.
        al.add("Break Me Down");
        al.add("Como El Sol");
        al.add("Creo En Ti - Guardian");
        al.add("Do You Know What Love Is");
        al.add("Don't Say That It's Over");
        al.add("Dulce Misterio");
        al.add("El capitan");
        al.add("Eres Mi Dios");
        al.add("Esther");
        al.add("I Found Love");
        al.add("Levántame");
        al.add("Like The Sun");
        al.add("Loco Debo Estar");
        al.add("Nunca Te Diré Adiós");
        al.add("Promesa");
        al.add("Sabes qué es Amor");
        al.add("Santo Dios");
        al.add("See You In Heaven");
        al.add("Send A Message");
        al.add("Si a mi lado Tu estas");
        al.add("Take Up Your Cross");
        al.add("Te Veo En El Cielo");
        al.add("The Rain");
        al.add("Toma Tu Cruz");
        al.add("Tu Amor");
        al.add("Tu Nombre Alabo Hoy");
        al.add("Un Día");
        al.add("Uno para el otro");
        al.add("Ya No Llores Más");
        al.add("Your Love");

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i maps straight to al because the list has no headers: tapping i = 2
                // sends "Creo En Ti - Guardian" under the key "ABEL", suffix included.
                Intent intent = new Intent(Guardian.this, MostrarCancionPrueba.class);
                intent.putExtra("ABEL", al.get(i));
                startActivity(intent);

            }
        });
    }


    public void SetUpToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The empty title leaves only the up arrow in the action bar.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void SetupStatusBar() {
        // This replaces all system UI visibility flags with the one for dark status-bar icons.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
