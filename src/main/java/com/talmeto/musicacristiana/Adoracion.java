/*
 * Lists worship song titles and, when one is tapped, starts MostrarCancionPrueba with that title
 * under the extra key "ABEL". onCreate sets the layout, configures the toolbar and status bar,
 * wires an ArrayAdapter to the title list al, fills it, and then registers the click handler,
 * which reads the title back from al.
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

public class Adoracion extends AppCompatActivity {


    ListView lv;

    ArrayList<String> al;
    ArrayAdapter<String> aa;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adoracion);

        SetUpToolbar();
        SetupStatusBar();



        lv = findViewById(R.id.listViewCanciones);
        al = new ArrayList<>();
        aa = new ArrayAdapter<>(
                this,
                android.R.layout.simple_expandable_list_item_1,
                al
        );
        // The adapter shows al directly, so the order of the adds below is the order of the rows
        // on screen.
        lv.setAdapter(aa);

        al.add("Al estar aquí");
        al.add("A Dios sea la gloria");
        al.add("Abre mis ojos");
        al.add("Agnus Dei");
        al.add("A cada instante");
        al.add("Al borde de tu gran trono");
        al.add("Creo en Ti");
        al.add("Cuerdas de amor");
        al.add("Con manos vacías");
        al.add("Con mis manos levantadas");
        al.add("Cuán bello es el Señor");
        al.add("Cuán grande es El");
        al.add("Dame tus ojos");
        al.add("Damos honor a Ti");
        al.add("De gloria en gloria te veo");
        al.add("Dios de lo imposible");
        al.add("Dios de pactos");
        al.add("Dios ha sido bueno");
        al.add("Dios incomparable");
        al.add("Dulce refugio");
        // This title is added again two lines below, so two rows show it and tapping either one
        // sends the same string.
        al.add("El borde de su manto");
        al.add("El Espíritu de Dios está");
        al.add("El borde de su manto");
        al.add("Escucharte hablar");
        al.add("Esperar en Ti");
        al.add("Enciende una luz");
        al.add("Gracias");
        al.add("Hacemos hoy");
        al.add("Hay momentos");
        al.add("Haz mi carácter");
        al.add("Hermoso eres");
        al.add("La niña de tus ojos");
        al.add("La tierra canta");
        al.add("La última palabra");
        al.add("Llevame al lugar Santisimo");
        al.add("Mi mejor adoración");
        al.add("Mi universo");
        al.add("Preciosa sangre");
        al.add("Perfume a tus pies");
        al.add("Quien nos separará");
        al.add("Renuévame");
        al.add("Sin reservas");
        al.add("Tu fidelidad");
        al.add("Tu amor por mi");
        al.add("Vuelve a llamar");
        al.add("Vine a adorarte");
        al.add("Ven Espíritu ven");
        al.add("Yo te busco");
        al.add("Ya no soy esclavo");





        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                Intent i = new Intent(Adoracion.this, MostrarCancionPrueba.class);
                // The tapped row's position indexes al, so the third row, position 2, sends "Abre
                // mis ojos".
                i.putExtra("ABEL", al.get(position));
                startActivity(i);
            }
        });

    }

    /**
     * Unlike the other list screens shown, this one looks up the toolbar by the id
     * toolbarArtistas, so the layout must declare that id. The title is cleared and the up arrow
     * is enabled.
     */
    public void SetUpToolbar(){
        Toolbar toolbarArtistas = findViewById(R.id.toolbarArtistas);

        setSupportActionBar(toolbarArtistas);
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }



    private void SetupStatusBar() {

        // The light status bar flag asks the system to draw the status bar icons in a dark colour,
        // for use over a light background.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

    }

}
