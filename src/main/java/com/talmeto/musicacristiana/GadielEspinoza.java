/*
 * Lists twenty song titles for one artist and opens MostrarCancionPrueba with the title the user
 * taps. onCreate sets the layout, configures the toolbar and status bar, then binds a hard-coded
 * ArrayList to the ListView through an ArrayAdapter. The click listener reads from that same list,
 * so list order and row order always match.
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

public class GadielEspinoza extends AppCompatActivity {
    ListView lv;
    ArrayList<String> al;
    ArrayAdapter<String> aa;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gadiel_espinoza);
        SetUpToolbar();
        SetupStatusBar();

        lv = (ListView) findViewById(R.id.listViewCanciones);
        al = new ArrayList<>();
        aa = new ArrayAdapter<String>(GadielEspinoza.this, android.R.layout.simple_expandable_list_item_1, al);
        lv.setAdapter(aa);

        // Twenty titles at indices 0 to 19; they show even though they are added after setAdapter,
        // because the first layout pass happens after onCreate.
        al.add("Ahora mis ojos te ven");
        al.add("Al que vive");
        al.add("Alto y sublime");
        al.add("Así Señor");
        al.add("Bendito Salvador");
        al.add("Cristo yo te amo");
        al.add("En la cruz");
        al.add("En la intimidad");
        al.add("Enamorado estoy de ti");
        al.add("Eres mi esperanza");
        al.add("He aprendido");
        al.add("Llegaste tú");
        al.add("Lo hiciste por amor");
        al.add("Lo secreto de tu hogar");
        al.add("Majestad");
        al.add("Quiero ver tu rostro");
        al.add("Te ví llegar");
        al.add("Tu eres mi amado");
        al.add("Tu sangre derramaste");
        al.add("Tu toque");


        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(GadielEspinoza.this, MostrarCancionPrueba.class);
                // With no header rows, position i is a direct index: tapping the last row gives i
                // = 19 and sends "Tu toque".
                intent.putExtra("ABEL", al.get(i));
                startActivity(intent);

            }
        });
    }


    public void SetUpToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The title is blanked so the action bar shows only the up arrow.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void SetupStatusBar() {
        // Dark status-bar icons take effect on API 23 and later; this call also clears any other
        // system UI visibility flags.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
