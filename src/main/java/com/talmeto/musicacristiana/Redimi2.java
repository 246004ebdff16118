/*
 * Lists 21 fixed song titles and opens MostrarCancionPrueba for the tapped one, passing the title
 * string under the "ABEL" key. The layout must be set before the toolbar, status bar and ListView
 * lookups, because each finds its view by id inside it. Rows map one to one onto entries of al in
 * insertion order.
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

public class Redimi2 extends AppCompatActivity {
    ArrayList<String> al ;
    ArrayAdapter<String> aa ;
    ListView lv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_redimi2);
        SetUpToolbar();
        SetupStatusBar();


        lv = (ListView) findViewById(R.id.listViewCanciones);
        al = new ArrayList<>();

        // Each string is drawn with the platform's single-text-line item layout, and the adapter
        // reads from al, so every add below becomes one row.
        aa = new ArrayAdapter<String>(this,android.R.layout.simple_expandable_list_item_1,al);

        lv.setAdapter(aa);

        // Some entries carry credits after a dash; the whole string, credits included, is what a
        // tap sends.
        al.add("Quita y Pon - Redimi2 ft Alex Zurdo");
        al.add("Mira lo que hizo Dios - Redimi2 ft Alex Zurdo");
        al.add("Acá entre nos - Alex Zurdo ft Redimi2");
        al.add("Arde en mí");
        al.add("Abre los cielos - Redimi2");
        al.add("Todo va a estar bien - Evan Craft");
        al.add("Canción de libertad");
        al.add("El nombre de Jesús");
        al.add("Ella no cree en el amor");
        al.add("Esperando por ti");


        al.add("La Cita");
        al.add("Me falta tu amistad");
        al.add("No woman dont cry");
        al.add("Nunca me avergonzaré");
        al.add("Pao pao pao");
        al.add("Paso a paso");
        al.add("Por la eternidad");
        al.add("Quiero ser como tu");
        al.add("Serenata de amor");
        al.add("Tus pasos");
        al.add("Viviré - Redimi2");





        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent(Redimi2.this,MostrarCancionPrueba.class);
                // The extra is the exact displayed text; "Tus pasos" also appears in Rescate, so
                // both screens send an identical value for it.
                intent.putExtra("ABEL",al.get(position));
                startActivity(intent);
            }
        });
    }
    public void SetUpToolbar(){

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        // Shows the up arrow in the toolbar; the title above is cleared so only the arrow appears.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    private void SetupStatusBar() {
        View decorView = getWindow().getDecorView();
        // Sets the light status bar flag and clears any other system UI flags, since this call
        // overwrites rather than adds.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
