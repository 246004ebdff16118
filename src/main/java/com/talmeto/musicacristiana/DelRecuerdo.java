/*
 * Lists songs from several artists and, on a tap, starts MostrarCancionPrueba with the tapped
 * entry under the extra key "ABEL". onCreate sets the layout, then configures the toolbar and
 * status bar, which need the inflated views. It then attaches an adapter backed by the songs field
 * and fills that same list before the screen is first drawn. The click listener reads songs at
 * click time, so rows and extras always come from one list in one order.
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

public class DelRecuerdo extends AppCompatActivity {

    ArrayAdapter<String> adapter;
    ArrayList<String> songs;
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_del_recuerdo);

        SetUpToolbar();
        SetupStatusBar();

        listView = (ListView) findViewById(R.id.listViewCanciones);
        songs = new ArrayList<String>();
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, songs);
        listView.setAdapter(adapter);

        // Each entry carries its artist after " - ". A tap sends the whole string, suffix
        // included, not just the song title.
        songs.add("Anciano de días - Luigi Castro");
        songs.add("Cómo podré pagarte - Leonel Tuchez");
        songs.add("Dos seres - Gabriel Paredes");
        songs.add("Este es mi deseo - Claudio Freidzon");
        songs.add("Preciosa sangre - Cesar Darío");
        songs.add("Amor amor - Lali Torres");
        songs.add("Sana nuestra nación - Inmer Benitez");
        songs.add("Yo necesito de Ti - Inmer Benitez");
        songs.add("Cara a cara - Veinte veinte");
        songs.add("Dios de esta ciudad - Blest");
        songs.add("El Shaddai - Danny Berrios");
        songs.add("Himno del cristiano - Duo Esperanza");
        songs.add("Mi barquilla - Duo Israel");
        songs.add("Mi pasión - Erick Bolaños");
        songs.add("Me diste amor - Danny Berrios");
        songs.add("Por ese amor que me das - Torre Fuerte");
        songs.add("Tomando de la fuente - Danny Berrios");
        songs.add("Viene ya - Oscar Breve");


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tenemos el evento de click para que nos dirija a otra pantalla

                // A traves del putExtra, le digo a la otra actividad el valor que quiere pasarle
                Intent intent = new Intent(DelRecuerdo.this, MostrarCancionPrueba.class);
                // Position counts rows from zero in the order added. Tapping the third row gives
                // position 2 and sends "Dos seres - Gabriel Paredes".
                intent.putExtra("ABEL", songs.get(position));
                startActivity(intent);

            }
        });
    }

    @SuppressLint("RestrictedApi")
    public void SetUpToolbar(){
        // This layout's toolbar has the id toolbarArtistas. If no view had that id,
        // getSupportActionBar below would return null and the calls on it would throw.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbarArtistas);
        setSupportActionBar(toolbar);

        // Para que no me aparezca el titulo por defecto
        getSupportActionBar().setTitle("");

        // Habilitar la flecha de regreso en la Action Bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void SetupStatusBar() {
        Window w = getWindow();
        View d = w.getDecorView();
        // setSystemUiVisibility replaces the whole flag set, so any other system UI flags on the
        // decor view are cleared. Only the light status bar flag, which asks for dark status
        // icons, remains.
        d.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
