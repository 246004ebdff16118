/*
 * Shows seven song titles and opens MostrarCancionPrueba for the tapped one. The toolbar and
 * status bar are set up first. An ArrayAdapter is then bound to a list that is filled in place,
 * and a click listener looks up the title at the tapped position in that same list.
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

public class Twice extends AppCompatActivity {

    ListView lv;
    ArrayList<String> al;

    ArrayAdapter<String> aa;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twice);

        SetUpToolbar();
        SetupStatusBar();



        lv=findViewById(R.id.listViewCanciones);
        // Shared by the adapter and the click listener, so both always agree on which title sits
        // at each row.
        al=new ArrayList<>();
        aa=new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, al);
        lv.setAdapter(aa);

        al.add("Contigo");
        al.add("Encontre mi lugar");
        al.add("Por tu gracia");
        al.add("Solo Jesús");
        al.add("Tu hijo soy");
        // The parenthetical is part of the string itself, so it is both displayed and sent as the
        // extra.
        al.add("Ya no soy esclavo (Twice)");
        al.add("Yo también");


        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent I=new Intent(Twice.this,MostrarCancionPrueba.class);
                // Positions run 0 to 6; the title at that index is sent under the key "ABEL".
                I.putExtra("ABEL",al.get(position));
                startActivity(I);
            }
        });




    }

    public void SetUpToolbar(){

        Toolbar toolbar= findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Blank title keeps the toolbar free of the activity label.
        getSupportActionBar().setTitle("");


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    private void SetupStatusBar() {


        Window window = getWindow();
        View view = window.getDecorView();
        // Replaces all system UI flags with the light status bar flag for dark status icons.
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }


}
