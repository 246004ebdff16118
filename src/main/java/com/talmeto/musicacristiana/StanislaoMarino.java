/*
 * Displays a list of 25 song titles and opens MostrarCancionPrueba with the chosen title. The flow
 * is the same as in the other list screens. The toolbar and status bar are configured first, then
 * an ArrayAdapter is bound to an empty list that is filled in place. The click listener maps the
 * tapped row back to the list entry at the same index.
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

public class StanislaoMarino extends AppCompatActivity {

    ListView lv;
    ArrayList<String> al;
    ArrayAdapter<String> aa;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stanislao_marino);

        SetUpToolbar();
        SetupStatusBar();

        lv=findViewById(R.id.listViewCanciones);
        // Must exist before the adapter is built, because the adapter keeps this list and renders
        // from it.
        al=new ArrayList<>();




        // simple_expandable_list_item_1 is a built-in single-text row layout, so each string
        // becomes one row.
        aa=new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, al);
        lv.setAdapter(aa);

        al.add("A dónde vas");
        al.add("A quién iremos");
        al.add("Acuérdate de mí");
        al.add("Algo grande viene a la tierra");
        al.add("Amada mía");
        al.add("Bartimeo el ciego");
        al.add("Bendice tu pueblo Señor");
        al.add("Bendita oración");
        al.add("Cantar Salmos a tu nombre");
        al.add("Clama a mí");
        al.add("Cuando vuelvas a casa");
        al.add("Diablo mentiroso");
        al.add("Dios no te ha olvidado");
        al.add("El camino del evangelio");
        al.add("Era uno más");
        al.add("Eran cien ovejas");
        al.add("Hasta aquí me ayudó Jehová");
        al.add("Hombre santo");
        al.add("Jehová de los ejércitos");
        // This entry ends with a space, and putExtra below passes strings unchanged, so the
        // receiving screen gets that trailing space too.
        al.add("Jehová es mi pastor ");
        al.add("Las cosas viejas pasaron");
        al.add("Porqué te alejas de tu Señor");
        al.add("Que bueno es el Señor");
        al.add("Vamos escalando peldaños");
        al.add("Yo soy Jesus");

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent I=new Intent(StanislaoMarino.this,MostrarCancionPrueba.class);
                // Key "ABEL" carries the title; with 25 entries, valid positions are 0 to 24.
                I.putExtra("ABEL",al.get(position));
                startActivity(I);

            }
        });

    }

    public void SetUpToolbar(){

        Toolbar toolbar= findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Empty title suppresses the default activity label in the toolbar.
        getSupportActionBar().setTitle("");


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    private void SetupStatusBar() {


        Window window = getWindow();
        View view = window.getDecorView();
        // Sets only the light status bar flag on the decor view, clearing any other UI visibility
        // flags and giving dark status icons.
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }


}
