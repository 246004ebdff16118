/*
 * Lists twenty fixed song titles in a ListView through an ArrayAdapter backed by the list al.
 * Tapping a title starts MostrarCancionPrueba and passes the tapped title in the "ABEL" extra, the
 * same key VinoNuevo uses.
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

public class VocerosCristo extends AppCompatActivity {

    ArrayAdapter<String> aa;
    ArrayList<String> al;
    ListView lv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the toolbar and listViewCanciones ids looked up below.
        setContentView(R.layout.activity_voceros_cristo);

        SetUpToolbar();
        SetupStatusBar();
        lv = (ListView) findViewById(R.id.listViewCanciones);

        al = new ArrayList<String>();
        aa = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, al);
        // The adapter reads al lazily, so the titles added after this call appear without calling
        // notifyDataSetChanged, because layout happens only after onCreate returns.
        lv.setAdapter(aa);
        // The order of these adds fixes both the display order and the position-to-title mapping
        // used when a row is tapped.
        al.add("Amor Inmensurable");
        al.add("Apocalipsis");
        al.add("Camina");
        al.add("Cien ovejas");
        al.add("El Sueño");
        al.add("Escogido Fui de Dios");
        al.add("Feliz Cumpleaños");
        al.add("Jesús es mi Guía");
        al.add("La Isla");
        al.add("La Oveja Pérdida");
        al.add("La Samaritana");
        al.add("La Traición de Judas");
        al.add("Loor a Ti Mi Dios");
        al.add("No Quisiera Recordar");
        al.add("Oh Alma Mía");
        al.add("Penumbra");
        al.add("Si El Mundo En Vez de Rosas");
        al.add("Siento Que Te Amo");
        al.add("Su Amor Siempre Es Su Amor");
        al.add("Ven Pecador Ven");

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(VocerosCristo.this, MostrarCancionPrueba.class);
                // position indexes al directly, since the adapter shows al in the same order; for
                // example, position 2 sends "Camina".
                intent.putExtra("ABEL", al.get(position));
                startActivity(intent);
            }
        });
    }
    public void SetUpToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The title is left empty, so no text is drawn next to the up arrow.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    private void SetupStatusBar(){
        // Sets only the light-status-bar flag, replacing any other system UI flags, so the status
        // bar icons draw dark.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
