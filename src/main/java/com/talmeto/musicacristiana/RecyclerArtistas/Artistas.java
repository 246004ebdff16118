/*
 * Shows a scrollable list of 30 fixed artist entries and lets the user search and reorder it.
 * getMyList builds the entries, sorts them by title according to the "Ordenar" value in the
 * "My_pref" shared preferences, and hands them to a new AdapterListaArtistas on the RecyclerView.
 * The search box in the options menu passes each query to that adapter's filter. The sort menu
 * item opens a dialog that stores the chosen order in the same preference and calls getMyList
 * again, so the list is rebuilt with the new order.
 */
package com.talmeto.musicacristiana.RecyclerArtistas;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.MenuItemCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talmeto.musicacristiana.R;

import java.util.ArrayList;
import java.util.Collections;

public class Artistas extends AppCompatActivity {
    RecyclerView mRecyclerView;
    /**
     * Replaced by a new adapter on every getMyList call; the search listener reads this field when
     * a query arrives, so it filters whichever adapter is installed at that moment.
     */
    AdapterListaArtistas myAdapter;
    /**
     * Holds the sort order under the key "Ordenar"; it is read by getMyList and written by the
     * sort dialog.
     */
    SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_artistas);
        setUpToolbar();
        SetupStatusBar();

        mRecyclerView = findViewById(R.id.listaArtistas);
        // Must be assigned before getMyList runs, because getMyList reads the sort order from this
        // field.
        preferences = getSharedPreferences("My_pref", MODE_PRIVATE);

        getMyList();
    }

    /**
     * Builds a fresh list and a fresh adapter on each call, so a filter applied to the previous
     * adapter does not carry over to the rebuilt list.
     */
    private void getMyList(){

        ArrayList<ModelListaArtistas> modelo = new ArrayList<>();

        ModelListaArtistas m1 = new ModelListaArtistas();
        m1.setTitle("Abel Zavala");
        // The rating is stored as ready-made display text of filled and empty star characters, not
        // as a number.
        m1.setEstrellas("★★★☆☆");
        m1.setImg(R.drawable.abelzabala);
        modelo.add(m1);

        ModelListaArtistas m2 = new ModelListaArtistas();
        m2.setTitle("Alex Campos");
        m2.setEstrellas("★★★★☆");
        m2.setImg(R.drawable.alexcampos);
        modelo.add(m2);

        ModelListaArtistas m3 = new ModelListaArtistas();
        m3.setTitle("Alex Zurdo");
        m3.setEstrellas("★★★★★");
        // Only some entries get a badge resource; the others keep the int field's default of 0.
        m3.setIconnew(R.drawable.icono_nuevo_green);
        m3.setImg(R.drawable.alexzurdo2);
        modelo.add(m3);

        ModelListaArtistas m4 = new ModelListaArtistas();
        m4.setTitle("Annette Moreno");
        m4.setEstrellas("★★★★☆");
        m4.setImg(R.drawable.annetmoreno);
        modelo.add(m4);

        ModelListaArtistas m5 = new ModelListaArtistas();
        m5.setTitle("Barak");
        m5.setEstrellas("★★★★☆");
        m5.setImg(R.drawable.barak);
        modelo.add(m5);

        ModelListaArtistas m6 = new ModelListaArtistas();
        m6.setTitle("Benjamin Rivera");
        m6.setEstrellas("★★★★☆");
        m6.setImg(R.drawable.benjaminrivera);
        modelo.add(m6);

        ModelListaArtistas m7 = new ModelListaArtistas();
        m7.setTitle("Christine D'Clario");
        m7.setEstrellas("★★★★☆");
        m7.setImg(R.drawable.christinedclario);
        modelo.add(m7);

        ModelListaArtistas m8 = new ModelListaArtistas();
        m8.setTitle("Coalo Zamorano");
        m8.setEstrellas("★★★★☆");
        m8.setImg(R.drawable.coalozamorano);
        modelo.add(m8);

        ModelListaArtistas m9 = new ModelListaArtistas();
        m9.setTitle("Daniel Calveti");
        m9.setEstrellas("★★★★☆");
        m9.setImg(R.drawable.danielcalveti);
        modelo.add(m9);

        ModelListaArtistas m10 = new ModelListaArtistas();
        m10.setTitle("Danilo Montero");
        m10.setEstrellas("★★★★☆");
        m10.setImg(R.drawable.danilomontero);
        modelo.add(m10);

        ModelListaArtistas m11 = new ModelListaArtistas();
        m11.setTitle("Danny Berrios");
        m11.setEstrellas("★★★★☆");
        m11.setImg(R.drawable.dannyberrios);
        modelo.add(m11);

        ModelListaArtistas m12 = new ModelListaArtistas();
        m12.setTitle("Elevation Worship");
        m12.setEstrellas("★★★★☆");
        m12.setIconnew(R.drawable.icono_nuevo_green);
        m12.setImg(R.drawable.elevationworship);
        modelo.add(m12);

        ModelListaArtistas m13 = new ModelListaArtistas();
        m13.setTitle("En Espiritu y en Verdad");
        m13.setEstrellas("★★★★☆");
        m13.setIconnew(R.drawable.icono_nuevo_green);
        m13.setImg(R.drawable.enespiritu);
        modelo.add(m13);

        ModelListaArtistas m14 = new ModelListaArtistas();
        m14.setTitle("Evan Craft");
        m14.setEstrellas("★★★★☆");
        m14.setIconnew(R.drawable.icono_nuevo_green);
        m14.setImg(R.drawable.evancraft);
        modelo.add(m14);

        ModelListaArtistas m15 = new ModelListaArtistas();
        m15.setTitle("Fuego líquido");
        m15.setEstrellas("★★★☆☆");
        m15.setImg(R.drawable.funky);
        modelo.add(m15);

        ModelListaArtistas m16 = new ModelListaArtistas();
        m16.setTitle("Generación 12");
        m16.setEstrellas("★★★★☆");
        m16.setImg(R.drawable.generacion12);
        modelo.add(m16);

        ModelListaArtistas m17 = new ModelListaArtistas();
        m17.setTitle("Hillsong");
        m17.setEstrellas("★★★★☆");
        m17.setImg(R.drawable.hillsong);
        modelo.add(m17);

        ModelListaArtistas m18 = new ModelListaArtistas();
        m18.setTitle("Inspiración");
        m18.setEstrellas("★★★★☆");
        m18.setImg(R.drawable.inspiracion);
        modelo.add(m18);

        ModelListaArtistas m19 = new ModelListaArtistas();
        m19.setTitle("Jaime Murrell");
        m19.setEstrellas("★★★★☆");
        m19.setImg(R.drawable.jaimemurrell);
        modelo.add(m19);

        ModelListaArtistas m20 = new ModelListaArtistas();
        m20.setTitle("Jesús Adrian Romero");
        m20.setEstrellas("★★★★☆");
        m20.setImg(R.drawable.jar);
        modelo.add(m20);

        ModelListaArtistas m21 = new ModelListaArtistas();
        m21.setTitle("Juan Carlos Alvarado");
        m21.setEstrellas("★★★★☆");
        m21.setImg(R.drawable.juancarlosalvarado);
        modelo.add(m21);

        ModelListaArtistas m22 = new ModelListaArtistas();
        m22.setTitle("Julio Melgar");
        m22.setEstrellas("★★★★★");
        m22.setImg(R.drawable.juliomelgar);
        modelo.add(m22);

        ModelListaArtistas m23 = new ModelListaArtistas();
        m23.setTitle("Kike Pavón");
        m23.setEstrellas("★★★★☆");
        m23.setImg(R.drawable.kikepavon);
        modelo.add(m23);

        ModelListaArtistas m24 = new ModelListaArtistas();
        m24.setTitle("Marcela Gándara");
        m24.setEstrellas("★★★★☆");
        m24.setImg(R.drawable.marcelagandara);
        modelo.add(m24);

        ModelListaArtistas m25 = new ModelListaArtistas();
        m25.setTitle("Marco Barrientos");
        m25.setEstrellas("★★★★☆");
        m25.setImg(R.drawable.marcobarrientos);
        modelo.add(m25);

        ModelListaArtistas m26 = new ModelListaArtistas();
        m26.setTitle("Marcos Vidal");
        m26.setEstrellas("★★★★☆");
        m26.setIconnew(R.drawable.icono_nuevo_green);
        m26.setImg(R.drawable.marcosvidal);
        modelo.add(m26);

        ModelListaArtistas m27 = new ModelListaArtistas();
        m27.setTitle("Marcos Witt");
        m27.setEstrellas("★★★★☆");
        m27.setImg(R.drawable.marcoswitt);
        modelo.add(m27);

        ModelListaArtistas m28 = new ModelListaArtistas();
        m28.setTitle("Miel San Marcos");
        m28.setEstrellas("★★★★★");
        m28.setImg(R.drawable.mielsanmarcos);
        modelo.add(m28);

        ModelListaArtistas m29 = new ModelListaArtistas();
        m29.setTitle("Rojo");
        m29.setEstrellas("★★★★☆");
        m29.setImg(R.drawable.rojo);
        modelo.add(m29);

        ModelListaArtistas m30 = new ModelListaArtistas();
        m30.setTitle("Tercer Cielo");
        m30.setEstrellas("★★★★☆");
        m30.setImg(R.drawable.tercercielo);
        modelo.add(m30);

        // Falls back to "Ascendente" when nothing has been saved yet, so the first launch sorts
        // ascending. Any other stored string matches neither branch and leaves the entries in the
        // order they were added.
        String Orden = preferences.getString("Ordenar", "Ascendente");

        if (Orden.equals("Ascendente")){
            // Title order follows String.compareTo, which compares UTF-16 code units and is
            // case-sensitive. For example, "Marco Barrientos" sorts before "Marcos Vidal" because
            // the space after "Marco" (32) is lower than 's' (115).
            Collections.sort(modelo, ModelListaArtistas.By_TITLE_ASCENDING);

        } else if (Orden.equals("Descendente")){
            Collections.sort(modelo, ModelListaArtistas.By_TITLE_DESCENDING);
        }

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is built around the already sorted list, so rows appear in sorted order.
        myAdapter = new AdapterListaArtistas(this, modelo);
        mRecyclerView.setAdapter(myAdapter);
    }
    /**
     * setSupportActionBar must run first; otherwise getSupportActionBar returns no bar to set the
     * title and up arrow on.
     */
    public void setUpToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbarArtistas);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("ARTISTAS");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    /**
     * setSystemUiVisibility replaces the whole flag set, so only the light-status-bar flag (dark
     * icons on a light bar) remains set after this call.
     */
    private void SetupStatusBar(){
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * The search box and the sort item both come from the menu_artista resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflater menu
        getMenuInflater().inflate(R.menu.menu_artista, menu);
        // SEARCH
        MenuItem item = menu.findItem(R.id.buscar);
        // The cast requires the buscar item's action view to be an androidx SearchView.
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(item);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // call filter
                myAdapter.getFilter().filter(query);
                // Returning false leaves the SearchView free to run its own default handling of
                // the submit.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // called as and when user press any key
                myAdapter.getFilter().filter(newText);
                // Filtering on every change makes the list narrow as each character is typed.
                return false;
            }
        });
        // Returning true makes the inflated menu visible.
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the sort item is handled here; every other item, including the up arrow, goes to
        // the superclass.
        if (item.getItemId() == R.id.ordenar){
            sortDialog();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Dialog item positions map onto the which values 0 and 1 in the click handler. The stored
     * strings must match exactly the strings getMyList compares against, or the list keeps its
     * insertion order.
     */
    private void sortDialog(){

        //Cuadro de diálogo de lista
        String[] opciones = {"Ascendente", "Descendente"};

        //Alertar Diálogo
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        //Titulo
        builder.setTitle("Ordenar por:");

        //Colocar icono
        builder.setIcon(R.drawable.ic_ordenar);

        //Añadir elementos al Diálogo
        builder.setItems(opciones, new DialogInterface.OnClickListener() {

            //Clickeando
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // which is the index of the tapped entry in opciones, so 0 is "Ascendente".
                if (which == 0){
                    //Enviar opción a través de preferencias compartidas
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("Ordenar","Ascendente");
                    // apply updates the in-memory preferences at once and writes to disk later, so
                    // the getMyList call just below already reads the new value.
                    editor.apply();
                    //Recargar
                    getMyList();
                }
                // Index 1 is "Descendente" in opciones.
                if (which == 1){
                    //Enviar opción a través de preferencias compartidas
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("Ordenar","Descendente");
                    editor.apply();
                    //Recargar
                    getMyList();
                }
            }
        });

        //Crear/Mostrar DIálogo
        builder.create().show();
    }
}
