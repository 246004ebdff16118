/*
 * Lists 20 song titles and hands the tapped one to MostrarCancionPrueba through the string extra
 * "ABEL". onCreate prepares the layout, toolbar and status bar first, because those steps need
 * inflated views. It then binds an adapter to the songs list and fills it before installing the
 * listener. Display and lookup share that one list, so index and title stay matched.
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

public class EmirSensini extends AppCompatActivity {

    ArrayAdapter<String> adapter;
    ArrayList<String> songs;
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emir_sensini);

        SetUpToolbar();
        SetupStatusBar();

        listView = (ListView) findViewById(R.id.listViewCanciones);
        // A fresh list is created on each onCreate, so a recreated activity rebuilds it rather
        // than keeping earlier entries.
        songs = new ArrayList<String>();
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, songs);
        listView.setAdapter(adapter);

        songs.add("Ardiendo en mi interior");
        songs.add("Con mis labios");
        songs.add("Deseo tu gloria");
        songs.add("Dios está aquí");
        songs.add("El abrazo de mi padre");
        songs.add("El himno");
        songs.add("En lo secreto");
        songs.add("En tu casa cantaré");
        songs.add("Eres bendito");
        songs.add("Gracia sublime es");
        songs.add("Llénanos más");
        songs.add("No me conformo");
        songs.add("Que tu Espíritu descienda");
        songs.add("Quiero ser tu habitación");
        songs.add("Recibo mi milagro");
        songs.add("Te necesito tanto");
        songs.add("Tú has sido fiel");
        songs.add("Tu nombre es sin igual");
        songs.add("Yo quiero más");
        songs.add("Yo sé quien soy");

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tenemos el evento de click para que nos dirija a otra pantalla

                // A traves del putExtra, le digo a la otra actividad el valor que quiere pasarle
                Intent intent = new Intent(EmirSensini.this, MostrarCancionPrueba.class);
                // Positions run 0 to 19. Tapping the last row gives 19 and sends "Yo sé quien
                // soy".
                intent.putExtra("ABEL", songs.get(position));
                startActivity(intent);

            }
        });
    }

    @SuppressLint("RestrictedApi")
    public void SetUpToolbar(){
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar becomes the action bar before its title is cleared and the up arrow is
        // shown. Both calls depend on this one.
        setSupportActionBar(toolbar);

        // Para que no me aparezca el titulo por defecto
        getSupportActionBar().setTitle("");
        // Habilitar la flecha de regreso en la Action Bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


    }

    private void SetupStatusBar() {
        Window w = getWindow();
        View d = w.getDecorView();
        // Only the light status bar flag is kept. The call replaces, not adds to, any flags
        // already on the decor view.
        d.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
