/*
 * Shows a fixed list of ten song titles and opens MostrarCancionPrueba with the tapped title under
 * the key "ABEL". onCreate must call setContentView before SetUpToolbar, because the toolbar is
 * looked up in that layout.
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

public class DamarisGuerra extends AppCompatActivity {
    ListView lv;
    ArrayList<String> al;
    ArrayAdapter<String> aa;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_damaris_guerra);

        SetUpToolbar();
        SetupStatusBar();

        lv = (ListView) findViewById(R.id.listViewCanciones);
        al = new ArrayList<String>();
        aa = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, al);
        // The titles are added to al after the adapter is attached, and the adapter is backed by
        // al, so they still show in this order.
        lv.setAdapter(aa);

        al.add("Buscando una señal");
        al.add("El Dios que me llamó");
        al.add("Eres mi Dios");
        al.add("Es es Enmanuel");
        al.add("Free fall");
        al.add("Has sido bueno");
        al.add("Mi todo");
        al.add("No me soltaras");
        al.add("Oro por ti");
        al.add("Prefiero");

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(DamarisGuerra.this, MostrarCancionPrueba.class);
                // al.get(position) is valid because the list view shows al one to one.
                intent.putExtra( "ABEL", al.get(position));
                startActivity(intent);
            }
        });



    }
    public void SetUpToolbar()
    {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void SetupStatusBar() {
        View decorView = getWindow().getDecorView();
        // Requests dark status-bar icons for a light background.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
