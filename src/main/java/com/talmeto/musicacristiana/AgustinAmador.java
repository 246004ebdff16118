/*
 * Shows a short list of five song titles for one artist, and a tap starts MostrarCancionPrueba
 * with the chosen title passed under the extra key "ABEL". onCreate sets the layout, toolbar and
 * status bar before binding the list. The click handler reads titles back from the same list that
 * the adapter displays.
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

public class AgustinAmador extends AppCompatActivity {

    ListView lv;

    ArrayList<String> al;
    ArrayAdapter<String> aa;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agustin_amador);

        SetUpToolbar();
        SetupStatusBar();

        lv = findViewById(R.id.listViewCanciones);
        al = new ArrayList<>();
        aa = new ArrayAdapter<>(
                this,
                android.R.layout.simple_expandable_list_item_1,
                al
        );
        lv.setAdapter(aa);
        al.add("Abrigo del Altisimo");
        al.add("Con Cristo me basta");
        al.add("Herencia en el cielo");
        al.add("Incontables maravillas");
        al.add("La bonanza");



        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent i = new Intent(AgustinAmador.this, MostrarCancionPrueba.class);
                // Rows map one-to-one to al, so the last row, position 4, sends "La bonanza".
                i.putExtra("ABEL", al.get(position));
                startActivity(i);
            }
        });
    }
    /**
     * The toolbar becomes the action bar, with an empty title and an up arrow.
     */
    public void SetUpToolbar(){
        Toolbar toolbarAlex = findViewById(R.id.toolbar);

        setSupportActionBar(toolbarAlex);
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
    private void SetupStatusBar() {

        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

    }
}
