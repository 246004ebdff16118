/*
 * Shows a list of 30 song titles and opens MostrarCancionPrueba with the tapped title as the
 * string extra "ABEL". The work happens in onCreate: inflate the layout, set up the toolbar and
 * status bar, attach an adapter to an empty songs list, add the titles, then listen for clicks.
 * The adapter and the listener both use the songs field, which keeps each row's position tied to
 * the title it sends.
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

public class Ericson extends AppCompatActivity {

    ArrayAdapter<String> adapter;
    ArrayList<String> songs;
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ericson);

        SetUpToolbar();
        SetupStatusBar();

        listView = (ListView) findViewById(R.id.listViewCanciones);
        songs = new ArrayList<String>();
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, songs);
        // Binding the adapter before filling songs is fine here. It keeps a reference to the list,
        // and all additions happen before the first layout pass.
        listView.setAdapter(adapter);

        songs.add("Atiendes mi oración");
        songs.add("Ato al hombre fuerte");
        // The " - Ericson" suffix is part of the string, so both the row and the extra include it.
        songs.add("Creo en ti - Ericson");
        songs.add("Cristo te amo");
        songs.add("Derrama tu Espíritu");
        songs.add("Dios manda lluvia - Ericson");
        songs.add("El vive hoy");
        songs.add("Eres mi padre");
        songs.add("Eres mi principio mi final");
        songs.add("Estoy enamorado");
        songs.add("Generación no fue en vano");
        songs.add("Hosana al Rey");
        songs.add("Jesús");
        songs.add("Las ventanas");
        songs.add("Maestro Tócame");
        songs.add("Melodía angelical");
        songs.add("Mi Cristo vive");
        songs.add("Mi pasión");
        songs.add("Quiero postrarme a tus pies");
        songs.add("Rendir mi vida a ti");
        songs.add("Satúrame");
        songs.add("Siempre te alabaré");
        songs.add("Siento tu gloria");
        songs.add("Soy sano");
        songs.add("Te venimos a exaltar");
        songs.add("Tú cuidas de mí");
        songs.add("Un holocausto digno");
        songs.add("Una vez mas");
        songs.add("Vuelvo a ti");
        songs.add("Yo quiero ver tu gloria");

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tenemos el evento de click para que nos dirija a otra pantalla

                // A traves del putExtra, le digo a la otra actividad el valor que quiere pasarle
                Intent intent = new Intent(Ericson.this, MostrarCancionPrueba.class);
                // Row position equals list index. Tapping the third row gives 2 and sends "Creo en
                // ti - Ericson"; the last row gives 29 and sends "Yo quiero ver tu gloria".
                intent.putExtra("ABEL", songs.get(position));
                startActivity(intent);

            }
        });
    }

    @SuppressLint("RestrictedApi")
    public void SetUpToolbar(){
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the toolbar the action bar. Only after this does getSupportActionBar return an
        // object to retitle and give the up arrow.
        setSupportActionBar(toolbar);

        // Para que no me aparezca el titulo por defecto
        getSupportActionBar().setTitle("");
        // Habilitar la flecha de regreso en la Action Bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


    }

    private void SetupStatusBar() {
        Window w = getWindow();
        View d = w.getDecorView();
        // Sets the light status bar flag on its own, which asks for dark icons and drops any other
        // system UI flags.
        d.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
