/*
 * Shows a fixed list of song titles and opens the song screen for the tapped one. onCreate
 * inflates the layout, sets up its toolbar and status bar, fills the list through an adapter
 * backed by al, and wires the row click, which reads al by position. The nested Alegres type pairs
 * a name with a numeric category and shows itself as its name; onCreate builds no Alegres objects,
 * and the list holds plain strings.
 */
package com.talmeto.musicacristiana;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

public class BuscadorGlobal extends AppCompatActivity {
    ListView lv;
    ArrayList<String> al;
    ArrayAdapter<String> aa;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buscador_global);
        SetUpToolbar();
        SetupStatusBar();

        // This layout names its list myListView rather than listViewCanciones.
        lv=findViewById(R.id.myListView);
        al=new ArrayList<>();
        // Wraps al itself, so the eighteen titles added after setAdapter become the rows.
        aa=new ArrayAdapter<String>(
                this,
                android.R.layout.simple_expandable_list_item_1,
                al
        );
        lv.setAdapter(aa);
        // Row order follows these adds; each string is sent exactly as written.
        al.add("Alzaré mis ojos a los montes");
        al.add("Con alegría");
        al.add("Cristo ya viene");
        al.add("Cuentan de un Dios");
        al.add("Cristo no está muerto");
        al.add("Cuando pienso");
        al.add("Deja que mi alma te alabe");
        al.add("El evangelio de poder");
        al.add("El poderoso de Israel");
        al.add("En rumbo voy a Canaan");
        al.add("Estamos de fiesta con Jesús");
        al.add("Has cambiado mi lamento");
        al.add("Jesús está pasando aquí");
        al.add("No hay Dios tan grande como tu");
        al.add("Oh moradora");
        al.add("Si tuvieras fe");
        al.add("Solamente en Cristo");
        al.add("Te alabarán a Jehová");

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent=new Intent(BuscadorGlobal.this,MostrarCancionPrueba.class);
                // position maps into al: position 1 sends "Con alegría" under the key "ABEL".
                intent.putExtra("ABEL",al.get(position));
                startActivity(intent);
            }
        });

    }
    /**
     * An inner, non-static class, so each instance also holds a reference to the enclosing
     * activity.
     */
    class Alegres {
        private String name;
        private int categoryID;
        public String getName()
        {
            return name;
        }
        public int getCategoryID()
        {
            return categoryID;
        }
        public Alegres(String name, int categoryID)
        {
            this.name = name;
            this.categoryID = categoryID;
        }

        @Override
        public String toString()
        {
            // Returning name means an ArrayAdapter of these would show the name as the row text,
            // since such an adapter uses toString for items that are not text.
            return name;
        }
    }
    public void SetUpToolbar(){
        // This layout's toolbar id is toolbarArtistas, not toolbar; it must exist in
        // activity_buscador_global.
        Toolbar toolbarArtistas = (Toolbar) findViewById(R.id.toolbarArtistas);
        setSupportActionBar(toolbarArtistas);

        // Get a support ActionBar corresponding to this toolbar
        ActionBar ab = getSupportActionBar();

        // Enable the Up button
        ab.setTitle("");

        ab.setDisplayHomeAsUpEnabled(true);
    }
    private void SetupStatusBar(){
        // Requests dark status bar icons and replaces any other system UI flags.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
