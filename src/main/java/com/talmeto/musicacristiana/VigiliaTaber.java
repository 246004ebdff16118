/*
 * Lists 14 song titles and opens MostrarCancionPrueba with the chosen title under the key "ABEL".
 * The flow matches the other list screens: toolbar and status bar setup, then an ArrayAdapter
 * bound to a list that is filled in place, and finally a click listener that maps row position
 * back to the list. This layout uses its own view IDs, listViewTaber and toolbarArtistas, rather
 * than the shared listViewCanciones and toolbar.
 */
package com.talmeto.musicacristiana;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

public class VigiliaTaber extends AppCompatActivity {

    ListView lv;
    ArrayList<String> al;
    ArrayAdapter<String> aa;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vigilia_taber);

        SetUpToolbar();
        SetupStatusBar();

        // Uses listViewTaber, not listViewCanciones, so the ID must match activity_vigilia_taber.
        lv=findViewById(R.id.listViewTaber);
        al=new ArrayList<>();
        aa=new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, al);
        lv.setAdapter(aa);

        // The rows keep the insertion order below, which is not alphabetical, and positions follow
        // it exactly.
        al.add("A cada instante");
        al.add("Le llaman guerrero");
        al.add("Asi como David danzaba");
        al.add("Rey");
        al.add("Alaba a Dios");
        al.add("Dios el más grande");
        al.add("Cristo yo te amo");
        al.add("El maestro de Galilea");
        al.add("Pon aceite en mi lámpara");
        al.add("Dame de beber");
        al.add("Danzando");
        al.add("Manda tu fuego");
        al.add("Paz cuan dulce paz");
        al.add("Creo en Ti");

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent I=new Intent(VigiliaTaber.this,MostrarCancionPrueba.class);
                // Valid positions are 0 to 13; position 13 sends the last title added above.
                I.putExtra("ABEL",al.get(position));
                startActivity(I);


            }
        });



    }

    public void SetUpToolbar(){
        // Looks up toolbarArtistas instead of toolbar; an empty title and the up arrow follow.
        Toolbar toolbar=(Toolbar) findViewById(R.id.toolbarArtistas);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }



    private void SetupStatusBar() {


        Window window = getWindow();
        View view = window.getDecorView();
        // Sets only the light status bar flag on the decor view, replacing other UI flags and
        // giving dark status icons.
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

}
