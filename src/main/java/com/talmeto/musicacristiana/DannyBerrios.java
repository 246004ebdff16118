/*
 * Lists a fixed set of song titles and opens MostrarCancionPrueba with the tapped title under the
 * key "ABEL". onCreate sets the layout, toolbar and status bar, then wraps al in an adapter, fills
 * al, and sets the click handler that reads al by position. SetUpToolbar finds the toolbar in the
 * layout, so it depends on setContentView having run first.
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

public class DannyBerrios extends AppCompatActivity {
    ListView lv;
    ArrayList<String> al;
    ArrayAdapter<String> aa;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_danny_berrios);

        SetUpToolbar();
        SetupStatusBar();

        lv = (ListView) findViewById(R.id.listViewCanciones);
        al = new ArrayList<String>();
        aa = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, al);
        // The adapter is backed by al, so the titles added next are shown in this order without a
        // separate refresh.
        lv.setAdapter(aa);

        al.add("A Dios sea la gloria");
        al.add("Alaba a Dios");
        al.add("Ama a tu hermano");
        al.add("Autoridad divina");
        al.add("Dile a ese gigante");
        al.add("Dios cuida de mi");
        al.add("El es Jehová");
        al.add("El hombre de fuego");
        al.add("El rey te mando a llamar");
        al.add("El secreto es alabar");
        al.add("El Shaddai");
        al.add("Escribe victoria");
        al.add("Gloria a Dios");
        al.add("Himno de victoria");
        al.add("Juntos venceremos");
        al.add("La alegría del Señor");
        al.add("Me diste amor");
        al.add("Mi Cristo vive");
        al.add("Ofrenda agradable");
        al.add("Razón de vivir");
        al.add("Somos uno en Jesús");
        al.add("Todo ira bien todo ira mal");
        al.add("Tomando de la fuente");
        al.add("Tus cargas El llevara");
        al.add("Yo quiero ser como Tu");

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(DannyBerrios.this, MostrarCancionPrueba.class);
                // The position indexes al directly, because the rows mirror al one to one.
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
        // Requests dark status-bar icons for a light background.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
