/*
 * Lists a fixed set of song titles and opens MostrarCancionPrueba with the tapped title under the
 * key "ABEL". onCreate sets the layout, toolbar and status bar, attaches an adapter over al, then
 * fills al, and finally sets the click handler that reads al by position. SetUpToolbar looks up
 * the layout's toolbar view, so it must run after setContentView.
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

public class CoaloZamorano extends AppCompatActivity {
    ListView lv;
    ArrayList<String> al;
    ArrayAdapter<String> aa;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coalo_zamorano);

        SetUpToolbar();
        SetupStatusBar();

        lv = (ListView) findViewById(R.id.listViewCanciones);
        al = new ArrayList<String>();
        aa = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, al);
        // The adapter is backed by al itself, so the titles added next appear in the list in the
        // same order.
        lv.setAdapter(aa);

        al.add("Alegrense");
        al.add("Canta al Señor");
        al.add("Canto de tu amor");
        al.add("Con humildad");
        al.add("Confiaré");
        al.add("Cosas poderosas");
        al.add("Cristo");
        al.add("Demos gracias");
        al.add("Digo si");
        al.add("En ti");
        al.add("Eres fiel");
        al.add("Eres mi amigo fiel");
        al.add("Eres mi pasión");
        al.add("Eres Rey");
        al.add("Hermoso");
        al.add("Más dulce");
        al.add("Más fuerte que nunca");
        al.add("Me haces feliz");
        al.add("Me postraré");
        al.add("Mi vida eres tú");
        al.add("Poema de salvación");
        al.add("Por quien eres Tu");
        al.add("Quién como el Señor");
        al.add("Santo");
        al.add("Señor eres fiel");
        al.add("Solo tú");
        al.add("Soplo de vida");
        al.add("Soy perdonado");
        al.add("Toda la gloria");
        al.add("Tu nombre es Cristo");
        al.add("Tu nombre levantaré");
        al.add("Vida mía");
        al.add("Vive en mí");

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(CoaloZamorano.this, MostrarCancionPrueba.class);
                // The position maps straight to an index in al because the list is shown
                // unfiltered and in insertion order.
                intent.putExtra( "ABEL", al.get(position));
                startActivity(intent);
            }
        });



    }
    public void SetUpToolbar()
    {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // An empty title leaves only the up arrow in the toolbar.
        getSupportActionBar().setTitle("");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void SetupStatusBar() {
        View decorView = getWindow().getDecorView();
        // Requests dark status-bar icons, suited to a light background.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
