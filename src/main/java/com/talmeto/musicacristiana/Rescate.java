/*
 * Shows three fixed song titles and opens MostrarCancionPrueba for the tapped one, passing its
 * text under the "ABEL" extra. The setup order is layout, toolbar, status bar, adapter over al,
 * then the adds and the click listener.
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

public class Rescate extends AppCompatActivity {
    /**
     * Backing list of the adapter; with three adds the valid positions are 0, 1 and 2.
     */
    ArrayList<String> al ;
    ArrayAdapter<String> aa ;
    ListView lv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rescate);
        SetUpToolbar();
        SetupStatusBar();


        lv = (ListView) findViewById(R.id.listViewCanciones);
        al = new ArrayList<>();

        aa = new ArrayAdapter<String>(this,android.R.layout.simple_expandable_list_item_1,al);

        // Binding happens before the list is filled, which works because the adds run inside
        // onCreate, before the first draw.
        lv.setAdapter(aa);

        al.add("Indudablemente");
        al.add("De aqui no me voy");
        al.add("Tus pasos");





        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent(Rescate.this,MostrarCancionPrueba.class);
                // Position 2 sends "Tus pasos", the same string Redimi2 sends for its entry of
                // that name.
                intent.putExtra("ABEL",al.get(position));
                startActivity(intent);
            }
        });
    }
    public void SetUpToolbar(){

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    private void SetupStatusBar() {
        View decorView = getWindow().getDecorView();
        // Replaces all system UI flags with the light status bar flag.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
