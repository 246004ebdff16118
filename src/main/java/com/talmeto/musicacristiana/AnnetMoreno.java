/*
 * Lists song titles and opens a song screen for the tapped one, with no ad. onCreate inflates the
 * layout, sets up the toolbar and status bar, then fills the list through an adapter backed by al
 * and wires the row click. The click handler indexes al by row position, so the list order here is
 * the order shown and sent.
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

public class AnnetMoreno extends AppCompatActivity {
    ListView lv;
    /**
     * Shared by the adapter and the click handler; it holds twenty titles once onCreate ends.
     */
    ArrayList<String> al;
    ArrayAdapter<String>aa;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_annet_moreno);
        SetUpToolbar();
        SetupStatusBar();

        lv=findViewById(R.id.listViewCanciones);
        al=new ArrayList<>();
        // The adapter reads al directly, so the adds below still show up even though they come
        // after setAdapter.
        aa=new ArrayAdapter<String>(
                this,
                android.R.layout.simple_expandable_list_item_1,
                al
        );
        lv.setAdapter(aa);
        // Each string is both the visible row text and the exact value passed on when tapped.
        al.add("Amor, amor, amor");
        al.add("Así es la vida");
        al.add("Bájate de la canoa");
        al.add("Búscale");
        al.add("Cerca de ti");
        al.add("Cicatrices");
        al.add("Complicado");
        al.add("Cristo en tu vida");
        al.add("Demente");
        al.add("El amor que me das");
        al.add("Guardián de mi corazón");
        al.add("Jardín de rosas");
        al.add("Me amas");
        al.add("Me diste una razón");
        al.add("Mentira");
        al.add("Mi carro viejo");
        al.add("No le digas");
        al.add("Perdón");
        al.add("Un ángel llora");
        al.add("Volar libre");



        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent=new Intent(AnnetMoreno.this,MostrarCancionPrueba.class);
                // Row position indexes al, e.g. position 0 sends "Amor, amor, amor" under the key
                // "ABEL".
                intent.putExtra("ABEL",al.get(position));
                startActivity(intent);
            }
        });



    }
    /**
     * Must run after setContentView so the toolbar view exists. The title is set empty so no
     * activity label appears.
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
        // Requests dark status bar icons for a light bar, clearing any other system UI flags.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
