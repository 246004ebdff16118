/*
 * Lists ten song titles and launches MostrarCancionPrueba with the tapped title under the key
 * "ABEL". onCreate sets up the toolbar and status bar, wires an ArrayAdapter over an empty list,
 * fills that list, and then registers the click listener, which indexes the same list the adapter
 * displays.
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

public class SantiagoBenavides extends AppCompatActivity {

    ListView lv;
    ArrayList<String> al;
    ArrayAdapter<String> aa;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_santiago_benavides);

        SetUpToolbar();
        SetupStatusBar();

        lv=findViewById(R.id.listViewCanciones);
        // Created empty and wrapped by the adapter below; the adds fill this same object, so no
        // separate notify is needed while onCreate is still running.
        al=new ArrayList<>();
        aa=new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, al);
        lv.setAdapter(aa);

        al.add("Aprovecha");
        al.add("Concurso de semillas");
        al.add("Confía en mí");
        al.add("De nada me vale");
        al.add("Gracias a Dios por la vida");
        al.add("La casa de mis sueños");
        al.add("Los que llevan buenas nuevas");
        al.add("Modo Vida");
        al.add("Sencilla");
        al.add("Señor te adoramos");




        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent I=new Intent(SantiagoBenavides.this,MostrarCancionPrueba.class);
                // Position runs from 0 to 9, matching the ten adds; position 9 sends the last
                // title.
                I.putExtra("ABEL",al.get(position));
                startActivity(I);

            }
        });



    }

    public void SetUpToolbar(){

        Toolbar toolbar= findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Blank title hides the activity label; the up arrow is enabled on the next line.
        getSupportActionBar().setTitle("");


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    private void SetupStatusBar() {


        Window window = getWindow();
        View view = window.getDecorView();
        // Replaces all other system UI flags with the light status bar flag, which gives dark
        // status bar icons.
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

}
