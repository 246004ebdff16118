/*
 * Displays 30 song titles in a ListView and passes the tapped title to MostrarCancionPrueba under
 * the "ABEL" extra. onCreate inflates the layout and then applies the toolbar and status bar
 * setup, which depend on it. It next binds an ArrayAdapter to the songs list, fills the list, and
 * registers the click listener. Rows and sent values share the songs field, so their order always
 * agrees.
 */
package com.talmeto.musicacristiana;

import android.annotation.SuppressLint;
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

public class EvanCraft extends AppCompatActivity {

    ArrayAdapter<String> adapter;
    ArrayList<String> songs;
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the helpers and the findViewById below, which all look up views inside this
        // layout.
        setContentView(R.layout.activity_evan_craft);

        SetUpToolbar();
        SetupStatusBar();

        listView = (ListView) findViewById(R.id.listViewCanciones);
        songs = new ArrayList<String>();
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, songs);
        // Because the adapter holds this exact list, the titles added next in onCreate show up
        // without any notifyDataSetChanged call.
        listView.setAdapter(adapter);

        songs.add("Arde En Mí");
        songs.add("Arquitectura");
        songs.add("Caigo En Tus Brazos");
        songs.add("Confiaré En Tus Promesas");
        // Entries with " - Evan" keep that suffix in both the visible row and the sent extra.
        songs.add("Confío - Evan");
        songs.add("De Gloria En Gloria - Evan");
        songs.add("Desesperado");
        songs.add("Diez Mil Razones");
        songs.add("El Alfarero");
        songs.add("Encontré Mi Lugar");
        songs.add("Entrego Todo");
        songs.add("Fíjame En Ti");
        songs.add("Gloria a Él Fuerza y Poder");
        songs.add("Gracia Incomparable");
        songs.add("Gracia Sin Fin");
        songs.add("Gracias Sublime");
        songs.add("Libre Soy");
        songs.add("Mi Casa Es Tu Casa");
        songs.add("Mi Corazón");
        songs.add("Mi Hogar");
        songs.add("No Hay Otro Nombre");
        songs.add("Océanos");
        songs.add("Por Siempre");
        songs.add("Principio Y Fin");
        songs.add("Solo En Ti");
        songs.add("Todo Va a Estar Bien - Evan");
        songs.add("Tu Amor Me Inundó");
        songs.add("Tu Gran Nombre");
        songs.add("Vives En Mí");
        songs.add("Vivo Esta En Mí");

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tenemos el evento de click para que nos dirija a otra pantalla

                // A traves del putExtra, le digo a la otra actividad el valor que quiere pasarle
                Intent intent = new Intent(EvanCraft.this, MostrarCancionPrueba.class);
                // Position indexes songs directly. Tapping the fifth row gives 4 and sends "Confío
                // - Evan"; the last row gives 29 and sends "Vivo Esta En Mí".
                intent.putExtra("ABEL", songs.get(position));
                startActivity(intent);

            }
        });
    }

    @SuppressLint("RestrictedApi")
    public void SetUpToolbar(){
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Para que no me aparezca el titulo por defecto
        getSupportActionBar().setTitle("");
        // Habilitar la flecha de regreso en la Action Bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


    }

    private void SetupStatusBar() {
        Window w = getWindow();
        View d = w.getDecorView();
        // Requests dark status-bar icons. Setting the value outright clears any other system UI
        // flags on the decor view.
        d.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
