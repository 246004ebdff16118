/*
 * Lists four fixed song titles and, on a tap, starts MostrarCancionPrueba with the chosen title as
 * the "ABEL" extra. onCreate sets the layout, prepares the toolbar and status bar, binds the
 * adapter to al, fills it and then installs the click listener.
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

public class RicardoQuinteros extends AppCompatActivity {
    /**
     * Backing list; insertion order fixes row order, so "Aqui estoy" is position 0 and "Parece ser
     * un sueño" is position 3.
     */
    ArrayList<String> al ;
    ArrayAdapter<String> aa ;
    ListView lv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ricardo_quinteros);
        SetUpToolbar();
        SetupStatusBar();


        lv = (ListView) findViewById(R.id.listViewCanciones);
        al = new ArrayList<>();

        aa = new ArrayAdapter<String>(this,android.R.layout.simple_expandable_list_item_1,al);

        // The adapter reads from al, so the four adds below, made before the first draw, need no
        // refresh call.
        lv.setAdapter(aa);

        al.add("Aqui estoy");
        al.add("Lo que necesito");
        al.add("Fuiste mi luna");
        al.add("Parece ser un sueño");






        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent(RicardoQuinteros.this,MostrarCancionPrueba.class);
                // The title is read from al rather than from the tapped view, so the extra always
                // equals the list entry at that position.
                intent.putExtra("ABEL",al.get(position));
                startActivity(intent);
            }
        });
    }
    public void SetUpToolbar(){

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        // Enables the up arrow; the toolbar was installed as the action bar just before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    private void SetupStatusBar() {
        View decorView = getWindow().getDecorView();
        // Overwrites the system UI flags so only the light status bar flag stays set.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
