/*
 * Shows a fixed list of hymn titles and opens the song screen for the one tapped. onCreate
 * inflates the layout, sets up the toolbar and status bar, binds an ArrayAdapter to songList,
 * fills the list, then installs the click listener. Because the list view, adapter and listener
 * all share songList, a row's position is also the index of its title.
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

public class Himnos extends AppCompatActivity  {

    ListView listView;
    ArrayList<String> songList;
    ArrayAdapter<String> arrayAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_himnos);

        SetUpToolbar();
        SetupStatusBar();


        listView = (ListView) findViewById(R.id.myListView);
        songList = new ArrayList<String>();
        // The adapter reads songList directly, so the titles added below show up because they are
        // in place before the list first draws.
        arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, songList);
        listView.setAdapter(arrayAdapter);

            songList.add("A Cristo coronad");
            songList.add("Alabad al gran Rey");
            songList.add("Castillo fuerte es nuestro Dios");
            songList.add("Cristo Señor");
            songList.add("Grande es tu fidelidad");
            songList.add("Jesús es mi Rey soberano");
            songList.add("Loores dad a Cristo el Rey");
            songList.add("Santo Santo grande eterno Dios");
            songList.add("Santo santo");
            songList.add("Señor Jehová Omnipotente Dios");
            songList.add("Sublime gracia");
            songList.add("Te loamos oh Dios");
            songList.add("Tesoro Incomparable");

        //////Funciona el Metodo
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(Himnos.this, MostrarCancionPrueba.class);
                // The receiver must read the same key, ABEL. The exact title text is what it gets:
                // tapping row 2 sends "Castillo fuerte es nuestro Dios".
                intent.putExtra("ABEL", songList.get(position)); //ESTE METODO LE PASA EL VALOR DE LA POSICION AL OTRO METODO.
                startActivity(intent);
            }
        });


    }

    /**
     * Pairs a title with a category number. toString returns only the name, so an ArrayAdapter of
     * these would display just the title.
     */
    class HimnosClase{
        private String name;
        private int categoryID;

        public String getName() {
            return name;
        }

        public int getCategoryID() {
            return categoryID;
        }

        public HimnosClase(String name, int categoryID) {
            this.name = name;
            this.categoryID = categoryID;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * Must run after setContentView, because the toolbar is looked up in the inflated layout. The
     * title is set empty so the bar shows no text.
     */
    public void SetUpToolbar() {
        Toolbar myToolbar = findViewById(R.id.toolbarArtistas);//Agregamos el toolbar de la vista a utilizar.
        setSupportActionBar(myToolbar);
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //Agregamos una flecha a la izquierda que servira para regresar a la activity parental.
    }

    /**
     * setSystemUiVisibility replaces the whole flag set, so only the light-status-bar flag remains
     * set, which asks for dark icons on a light status bar.
     */
    private void SetupStatusBar() {
        View decor = getWindow().getDecorView();
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
