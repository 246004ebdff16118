/*
 * Lists nine song titles for one artist and opens MostrarCancionPrueba with the title the user
 * taps. The titles live in an ArrayList that the ArrayAdapter shares with the click listener, so
 * both see the same order. The toolbar gets an empty title and an up arrow, and the status bar is
 * switched to dark icons.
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

public class FuegoLiquido extends AppCompatActivity {
    ListView lv;
    ArrayList<String> al;
    ArrayAdapter<String> aa;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fuego_liquido);
        SetUpToolbar();
        SetupStatusBar();

        lv = (ListView) findViewById(R.id.listViewCanciones);
        al = new ArrayList<>();
        aa = new ArrayAdapter<String>(FuegoLiquido.this, android.R.layout.simple_expandable_list_item_1, al);
        lv.setAdapter(aa);

        // Order here is display order; the ArrayAdapter shows each string in a single-line text
        // row.
        al.add("Amor inexplicable");
        al.add("Existe un vacío");
        al.add("Gracias - Fuego liquido");
        al.add("Por nada cambiaré");
        al.add("Solo pido");
        al.add("Te pertenezco a ti");
        al.add("Un amanecer");
        al.add("Ven a mí");
        al.add("Yo viviré por ti");



        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(FuegoLiquido.this, MostrarCancionPrueba.class);
                // The exact string is the only data passed, so tapping the first row sends "Amor
                // inexplicable" unchanged, accents included.
                intent.putExtra("ABEL", al.get(i));
                startActivity(intent);

            }
        });
    }


    public void SetUpToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void SetupStatusBar() {
        // setSystemUiVisibility replaces the decor view's flags rather than adding to them, so
        // this leaves only the light-status-bar flag set.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
