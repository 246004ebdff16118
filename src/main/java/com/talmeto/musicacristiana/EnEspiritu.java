/*
 * Fills a ListView with 50 song titles and, on a row tap, starts MostrarCancionPrueba with that
 * title as the "ABEL" string extra. onCreate sets the content view, styles the toolbar and status
 * bar, and attaches an ArrayAdapter to the songs field while it is still empty. It then adds the
 * titles and registers the click listener. The listener reads songs when clicked, so the sent
 * title always matches the row the adapter drew at that position.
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

public class EnEspiritu extends AppCompatActivity {

    ArrayAdapter<String> adapter;
    ArrayList<String> songs;
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_en_espiritu);

        SetUpToolbar();
        SetupStatusBar();

        listView = (ListView) findViewById(R.id.listViewCanciones);
        // Reset on every onCreate, so recreating the activity starts the list again from empty.
        songs = new ArrayList<String>();
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, songs);
        // The rows come from this same list object. The titles added next, all before the first
        // draw, are therefore shown without a change notification.
        listView.setAdapter(adapter);

        songs.add("Abre El Cielo Hoy");
        songs.add("Alaba al Padre");
        songs.add("Aquí Estamos Para Ti");
        songs.add("Aqui Estoy - En Espiritu");
        songs.add("Cuan Grande Es Dios");
        songs.add("Cuanto Nos Ama");
        songs.add("Cubiertos Por Tu Sangre");
        songs.add("Deja Tu Gloria Caer");
        songs.add("Día Feliz");
        songs.add("Dios Es Rey");
        songs.add("El Gran Yo Soy");
        songs.add("En Tu Luz");
        songs.add("En Tu Presencia - En Espiritu");
        songs.add("Es Tiempo de Gracia");
        songs.add("Es Tu Amor");
        songs.add("Fuente de Salvación");
        songs.add("Generación Que Danza");
        songs.add("Gloriosa Cruz");
        songs.add("Gracia Sublime Es");
        songs.add("Ha Vencido");
        songs.add("Habitación");
        songs.add("Haz Llover");
        songs.add("Incontenible Es Tu Amor");
        songs.add("Infinito Dios");
        songs.add("Jesús El Mesías");
        songs.add("Los Santos");
        songs.add("Mas Tu Amor");
        songs.add("Me Dice El Salvador");
        songs.add("No Puedo Callar");
        songs.add("Nuestro Dios");
        // Some entries carry a " - En Espiritu" suffix. It is shown and sent as part of the title,
        // not stripped.
        songs.add("Perfume a Tus Pies - En Espiritu");
        songs.add("Por Siempre");
        songs.add("Quien Como Él");
        songs.add("Resplandeció");
        songs.add("Rey de Justicia");
        songs.add("Rey Humilde");
        songs.add("Rey Justicia");
        songs.add("Rodeas La Eternidad");
        songs.add("Sólo de Jesús La Sangre");
        songs.add("Solo Me Imagino");
        songs.add("Solo Tu Eres Santo");
        songs.add("Somos Libres");
        songs.add("Te Doy Gloria");
        songs.add("Te Seguiremos");
        songs.add("Tomaste Mi Lugar");
        songs.add("Torre Fuerte");
        songs.add("Tuyo Soy");
        songs.add("Vamos a Cantar");
        songs.add("Vemos Tu Gloria");
        songs.add("Viene Un Rey");

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tenemos el evento de click para que nos dirija a otra pantalla

                // A traves del putExtra, le digo a la otra actividad el valor que quiere pasarle
                Intent intent = new Intent(EnEspiritu.this, MostrarCancionPrueba.class);
                // With 50 titles, positions run 0 to 49. Tapping the last row gives 49 and sends
                // "Viene Un Rey". Tapping the first gives 0 and sends "Abre El Cielo Hoy".
                intent.putExtra("ABEL", songs.get(position));
                startActivity(intent);

            }
        });
    }

    @SuppressLint("RestrictedApi")
    public void SetUpToolbar(){
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The layout must supply a view with id toolbar. Without it the support action bar is null
        // and the next two calls throw.
        setSupportActionBar(toolbar);

        // Para que no me aparezca el titulo por defecto
        getSupportActionBar().setTitle("");
        // Habilitar la flecha de regreso en la Action Bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


    }

    private void SetupStatusBar() {
        Window w = getWindow();
        View d = w.getDecorView();
        // Requests dark status-bar icons. Because the flags are set outright, any others on the
        // decor view are cleared.
        d.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
