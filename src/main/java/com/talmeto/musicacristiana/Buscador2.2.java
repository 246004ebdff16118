package com.talmeto.musicacristiana;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

public class Buscador2 extends AppCompatActivity {

    public static ArrayList<Cancion> shapeList = new ArrayList<>();


    private ListView listView;
    private SearchView searchView;
    private String selectedFilter = "Todos";
    private String currentSearchText = "";

    private void setUpList(){
        listView = findViewById(R.id.cancionListView);
        CancionAdapter adapter = new CancionAdapter(getApplicationContext(),0, shapeList);
        listView.setAdapter(adapter);
    }

    private void filterList(String textToFilter){
        selectedFilter = textToFilter;

        ArrayList<Cancion> filteredList = new ArrayList<>();
        for(Cancion cancion : shapeList){
            // Case-insensitive substring match on the category, so a filter also matches longer
            // category names that contain it.
            if(cancion.getCategoria().toLowerCase().contains(selectedFilter.toLowerCase())){
                if(currentSearchText == ""){
                    filteredList.add(cancion);
                }else{
                    // The search text is also checked against the category, not the name.
                    if(cancion.getCategoria().toLowerCase().contains(currentSearchText.toLowerCase()))
                        filteredList.add(cancion);
                }
            }
        }

        // Each filter builds a new adapter over a new list; shapeList itself is never changed.
        CancionAdapter adapter = new CancionAdapter(getApplicationContext(), 0, filteredList);
        listView.setAdapter((adapter));
    }

    public void allFilterTapped(View v){
        selectedFilter = "Todos";
        // Passing false clears the text without firing a query submit.
        searchView.setQuery("", false);
        searchView.clearFocus();
        CancionAdapter adapter = new CancionAdapter(getApplicationContext(), 0, shapeList);
        listView.setAdapter((adapter));
    }

    public void triangleFilterTapped(View v){
        selectedFilter = "Exitos";
        filterList("A Dios sea la Gloria");
    }

    public void squareFilterTapped(View v){
        selectedFilter = "Del recuerdo";
        filterList("A ti me rindo");
    }

    public void octagonFilterTapped(View v){
        selectedFilter = "Alegres";
        filterList("Alegres");

    }

    public void rectangleFilterTapped(View v){
        filterList("Ministracion");
    }

    public void circleFilterTapped(View v){
        filterList("Esperanza");
    }

    private void setUpOnclickListener(){
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter currently set decides what a position means, so after filtering it
                // indexes the filtered list, not shapeList.
                Cancion cancion = (Cancion)listView.getItemAtPosition(position);
                Intent mostrarCancionActivityIntent = new Intent(getApplicationContext(), MostrarCancion.class);
                // Only the song name is passed, under key "ABEL"; the receiving activity must read
                // that same key.
                mostrarCancionActivityIntent.putExtra("ABEL", cancion.getName());
                startActivity(mostrarCancionActivityIntent);
            }
        });
    }

    public void SetUpToolbar(){
        Toolbar toolbar = findViewById(R.id.toolbarArtistas);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
    }

    private void SetupStatusBar(){
        View decorView = getWindow().getDecorView();
        int uiOption = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        // This replaces all other system UI flags rather than adding to them.
        decorView.setSystemUiVisibility(uiOption);
    }

}
