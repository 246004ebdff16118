/*
 * Presents the largest of these title lists, 45 songs, and starts MostrarCancionPrueba with the
 * tapped one. onCreate inflates the layout, then runs the toolbar and status bar setup. Next it
 * creates the adapter over an empty list and fills the list. Finally it registers the listener,
 * which uses the row position to read the title back from that list. Row order on screen is
 * exactly the order of the add calls.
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

public class TercerCielo extends AppCompatActivity {
    ListView lv;
    ArrayList<String> al;
    ArrayAdapter<String> aa;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tercer_cielo);

        SetUpToolbar();
        SetupStatusBar();

        // Looked up after setContentView, since the ID only resolves once the layout is inflated.
        lv=findViewById(R.id.listViewCanciones);
        al=new ArrayList<>();
        aa=new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, al);
        lv.setAdapter(aa);

        // The adapter already holds this list, and these adds run before the first draw, so all 45
        // rows appear without a notify call.
        al.add("Afortunados");
        al.add("Alza tus ojos");
        al.add("Amigos como tu");
        al.add("Amor real");
        al.add("Apoyate en mi");
        al.add("Aqui estás");
        al.add("Así es el amor");
        al.add("Cada dia");
        al.add("Canción a mamá");
        al.add("Comenzar de cero");
        al.add("Creeré");
        al.add("Cuando el primer amor se va");
        al.add("Desde el principio");
        al.add("Donde llegaremos");
        al.add("El cielo es el limite");
        al.add("El Dios de lo extraordinario");
        al.add("El uno para el otro");
        al.add("En el monte calvario");
        al.add("Enamorados");
        al.add("Entre tu y yo");
        al.add("Este es mi año");
        al.add("Exagerado amor");
        al.add("Final del camino");
        al.add("La Santa cena");
        al.add("Latinoamérica");
        al.add("Lindo viaje");
        al.add("Lléname otra vez");
        al.add("Madre");
        al.add("Mi casa y yo");
        al.add("Mi destino 2");
        al.add("Mi último dia");
        al.add("No crezcas más");
        al.add("No estoy solo");
        al.add("Orar contigo otra vez");
        al.add("Otra vez aquí");
        al.add("Por fe");
        al.add("Quiero pedir perdón");
        al.add("Ser tu mamá");
        al.add("Toma mi mano");
        al.add("Tu amor es un sueño");
        al.add("Un día mejor");
        al.add("Un día te veré");
        al.add("Vuela águila");
        al.add("Yo seré tu sol");
        al.add("Yo te extrañaré");


        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent I=new Intent(TercerCielo.this,MostrarCancionPrueba.class);
                // Valid positions are 0 to 44; for example, position 44 sends the last title added
                // above under the key "ABEL".
                I.putExtra("ABEL",al.get(position));
                startActivity(I);
            }
        });



    }
    public void SetUpToolbar(){

        Toolbar toolbar= findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Empty string hides the activity label; the up arrow is shown by the following call.
        getSupportActionBar().setTitle("");


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    private void SetupStatusBar() {


        Window window = getWindow();
        View view = window.getDecorView();
        // Assigning the flag outright drops other system UI flags and switches the status bar
        // icons to the dark style.
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

}
