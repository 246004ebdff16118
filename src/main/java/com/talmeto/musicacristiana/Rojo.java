/*
 * Shows twenty fixed song titles and, when one is tapped, opens MostrarCancionPrueba with that
 * title as the "ABEL" extra. onCreate sets the layout, styles the toolbar and status bar, binds
 * the adapter to al and appends the titles in two groups of ten. The click listener reads al at
 * the tapped position, so the insertion order fixes what each row sends.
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

public class Rojo extends AppCompatActivity {
    /**
     * Backing list; the twenty adds give valid positions 0 to 19.
     */
    ArrayList<String> al ;
    ArrayAdapter<String> aa ;
    ListView lv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rojo);
        SetUpToolbar();
        SetupStatusBar();


        lv = (ListView) findViewById(R.id.listViewCanciones);
        al = new ArrayList<>();

        aa = new ArrayAdapter<String>(this,android.R.layout.simple_expandable_list_item_1,al);

        // Adds after this line still show because they run inside onCreate, before the list is
        // first drawn.
        lv.setAdapter(aa);

        al.add("A tus pies, hoy me rindo");
        al.add("Abres caminos");
        al.add("Cantaré de tu amor por siempre");
        al.add("Cuán grande es El");
        al.add("Desce el amanecer");
        al.add("Digno eres Tu");
        al.add("Dios manda lluvia");
        al.add("Fuego de Dios");
        al.add("Jardin de rosas");
        al.add("Le voy a Cristo");

        // The blank line only separates groups: this entry is position 10, the first of the second
        // ten.
        al.add("Mi Dios");
        al.add("No me soltarás");
        al.add("Siempre seremos amigos");
        al.add("Sin Ti");
        al.add("Solo Tu");
        al.add("Soy tuyo hoy");
        al.add("Te alabaré mi buen Jesús");
        al.add("Te amo más que a mi misma vida");
        al.add("Te quiero, te quiero");
        al.add("Tu amor hace eco");









        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent(Rojo.this,MostrarCancionPrueba.class);
                intent.putExtra("ABEL",al.get(position));
                // The title is taken from al, not from the tapped view, so the extra matches the
                // entry at that position.
                startActivity(intent);
            }
        });
    }
    public void SetUpToolbar(){

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        // Enables the up arrow on the toolbar installed above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    private void SetupStatusBar() {
        View decorView = getWindow().getDecorView();
        // Replaces all system UI flags with the light status bar flag.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
