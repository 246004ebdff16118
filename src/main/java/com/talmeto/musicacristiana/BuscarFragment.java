/*
 * Shows a searchable song list that combines a text query with a category filter. onCreateView
 * wires the search box, loads the catalogue from Buscador2 into the shared static cancionList,
 * shows it unfiltered, then attaches the item-click and filter-button handlers. Typing and tapping
 * a category each rebuild a filtered copy from cancionList, and each reads the state the other
 * last stored in selectedFilter and currentSearchText. Tapping a song opens MostrarCancionPrueba
 * with that song's name.
 */
package com.talmeto.musicacristiana;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class BuscarFragment extends Fragment {

    /**
     * Static, so every instance of this fragment shares one list: setupData points it at the
     * catalogue that Buscador2 builds.
     */
    public static ArrayList<Cancion> cancionList = new ArrayList<>();
    private ListView listView;
    private SearchView searchView;
    private String selectedFilter = "Todos";
    /**
     * Last text typed in the search box; filterList applies it so that a category tap keeps the
     * current query.
     */
    private String currentSearchText = "";


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_buscar, container, false);

        // Order matters: setupData must run before setUpList so the first adapter wraps the
        // catalogue from Buscador2, and setUpList must run before setUpOnclickListener because it
        // is what assigns listView.
        initSearchWidgets(v);
        setupData();
        setUpList(v);
        setUpOnclickListener();
        // onClick in a fragment's layout would call the activity, so the buttons are set here.
        v.findViewById(R.id.allFilter).setOnClickListener(this::allFilterTapped);
        v.findViewById(R.id.triangleFilter).setOnClickListener(this::triangleFilterTapped);
        v.findViewById(R.id.squareFilter).setOnClickListener(this::squareFilterTapped);
        v.findViewById(R.id.octagonFilter).setOnClickListener(this::octagonFilterTapped);
        v.findViewById(R.id.rectangleFilter).setOnClickListener(this::rectangleFilterTapped);
        v.findViewById(R.id.circleFilter).setOnClickListener(this::circleFilterTapped);
        return v;
    }

    private void initSearchWidgets(View v)
    {
        searchView = (SearchView) v.findViewById(R.id.shapeListSearchView);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false lets the SearchView perform its default submit action, since
                // filtering already happens on every change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                currentSearchText = newText;
                ArrayList<Cancion> filteredList = new ArrayList<>();

                for(Cancion cancion: cancionList)
                {
                    // Matching is a case-insensitive substring test on the name, so "cielo"
                    // matches "Que se abra el Cielo", and an empty query matches every name; the
                    // category check below uses the same containment test on the category.
                    if(cancion.getName().toLowerCase().contains(newText.toLowerCase()))
                    {
                        if(selectedFilter.equals("Todos")) {
                            filteredList.add(cancion);
                        }
                        else
                        {
                            if(cancion.getCategoria().toLowerCase().contains(selectedFilter.toLowerCase()))
                            {
                                filteredList.add(cancion);
                            }
                        }
                    }
                }

                // A fresh adapter over a filtered copy on every keystroke, so cancionList itself is
                // never modified.
                CancionAdapter adapter = new CancionAdapter(getContext(), 0, filteredList);
                listView.setAdapter(adapter);

                return false;
            }
        });
    }

    private void setupData()
    {
        // Buscador2.setupData runs each time the view is created, and cancionList is then pointed
        // at Buscador2.cancionList, so after this both names refer to the same list.
        Buscador2.setupData();
        cancionList = Buscador2.cancionList;
    }

    private void setUpList(View v) {
        listView = (ListView) v.findViewById(R.id.cancionListView) ;
        // The first adapter shows the whole catalogue, with no category or query applied.
        CancionAdapter adapter = new CancionAdapter(getContext(), 0, cancionList);

        listView.setAdapter(adapter);
    }

    private void setUpOnclickListener() {
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Read through the list view rather than cancionList, because the position refers
                // to whichever filtered adapter is showing.
                Cancion cancion = (Cancion) listView.getItemAtPosition(position);
                Intent intent = new Intent(getContext(), MostrarCancionPrueba.class);
                // Only the song name is passed on, under the key "ABEL".
                intent.putExtra("ABEL", cancion.getName());
                startActivity(intent);
            }
        });
    }

    public void allFilterTapped(View view)
    {
        // Resets the category and empties the query without submitting it, then shows the full
        // cancionList again in a new adapter.
        selectedFilter = "Todos";

        searchView.setQuery("", false);
        searchView.clearFocus();

        CancionAdapter adapter = new CancionAdapter(getContext(), 0, cancionList);
        listView.setAdapter(adapter);
    }

    public void triangleFilterTapped(View view)
    {
        // Each of the five shape buttons maps to one fixed category string that is passed to
        // filterList.
        filterList("Exitos");
    }

    public void squareFilterTapped(View view)
    {
        filterList("Del recuerdo");
    }

    public void octagonFilterTapped(View view)
    {
        filterList("Alegres");
    }

    public void rectangleFilterTapped(View view)
    {
        filterList("Ministracion");
    }

    public void circleFilterTapped(View view)
    {
        filterList("Esperanza");
    }

    /**
     * Keeps songs whose lowercased category contains the filter and records the filter for later
     * searches. cancionList is left untouched.
     */
    private void filterList(String filter)
    {
        selectedFilter = filter;
        ArrayList<Cancion> filteredList = new ArrayList<>();

        for(Cancion cancion : cancionList)
        {
            if(cancion.getCategoria().toLowerCase().contains(filter.toLowerCase()))
            {
                if (currentSearchText == "")
                {
                    filteredList.add(cancion);
                }
                else
                {
                    // When a query is set, the song must also contain it in its name, ignoring
                    // case; with filter "Alegres" and query "dios", only songs in that category
                    // whose name contains "dios" remain.
                    if (cancion.getName().toLowerCase().contains(currentSearchText.toLowerCase()))
                    {
                        filteredList.add(cancion);
                    }
                }
            }
        }

        // As in the query listener, the result gets its own adapter, so the next category tap
        // filters from the full cancionList again.
        CancionAdapter adapter = new CancionAdapter(getContext(), 0, filteredList);
        listView.setAdapter(adapter);
    }
}
