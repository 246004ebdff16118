/*
 * Lists seven song titles and opens a song screen for the one tapped, with no ad. onCreate
 * inflates the layout, sets up the toolbar and status bar, fills the list through an adapter
 * backed by al, and wires the row click, which reads al by position.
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

public class BandaMontreal extends AppCompatActivity {
    ListView lv;
    ArrayList<String> al;
    ArrayAdapter<String> aa;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_banda_montreal);
        SetUpToolbar();
        SetupStatusBar();

        lv=findViewById(R.id.listViewCanciones);
        al=new ArrayList<>();
        // The adapter wraps al rather than a copy, so titles added after setAdapter become rows.
        aa=new ArrayAdapter<String>(
                this,
                android.R.layout.simple_expandable_list_item_1,
                al
        );
        lv.setAdapter(aa);
        // These strings are both shown and sent; their order is the row order.
        al.add("Late mi corazón");
        al.add("Lucecitas");
        al.add("Más color");
        al.add("No me averguenzo");
        al.add("No te rindas");
        al.add("Sueño");
        al.add("Tan profundo");


        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent=new Intent(BandaMontreal.this,MostrarCancionPrueba.class);
                // Row position indexes al: position 2 sends "Más color" under the key "ABEL".
                intent.putExtra("ABEL",al.get(position));
                startActivity(intent);
            }
        });



    }

    /**
     * Turns the layout's toolbar into the action bar with an empty title; it needs setContentView
     * to have run first.
     */
    public void SetUpToolbar(){
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Get a support ActionBar corresponding to this toolbar
        ActionBar ab = getSupportActionBar();

        // Enable the Up button
        ab.setTitle("");
        ab.setDisplayHomeAsUpEnabled(true);
    }
    private void SetupStatusBar(){
        // Requests dark status bar icons, overwriting other system UI flags.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
