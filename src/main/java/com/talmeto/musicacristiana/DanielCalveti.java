/*
 * Lists a fixed set of song titles and opens MostrarCancionPrueba with the tapped title under the
 * key "ABEL". onCreate sets up the layout, toolbar and status bar first, then wraps al in an
 * adapter, fills al, and attaches the click handler that reads al by position.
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

public class DanielCalveti extends AppCompatActivity {
    ListView lv;
    ArrayList<String> al;
    ArrayAdapter<String> aa;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daniel_calveti);

        SetUpToolbar();
        SetupStatusBar();

        lv = (ListView) findViewById(R.id.listViewCanciones);
        al = new ArrayList<String>();
        aa = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, al);
        // The adapter is backed by al, so the titles added below are the rows shown, in the same
        // order.
        lv.setAdapter(aa);

        al.add("Alma mía");
        al.add("En paz");
        al.add("Espíritu Santo");
        al.add("Esta es tu casa");
        al.add("Fuiste a la cruz");
        al.add("Haz mi carácter");
        al.add("Isaias 46-3");
        al.add("La niña de tus ojos");
        al.add("La última palabra");
        al.add("Mi refugio");
        al.add("Se mi puerta");
        al.add("Te amo Jesús");
        al.add("Tu eres la luz");
        al.add("Un día más");
        al.add("Venimos a la fuente");
        al.add("Yo te pienso");
        al.add("Yo y mi casa");

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(DanielCalveti.this, MostrarCancionPrueba.class);
                // The tapped row's position is an index into al, because the list is never sorted
                // or filtered.
                intent.putExtra( "ABEL", al.get(position));
                startActivity(intent);
            }
        });
    }
    public void SetUpToolbar()
    {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // With the title empty, the toolbar shows only the up arrow set on the next line.
        getSupportActionBar().setTitle("");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void SetupStatusBar() {
        View decorView = getWindow().getDecorView();
        // Requests dark status-bar icons for a light background.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
