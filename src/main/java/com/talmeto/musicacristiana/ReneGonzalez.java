/*
 * Presents fifty fixed song titles and, unlike most sibling lists, starts MostrarCancion with the
 * tapped title as the "ABEL" extra. onCreate sets the layout, styles the toolbar and status bar,
 * binds the adapter to al and then appends the titles in five groups of ten. The click listener
 * indexes al by row position, so the order of the groups decides which title each row sends.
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

public class ReneGonzalez extends AppCompatActivity {
    /**
     * Holds exactly what the ListView shows; with fifty adds the valid positions run from 0 to 49.
     */
    ArrayList<String> al ;
    ArrayAdapter<String> aa ;
    ListView lv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rene_gonzalez);
        SetUpToolbar();
        SetupStatusBar();


        lv = (ListView) findViewById(R.id.listViewCanciones);
        al = new ArrayList<>();

        // The adapter is built over al itself, so the adds below, made before the first draw, show
        // without a refresh call.
        aa = new ArrayAdapter<String>(this,android.R.layout.simple_expandable_list_item_1,al);

        lv.setAdapter(aa);

        al.add("Alcanzar El Cielo");
        al.add("Ayúdame");
        al.add("Carpintero");
        al.add("Con manos vacías");
        al.add("Con Mi Fe");
        al.add("Conmigo Estas");
        al.add("Damaris");
        al.add("De Que Te Vale");
        al.add("Despierta");
        al.add("Después de la caída");

        // The blank lines only separate groups of ten: this group starts at position 10, and the
        // next ones at 20, 30 and 40.
        al.add("Detrás del telón");
        al.add("Días de Elías");
        al.add("El Amor");
        al.add("El Rocío");
        al.add("El Viene Otra Vez");
        al.add("En El Mismo Sitio");
        al.add("En Su Trono");
        al.add("En Tu Presencia");
        al.add("En Tus Atrios Estoy");
        al.add("Entrare A Jerusalén");

        al.add("Firmeza");
        al.add("Hay gran voz");
        al.add("Jericó");
        al.add("La Fe");
        al.add("La Respuesta");
        al.add("Levantare Hoy Mis Ojos A Sion");
        al.add("Levántate");
        al.add("Mi Iglesia");
        al.add("Mi Señor Y Yo");
        al.add("No Desmayes");

        al.add("No digas no");
        al.add("No Finjas");
        al.add("No Has Terminado Conmigo");
        al.add("No Hay Palabras");
        al.add("No Importa");
        al.add("No Te Apartes de Mi");
        al.add("No Te Rindas");
        al.add("Omnipotente");
        al.add("Paz en la tierra");
        al.add("Podemos Lograrlo");

        al.add("Quiero Adorar");
        al.add("Shalom Jerusalén");
        al.add("Si Tu Lo Dices");
        al.add("Solo Cree");
        al.add("Solo Tu Gracia");
        al.add("Sopla En Mi");
        al.add("Toma mi vida");
        al.add("Tu Presencia");
        al.add("Vivo enamorado de Ti");
        al.add("Yo Se Que Estas Aquí");





        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The target here is MostrarCancion, not MostrarCancionPrueba, so a title from
                // this list is handed to a different screen than in the other lists.
                Intent intent = new Intent(ReneGonzalez.this,MostrarCancion.class);
                intent.putExtra("ABEL",al.get(position));
                startActivity(intent);
            }
        });
    }
    public void SetUpToolbar(){

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        // Shows the up arrow; getSupportActionBar returns the toolbar installed just above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    private void SetupStatusBar() {
        View decorView = getWindow().getDecorView();
        // Overwrites all system UI flags with the light status bar flag.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
