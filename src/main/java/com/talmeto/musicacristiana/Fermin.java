/*
 * Shows one artist's song titles as a tappable list and opens MostrarCancionPrueba for the chosen
 * title. onCreate sets the layout, then the toolbar and status bar, and binds a hard-coded
 * ArrayList of ten titles to the ListView through an ArrayAdapter. The click listener reads from
 * that same list, so insertion order is both display order and the index mapping.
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

public class Fermin extends AppCompatActivity {
    ListView lv;
    ArrayList<String> al;
    ArrayAdapter<String> aa;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fermin);
        SetUpToolbar();
        SetupStatusBar();

        lv = (ListView) findViewById(R.id.listViewCanciones);
        al = new ArrayList<>();
        aa = new ArrayAdapter<String>(Fermin.this, android.R.layout.simple_expandable_list_item_1, al);
        lv.setAdapter(aa);

        // Titles are added after setAdapter and still appear because the list is first laid out
        // after onCreate returns; changes to al after that stay hidden until
        // aa.notifyDataSetChanged() is called.
        al.add("004");
        al.add("A Casa Te Llevaré");
        al.add("Consejos");
        al.add("Deseos");
        al.add("El Regreso");
        al.add("Ella Lloró");
        al.add("Espejo");
        al.add("Facil");
        al.add("La Mezcla Perfecta");
        al.add("Verte Crecer");



        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i indexes al directly because the list has no header rows: tapping the
                // third row gives i = 2, which sends "Consejos" under the key "ABEL".
                Intent intent = new Intent(Fermin.this, MostrarCancionPrueba.class);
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
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
