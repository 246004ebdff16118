/*
 * Lists fifty song titles for one artist and opens MostrarCancionPrueba with the title the user
 * taps. onCreate sets the layout, gives the toolbar an empty title and an up arrow, switches the
 * status bar to dark icons, then binds a hard-coded ArrayList to the ListView through an
 * ArrayAdapter. The click listener reads from that same list, so insertion order sets both what
 * the user sees and which title is sent.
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

public class Hillsong extends AppCompatActivity {
    ListView lv;
    ArrayList<String> al;
    ArrayAdapter<String> aa;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hillsong);
        SetUpToolbar();
        SetupStatusBar();

        lv = (ListView) findViewById(R.id.listViewCanciones);
        al = new ArrayList<>();
        aa = new ArrayAdapter<String>(Hillsong.this, android.R.layout.simple_expandable_list_item_1, al);
        lv.setAdapter(aa);

        // Fifty titles at indices 0 to 49; rows follow this insertion order, and the adapter shows
        // each string as plain text.
        al.add("All I Need Is You");
        al.add("Another In The Fire");
        al.add("Aquí Estoy - Hillsong");
        al.add("Behold (Then Sings My Soul)");
        al.add("Clean");
        al.add("Closer Than You Know");
        al.add("Con Todo");
        al.add("Correré");
        al.add("Desde Mi Interior");
        al.add("En La Cruz");
        al.add("Eres Mi Fortaleza");
        al.add("Es Nuestro Dios");
        al.add("Es Tiempo");
        al.add("Even When It Hurts (Praise Song)");
        al.add("Fuego de Dios");
        al.add("Good Grace");
        al.add("Heaven Knows");
        al.add("Highlands (Song Of Ascent)");
        al.add("Holy, Holy, Holy");
        al.add("Hosanna");
        al.add("I Surrender");
        al.add("Know You Will");
        al.add("Love Is War");
        al.add("Me Viniste a Rescatar");
        al.add("Nothing Like Your Love");
        al.add("Oceanos");
        al.add("One Way");
        al.add("Poderoso Para Salvar");
        al.add("Por su gracia");
        al.add("Prince Of Peace");
        al.add("Ready Or Not");
        al.add("Rey Salvador");
        al.add("Saviour King");
        al.add("Shadow Step");
        al.add("Soberano");
        al.add("Soldier");
        al.add("Solo Cristo");
        al.add("Splinters And Stones");
        al.add("Starts And Ends");
        al.add("Su Hijo Dio");
        al.add("Sure Thing");
        al.add("Take It All");
        al.add("Till I See You");
        al.add("Tomalo");
        al.add("Touch The Sky");
        al.add("Tú Eres Mi Respirar");
        al.add("Venga Tu Reino");
        al.add("Whole Heart (Hold Me Now)");
        al.add("With Everything");
        al.add("Yours Forever");




        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Tapping row i sends al.get(i) under the key "ABEL"; for example, i = 2 sends
                // "Aquí Estoy - Hillsong" with its suffix.
                Intent intent = new Intent(Hillsong.this, MostrarCancionPrueba.class);
                intent.putExtra("ABEL", al.get(i));
                startActivity(intent);

            }
        });
    }


    public void SetUpToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() returns the toolbar set just above, so it is non-null here; the
        // blank title hides the default label.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void SetupStatusBar() {
        // Sets only the light-status-bar flag, clearing any others on the decor view, and takes
        // effect on API 23 and later.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
