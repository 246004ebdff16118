/*
 * Shows a hard-coded catalogue of artists in a RecyclerView, sorted by a saved ascending or
 * descending choice, on a screen with a navigation drawer, a bottom navigation bar and a search
 * field in the toolbar. onCreate wires up the toolbar, drawer and bottom bar, opens the "My_pref"
 * preferences and then calls getMyList. getMyList builds the entries, sorts them by the saved
 * "Ordenar" value and installs a fresh adapter. The search field sends every query to whichever
 * adapter the myAdapter field holds at that moment. The sort dialog stores a new order and then
 * calls getMyList again, so the preference write has to happen before the rebuild. Drawer items
 * start other screens, show a rating dialog, or launch share and email chooser intents.
 */
package com.talmeto.musicacristiana;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.core.view.MenuItemCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.talmeto.musicacristiana.RecyclerArtistas.AdapterListaArtistas;
import com.talmeto.musicacristiana.RecyclerArtistas.ModelListaArtistas;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The activity itself listens to the side drawer, while the bottom bar gets its own anonymous
 * listener in onCreate, so the two menus are handled in separate methods with separate id sets.
 */
public class Artistas_MainActivity extends AppCompatActivity implements com.google.android.material.navigation.NavigationView.OnNavigationItemSelectedListener {

    /**
     * Kept as a field because onBackPressed and onNavigationItemSelected both check or close the
     * drawer long after onCreate has returned.
     */
    private DrawerLayout drawerLayout;

    /**
     * A single dialog instance is created in onCreate and reused each time the rating item is
     * chosen; its layout and click listeners are set up again on every use.
     */
    Dialog dialog;

    RecyclerView mRecyclerView;
    /**
     * Replaced on every getMyList call. The search listener reads this field at each query, so it
     * filters whichever adapter was installed most recently.
     */
    AdapterListaArtistas myAdapter;
    /**
     * Opened in onCreate before getMyList first runs. getMyList reads the sort order from it and
     * sortDialog writes it, both under the key "Ordenar".
     */
    SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups
        // return null.
        setContentView(R.layout.activity_artistas_main);

        SetupStatusBar();

        Toolbar toolbar = findViewById( R.id.toolbar );
        setSupportActionBar( toolbar );

        // setSupportActionBar on the line above is what makes getSupportActionBar return the
        // toolbar here. The empty title keeps the activity label from being drawn on it.
        getSupportActionBar().setTitle("");

        drawerLayout = findViewById(R.id.drawer_layout);

        dialog = new Dialog(Artistas_MainActivity.this);

        // Because the toolbar is passed in, the toggle handles taps on the toolbar's navigation
        // icon itself and opens or closes the drawer without help from onOptionsItemSelected.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);

        // Registering the toggle as a drawer listener lets the icon animate as the drawer slides.
        drawerLayout.addDrawerListener(toggle);

        NavigationView navigationView = findViewById(R.id.navigation_view);
        // Taps on drawer items are routed to this activity's onNavigationItemSelected further
        // down.
        navigationView.setNavigationItemSelectedListener(this);

        toggle.getDrawerArrowDrawable().setColor(getResources().getColor(R.color.colorAccent));
        // syncState runs after the listener and colour are set, so the icon matches whether the
        // drawer is currently open or closed, for example after the activity is recreated.
        toggle.syncState();

        BottomNavigationView bottomNavigationView = findViewById( R.id.buttom_navigation );
        // Marks the first bottom item as the current screen. The listener below returns false, so
        // tapping the other items never moves this check mark.
        bottomNavigationView.getMenu().getItem(0).setChecked( true );

        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        // Ids without a case here, including the first item, fall through and do
                        // nothing.
                        switch (item.getItemId()){
                            case R.id.item3:
                                Intent intent3 = new Intent(Artistas_MainActivity.this, BuscadorGlobal.class);
                                startActivity(intent3);
                                break;

                            case R.id.item4:
                                Intent intent4 = new Intent(Artistas_MainActivity.this, Himnos.class);
                                startActivity(intent4);
                                break;

                            case R.id.item5:
                                Intent intent5 = new Intent(Artistas_MainActivity.this, Adoracion.class);
                                startActivity(intent5);
                                break;
                        }
                        // Returning false leaves the bottom bar's selection unchanged even though
                        // another screen has been started.
                        return false;
                    }
                }
        );

        mRecyclerView = findViewById( R.id.listaArtistas );

        // This must come before getMyList, which reads from preferences and would throw a
        // NullPointerException if the field were still unset.
        preferences = getSharedPreferences("My_pref", Context.MODE_PRIVATE);

        getMyList();

    }

    /**
     * Creates a brand new list on every call, so repeated calls from sortDialog never duplicate
     * entries. Each entry gets a title, a five-character star string (for example "★★★★☆" shows
     * four filled stars) and a drawable. The order of the add calls only shows on screen when the
     * saved order matches neither known value, because in every other case the sort at the end
     * decides the display order.
     */
    private void getMyList() {

        ArrayList< ModelListaArtistas > modelListaArtistasArrayList = new ArrayList<>();

        //////////////    BLOQUE A   ///////////////

        ModelListaArtistas m1 = new ModelListaArtistas();
        m1.setTitle( "Abel Zavala" );
        m1.setEstrellas( "★★★☆☆" );
        m1.setImg(R.drawable.abelzabala);
        modelListaArtistasArrayList.add( m1 );

        ModelListaArtistas m96 = new ModelListaArtistas();
        m96.setTitle( "Alex Campos" );
        m96.setEstrellas( "★★★★☆" );
        m96.setImg(R.drawable.alexcampos);
        modelListaArtistasArrayList.add( m96 );

        ModelListaArtistas m58 = new ModelListaArtistas();
        m58.setTitle( "Agustin Amador" );
        m58.setEstrellas( "★★★☆☆" );
        m58.setImg(R.drawable.agustiamador);
        modelListaArtistasArrayList.add( m58 );

        ModelListaArtistas m57 = new ModelListaArtistas();
        m57.setTitle( "Alex Zurdo" );
        m57.setEstrellas( "★★★★★" );
        m57.setImg(R.drawable.alexzurdo2);
        modelListaArtistasArrayList.add( m57 );

        ModelListaArtistas m77 = new ModelListaArtistas();
        m77.setTitle( "Averly Morillo" );
        m77.setEstrellas( "★★★★☆" );
        m77.setImg(R.drawable.averly);
        modelListaArtistasArrayList.add( m77 );

        ModelListaArtistas m84 = new ModelListaArtistas();
        m84.setTitle( "Annette Moreno" );
        m84.setEstrellas( "★★★☆☆" );
        m84.setImg(R.drawable.annetmoreno);
        modelListaArtistasArrayList.add( m84 );

        ModelListaArtistas m92 = new ModelListaArtistas();
        m92.setTitle( "Barak" );
        m92.setEstrellas( "★★★★☆" );
        m92.setImg( R.drawable.barak );
        modelListaArtistasArrayList.add( m92 );

        ModelListaArtistas m44 = new ModelListaArtistas();
        m44.setTitle( "Benjamin Rivera" );
        m44.setEstrellas( "★★★★☆" );
        m44.setImg(R.drawable.benjaminrivera);
        modelListaArtistasArrayList.add( m44 );

        ModelListaArtistas m53 = new ModelListaArtistas();
        m53.setTitle( "Biper y sus amigos" );
        m53.setEstrellas( "★★★☆☆" );
        m53.setImg(R.drawable.biper);
        modelListaArtistasArrayList.add( m53 );

        //////////////    BLOQUE C   ///////////////

        ModelListaArtistas m35 = new ModelListaArtistas();
        m35.setTitle( "Christine D'Clario" );
        m35.setEstrellas( "★★★★☆" );
        m35.setImg(R.drawable.christinedclario);
        modelListaArtistasArrayList.add( m35 );

        ModelListaArtistas m9 = new ModelListaArtistas();
        m9.setTitle( "Coalo Zamorano" );
        m9.setEstrellas( "★★★★☆" );
        m9.setImg(R.drawable.coalozamorano);
        modelListaArtistasArrayList.add( m9 );

        //////////////    BLOQUE D   ///////////////

        ModelListaArtistas m13 = new ModelListaArtistas();
        m13.setTitle( "Daniel Calveti" );
        m13.setEstrellas( "★★★★☆" );
        m13.setImg(R.drawable.danielcalveti);
        modelListaArtistasArrayList.add( m13 );

        ModelListaArtistas m6 = new ModelListaArtistas();
        m6.setTitle( "Danilo Montero" );
        m6.setEstrellas( "★★★★☆" );
        m6.setImg(R.drawable.danilomontero);
        modelListaArtistasArrayList.add( m6 );

        ModelListaArtistas m39 = new ModelListaArtistas();
        m39.setTitle( "Danny Berrios" );
        m39.setEstrellas( "★★★★☆" );
        m39.setImg(R.drawable.dannyberrios);
        modelListaArtistasArrayList.add( m39 );

        ModelListaArtistas m14 = new ModelListaArtistas();
        m14.setTitle( "Damaris Guerra" );
        m14.setEstrellas( "★★★★☆" );
        m14.setImg(R.drawable.damaris);
        modelListaArtistasArrayList.add( m14 );

        ModelListaArtistas m59 = new ModelListaArtistas();
        m59.setTitle( "David Scarpeta" );
        m59.setEstrellas( "★★★☆☆" );
        m59.setImg(R.drawable.daviscarpeta);
        modelListaArtistasArrayList.add( m59 );

        //////////////    BLOQUE E   ///////////////

        ModelListaArtistas m20 = new ModelListaArtistas();
        m20.setTitle( "Ebenezer" );
        m20.setEstrellas( "★★★★☆" );
        m20.setImg(R.drawable.ebenezer);
        modelListaArtistasArrayList.add( m20 );

        ModelListaArtistas m62 = new ModelListaArtistas();
        m62.setTitle( "Elevation Worship" );
        m62.setEstrellas( "★★★★☆" );
        m62.setImg(R.drawable.elevationworship);
        modelListaArtistasArrayList.add( m62 );

        ModelListaArtistas m30 = new ModelListaArtistas();
        m30.setTitle( "Emir Sensini" );
        m30.setEstrellas( "★★★☆☆" );
        m30.setImg(R.drawable.emirsensini);
        modelListaArtistasArrayList.add( m30 );

        ModelListaArtistas m25 = new ModelListaArtistas();
        m25.setTitle( "En Espiritu y en Verdad" );
        m25.setEstrellas( "★★★★☆" );
        m25.setImg(R.drawable.enespiritu);
        modelListaArtistasArrayList.add( m25 );

        ModelListaArtistas m11 = new ModelListaArtistas();
        m11.setTitle( "Evan Craft" );
        m11.setEstrellas( "★★★★☆" );
        m11.setImg(R.drawable.evancraft);
        modelListaArtistasArrayList.add( m11 );

        ModelListaArtistas m29 = new ModelListaArtistas();
        m29.setTitle( "Ericson Alexander Molano" );
        m29.setEstrellas( "★★★☆☆" );
        m29.setImg(R.drawable.ericson);
        modelListaArtistasArrayList.add( m29 );

        //////////////    BLOQUE F   ///////////////

        ModelListaArtistas m61 = new ModelListaArtistas();
        m61.setTitle( "Fermin IV" );
        m61.setEstrellas( "★★★☆☆" );
        m61.setImg(R.drawable.fermincuarto);
        modelListaArtistasArrayList.add( m61 );

        ModelListaArtistas m46 = new ModelListaArtistas();
        m46.setTitle( "Funky" );
        m46.setEstrellas( "★★★★★" );
        m46.setImg(R.drawable.funky);
        modelListaArtistasArrayList.add( m46 );

        ModelListaArtistas m48 = new ModelListaArtistas();
        m48.setTitle( "Fuego Líquido" );
        m48.setEstrellas( "★★★☆☆" );
        m48.setImg(R.drawable.fuegoliquido);
        modelListaArtistasArrayList.add( m48 );

        //////////////    BLOQUE G   ///////////////

        ModelListaArtistas m22 = new ModelListaArtistas();
        m22.setTitle( "Gadiel Espinoza" );
        m22.setEstrellas( "★★★★☆" );
        m22.setImg(R.drawable.gadielespinoza);
        modelListaArtistasArrayList.add( m22 );

        ModelListaArtistas m18 = new ModelListaArtistas();
        m18.setTitle( "Generación 12" );
        m18.setEstrellas( "★★★★☆" );
        m18.setImg(R.drawable.generacion12);
        modelListaArtistasArrayList.add( m18 );

        //////////////    BLOQUE H   ///////////////

        ModelListaArtistas m23 = new ModelListaArtistas();
        m23.setTitle( "Hillsong" );
        m23.setEstrellas( "★★★★☆" );
        m23.setImg(R.drawable.hillsong);
        modelListaArtistasArrayList.add( m23 );

        //////////////    BLOQUE I   ///////////////

        ModelListaArtistas m2 = new ModelListaArtistas();
        m2.setTitle( "Ingrid Rosario" );
        m2.setEstrellas( "★★★★☆" );
        m2.setImg(R.drawable.ingridrosario);
        modelListaArtistasArrayList.add( m2 );

        ModelListaArtistas m17 = new ModelListaArtistas();
        m17.setTitle( "Inspiración" );
        m17.setEstrellas( "★★★★☆" );
        m17.setImg(R.drawable.inspiracion);
        modelListaArtistasArrayList.add( m17 );

        ModelListaArtistas m43 = new ModelListaArtistas();
        m43.setTitle( "Jacobo Ramos" );
        m43.setEstrellas( "★★★☆☆" );
        m43.setImg(R.drawable.jacoboramos);
        modelListaArtistasArrayList.add( m43 );

        ModelListaArtistas m41 = new ModelListaArtistas();
        m41.setTitle( "Jaime Murrell" );
        m41.setEstrellas( "★★★★☆" );
        m41.setImg(R.drawable.jaimemurrell);
        modelListaArtistasArrayList.add( m41 );

        ModelListaArtistas m54 = new ModelListaArtistas();
        m54.setTitle( "José Luis Reyes" );
        m54.setEstrellas( "★★★☆☆" );
        m54.setImg(R.drawable.joseluisreyes);
        modelListaArtistasArrayList.add( m54 );

        ModelListaArtistas m1233 = new ModelListaArtistas();
        m1233.setTitle( "Jesús Adrian Romero" );
        m1233.setEstrellas( "★★★★☆" );
        m1233.setImg(R.drawable.jar);
        modelListaArtistasArrayList.add( m1233 );

        ModelListaArtistas m51 = new ModelListaArtistas();
        m51.setTitle( "Juan Carlos Alvarado" );
        m51.setEstrellas( "★★★★☆" );
        m51.setImg(R.drawable.juancarlosalvarado);
        modelListaArtistasArrayList.add( m51 );

        ModelListaArtistas m55 = new ModelListaArtistas();
        m55.setTitle( "Julio Melgar" );
        m55.setEstrellas( "★★★★★" );
        m55.setImg(R.drawable.juliomelgar);
        modelListaArtistasArrayList.add( m55 );

        //////////////    BLOQUE K   ///////////////

        ModelListaArtistas m95 = new ModelListaArtistas();
        m95.setTitle( "Kike Pavón" );
        m95.setEstrellas( "★★★★☆" );
        m95.setImg(R.drawable.kikepavon);
        modelListaArtistasArrayList.add( m95 );

        //////////////    BLOQUE L   ///////////////

        ModelListaArtistas m40 = new ModelListaArtistas();
        m40.setTitle( "La IBI" );
        m40.setEstrellas( "★★★★☆" );
        m40.setImg(R.drawable.laibi);
        modelListaArtistasArrayList.add( m40 );

        ModelListaArtistas m45 = new ModelListaArtistas();
        m45.setTitle( "LEAD" );
        m45.setEstrellas( "★★★★☆" );
        m45.setImg(R.drawable.lead);
        modelListaArtistasArrayList.add( m45 );

        ModelListaArtistas m5 = new ModelListaArtistas();
        m5.setTitle( "Isabelle Valdez" );
        m5.setEstrellas( "★★★☆☆" );
        // Only entries that call setIconnew get this badge drawable; the others keep whatever
        // ModelListaArtistas holds by default.
        m5.setIconnew( R.drawable.icono_nuevo_green );
        m5.setImg(R.drawable.isabellevaldez);
        modelListaArtistasArrayList.add( m5 );

        ModelListaArtistas m87 = new ModelListaArtistas();
        m87.setTitle( "Guardian" );
        m87.setEstrellas( "★★★☆☆" );
        m87.setIconnew( R.drawable.icono_nuevo_green );
        m87.setImg(R.drawable.guardian);
        modelListaArtistasArrayList.add( m87 );

        ModelListaArtistas m72 = new ModelListaArtistas();
        m72.setTitle( "Lilly Goodman" );
        m72.setEstrellas( "★★★★☆" );
        m72.setImg(R.drawable.lilygoodman);
        modelListaArtistasArrayList.add( m72 );

        ModelListaArtistas m21 = new ModelListaArtistas();
        m21.setTitle( "Los Voceros de Cristo" );
        m21.setEstrellas( "★★★★☆" );
        m21.setImg(R.drawable.vocerosdecristo);
        modelListaArtistasArrayList.add( m21 );

        //////////////    BLOQUE M   ///////////////

        ModelListaArtistas m27 = new ModelListaArtistas();
        m27.setTitle( "Majo y Dan" );
        m27.setEstrellas( "★★★★☆" );
        m27.setImg(R.drawable.majodan);
        modelListaArtistasArrayList.add( m27 );

        ModelListaArtistas m68 = new ModelListaArtistas();
        m68.setTitle( "Manuel Bonilla" );
        m68.setEstrellas( "★★★☆☆" );
        m68.setImg(R.drawable.manuelbonilla);
        modelListaArtistasArrayList.add( m68 );

        ModelListaArtistas m16 = new ModelListaArtistas();
        m16.setTitle( "Marcela Gándara" );
        m16.setEstrellas( "★★★★☆" );
        m16.setImg(R.drawable.marcelagandara);
        modelListaArtistasArrayList.add( m16 );

        ModelListaArtistas m33 = new ModelListaArtistas();
        m33.setTitle( "Marco Barrientos" );
        m33.setEstrellas( "★★★★☆" );
        m33.setImg(R.drawable.marcobarrientos);
        modelListaArtistasArrayList.add( m33 );

        ModelListaArtistas m32 = new ModelListaArtistas();
        m32.setTitle( "Marcos Brunet" );
        m32.setEstrellas( "★★★☆☆" );
        m32.setImg(R.drawable.marcosbrunet);
        modelListaArtistasArrayList.add( m32 );

        ModelListaArtistas m31 = new ModelListaArtistas();
        m31.setTitle( "Marcos Vidal" );
        m31.setEstrellas( "★★★★☆" );
        m31.setImg(R.drawable.marcosvidal);
        modelListaArtistasArrayList.add( m31 );

        ModelListaArtistas m34 = new ModelListaArtistas();
        m34.setTitle( "Marcos Witt" );
        m34.setEstrellas( "★★★★☆" );
        m34.setImg(R.drawable.marcoswitt);
        modelListaArtistasArrayList.add( m34 );

        ModelListaArtistas m66 = new ModelListaArtistas();
        m66.setTitle( "Miel San Marcos" );
        m66.setEstrellas( "★★★★★" );
        m66.setImg(R.drawable.mielsanmarcos);
        modelListaArtistasArrayList.add( m66 );

        ModelListaArtistas m50 = new ModelListaArtistas();
        m50.setTitle( "Musiko" );
        m50.setEstrellas( "★★★★☆" );
        m50.setImg(R.drawable.musiko);
        modelListaArtistasArrayList.add( m50 );

        //////////////    BLOQUE N   ///////////////

        ModelListaArtistas m70 = new ModelListaArtistas();
        m70.setTitle("New Wine");
        m70.setEstrellas("★★★★☆");
        m70.setImg(R.drawable.newwine);
        modelListaArtistasArrayList.add( m70 );

        //////////////    BLOQUE O   ///////////////

        ModelListaArtistas m65 = new ModelListaArtistas();
        m65.setTitle( "Montesanto" );
        m65.setEstrellas( "★★★★☆" );
        m65.setImg(R.drawable.montesanto);
        modelListaArtistasArrayList.add( m65 );

        ModelListaArtistas m36 = new ModelListaArtistas();
        m36.setTitle( "Oscar Medina" );
        m36.setEstrellas( "★★★★☆" );
        m36.setImg(R.drawable.oscarmedina);
        modelListaArtistasArrayList.add( m36 );

        ModelListaArtistas m74 = new ModelListaArtistas();
        m74.setTitle("Oasis Ministry");
        m74.setEstrellas("★★★★☆");
        m74.setImg(R.drawable.oasis_ministry);
        modelListaArtistasArrayList.add( m74 );

        //////////////    BLOQUE P   ///////////////

        ModelListaArtistas m28 = new ModelListaArtistas();
        m28.setTitle( "Pahola Marino" );
        m28.setEstrellas( "★★★☆☆" );
        m28.setImg(R.drawable.paolamarino);
        modelListaArtistasArrayList.add( m28 );

        ModelListaArtistas m24 = new ModelListaArtistas();
        m24.setTitle( "Paul Wilbur" );
        m24.setEstrellas( "★★★★☆" );
        m24.setImg(R.drawable.paulwilbur);
        modelListaArtistasArrayList.add( m24 );

        //////////////    BLOQUE R   ///////////////

        ModelListaArtistas m10 = new ModelListaArtistas();
        m10.setTitle( "Rabito" );
        m10.setEstrellas( "★★★★☆" );
        m10.setImg(R.drawable.rabito);
        modelListaArtistasArrayList.add( m10 );

        ModelListaArtistas m52 = new ModelListaArtistas();
        m52.setTitle( "René González" );
        m52.setEstrellas( "★★★★☆" );
        m52.setImg(R.drawable.renegonzalez);
        modelListaArtistasArrayList.add( m52 );

        ModelListaArtistas m4 = new ModelListaArtistas();
        m4.setTitle( "Ricardo Rodriguez" );
        m4.setEstrellas( "★★★★☆" );
        m4.setImg(R.drawable.ricardorodriguez);
        modelListaArtistasArrayList.add( m4 );

        ModelListaArtistas m7 = new ModelListaArtistas();
        m7.setTitle( "Roberto Orellana" );
        m7.setEstrellas( "★★★★☆" );
        m7.setImg(R.drawable.robertoorellana);
        modelListaArtistasArrayList.add( m7 );

        ModelListaArtistas m47 = new ModelListaArtistas();
        m47.setTitle("Rojo");
        m47.setEstrellas("★★★★☆");
        m47.setImg(R.drawable.rojo);
        modelListaArtistasArrayList.add( m47 );

        //////////////    BLOQUE S   ///////////////

        ModelListaArtistas m26 = new ModelListaArtistas();
        m26.setTitle( "Samuel Hernández" );
        m26.setEstrellas( "★★★★☆" );
        m26.setImg(R.drawable.samuelhernandez);
        modelListaArtistasArrayList.add( m26 );

        ModelListaArtistas m15 = new ModelListaArtistas();
        m15.setTitle( "Stanislao Marino" );
        m15.setEstrellas( "★★★★☆" );
        m15.setImg(R.drawable.stanislaomarino);
        modelListaArtistasArrayList.add( m15 );

        //////////////    BLOQUE T   ///////////////

        ModelListaArtistas m38 = new ModelListaArtistas();
        m38.setTitle( "Tercer Cielo" );
        m38.setEstrellas( "★★★★☆" );
        m38.setImg(R.drawable.tercercielo);
        modelListaArtistasArrayList.add( m38 );

        //////////////    BLOQUE U   ///////////////

        ModelListaArtistas m37 = new ModelListaArtistas();
        m37.setTitle( "Un Corazón" );
        m37.setEstrellas( "★★★★☆" );
        m37.setImg(R.drawable.uncorazon);
        modelListaArtistasArrayList.add( m37 );

        //////////////    BLOQUE V   ///////////////

        ModelListaArtistas m42 = new ModelListaArtistas();
        m42.setTitle( "Vino Nuevo" );
        m42.setEstrellas( "★★★★☆" );
        m42.setImg(R.drawable.vinonuevo);
        modelListaArtistasArrayList.add( m42 );

        /////////////////////////////////////

        String order = preferences.getString("Ordenar", "Ascendente");

        // The default "Ascendente" applies when the key has never been written, so a first launch
        // sorts ascending. Both strings must match exactly what sortDialog stores; any other value
        // skips both branches and keeps the insertion order above.
        if(order.equals("Ascendente")){
            // Collections.sort is stable, so entries that the comparator treats as equal keep
            // their insertion order relative to each other.
            Collections.sort(modelListaArtistasArrayList, ModelListaArtistas.By_TITLE_ASCENDING);
        }else if(order.equals("Descendente")){
            Collections.sort(modelListaArtistasArrayList, ModelListaArtistas.By_TITLE_DESCENDING);
        }

        // A new layout manager and a new adapter are created on each call. setAdapter drops the
        // previous adapter, and any filter state that adapter held goes with it.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        myAdapter = new AdapterListaArtistas(this, modelListaArtistasArrayList);
        mRecyclerView.setAdapter( myAdapter );

    }

    /**
     * SYSTEM_UI_FLAG_LIGHT_STATUS_BAR asks for dark status bar icons so they stay visible on a
     * light background. setSystemUiVisibility replaces the whole flag set, so any other visibility
     * flags on the decor view are cleared.
     */
    private void SetupStatusBar() {
        getWindow().getDecorView()
                .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer and only leaves the screen when the drawer is already
        // closed.
        if(drawerLayout.isDrawerOpen( GravityCompat.START )){
            drawerLayout.closeDrawer( GravityCompat.START );
        }else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Each case either starts another activity, shows the shared dialog or launches a chooser.
        // An id with no case skips straight to closing the drawer.
        switch (item.getItemId()){
            case R.id.nueva_musica:
                Intent intentaa = new Intent( this, MusicaNueva.class );
                startActivity( intentaa );
                break;

            case R.id.nav_vigilia:
                Intent intent1 = new Intent(this, VigiliaTaber.class);
                startActivity(intent1);
                break;

            case R.id.nav_recuerdo:
                Intent intenta = new Intent(this, DelRecuerdo.class);
                startActivity(intenta);
                break;

            case R.id.nav_exitos:
                Intent intent4 = new Intent(this, ListaExitos.class);
                startActivity(intent4);
                break;

            case R.id.nav_informacion:
                Intent intent5 = new Intent(this, Informacion.class);
                startActivity(intent5);
                break;

            case R.id.nav_calificar:
                // Setting the content view each time inflates a fresh layout, so the two views
                // below are looked up again and the listeners are attached to the new instances
                // rather than stale ones.
                dialog.setContentView(R.layout.valorar_dialog);
                // A transparent window background lets the layout's own shape show instead of the
                // default dialog frame.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                ImageView imageView = dialog.findViewById(R.id.imageViewClose);
                Button button = dialog.findViewById(R.id.btnCalificar);

                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });

                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // If no installed app can open the store page, startActivity throws
                        // ActivityNotFoundException. The exception is swallowed, so the tap has no
                        // visible effect. This listener never dismisses the dialog, so the dialog
                        // stays open either way.
                        try {
                            startActivity( new Intent(Intent.ACTION_VIEW,

                                    Uri.parse("https://play.google.com/store/apps/details?id=com.talmeto.musicacristiana")));

                        } catch (ActivityNotFoundException e) {
                            // nothing
                        }
                    }
                });

                dialog.show();
                break;

            case R.id.nav_compartir:
                // ACTION_SEND with type text/plain is offered to any app that accepts shared text.
                // createChooser shows the picker every time instead of using a remembered default
                // app.
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Your Subject here");
                String sAux = "DESCARGA ESTA APP: https://play.google.com/store/apps/details?id=com.talmeto.musicacristiana";
                sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, sAux);
                startActivity(Intent.createChooser(sendIntent, "Compartir con"));
                break;

            case R.id.nav_email:
                Intent email = new Intent(Intent.ACTION_SEND);
                // The message/rfc822 type limits the chooser to apps that handle mail messages.
                email.setType("message/rfc822");
                // EXTRA_EMAIL expects a String array. Splitting on commas turns one address into a
                // one-element array, and a comma-separated list would become several recipients.
                email.putExtra(Intent.EXTRA_EMAIL, "contacto@app.example".split( "," ));
                email.putExtra(Intent.EXTRA_SUBJECT, "Acerca de la App");
                startActivity(Intent.createChooser( email, "Enviar Correo con"));
                break;

        }
        // Runs after every case, so the drawer closes even when a dialog or chooser opens on top
        // of it.
        drawerLayout.closeDrawer( GravityCompat.START );
        // Returning true marks the tapped drawer item as selected.
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu must be inflated first; findItem below returns null for any id that is not in
        // menu_artista.
        getMenuInflater().inflate( R.menu.menu_artista, menu );

        MenuItem item = menu.findItem( R.id.buscar );
        // The cast only works when the menu item's action view is the androidx SearchView class
        // imported here.
        SearchView searchView = (SearchView) MenuItemCompat.getActionView( item );
        searchView.setQueryHint( "Buscar artista" );

        //Search Listener
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                //called when user press search button
                myAdapter.getFilter().filter(s);
                // Returning false keeps SearchView's default submit handling in place after the
                // filter has been started.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                //called as and wen user press any key letter
                myAdapter.getFilter().filter(s);
                // Filtering on each change updates the list while the user types. myAdapter is
                // read at call time, so after a re-sort the text goes to the newly installed
                // adapter, but text already in the field is not sent again until it changes.
                return false;
            }
        });

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Only the sort item is handled here, and returning true stops further dispatch for it.
        // Every other item, including the search item, goes to the superclass.
        if (item.getItemId() == R.id.ordenar) {
            sortDialog();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void sortDialog() {

        // The array positions are the index i received in onClick below, with 0 for ascending and
        // 1 for descending. The same strings are the values stored in the preferences and compared
        // in getMyList.
        String[] options = {"Ascendente", "Descendente"};

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Ordenar por:");
        builder.setIcon(R.drawable.ic_ordenar);

        // A dialog built with setItems closes itself after an item is tapped, so the listener does
        // not need to dismiss it.
        builder.setItems(options, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

                // The two checks are separate ifs, but with a two-item list i can only be 0 or 1,
                // so exactly one branch runs.
                if (i == 0) {

                    SharedPreferences.Editor editor3 = preferences.edit();
                    editor3.putString("Ordenar", "Ascendente");
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background. That is why the getMyList call right after it already reads the
                    // new value.
                    editor3.apply();
                    // Rebuilds and re-sorts the whole list and installs a new adapter instead of
                    // reordering the current one.
                    getMyList();

                }

                if (i == 1) {

                    SharedPreferences.Editor editor4 = preferences.edit();
                    editor4.putString("Ordenar", "Descendente");
                    editor4.apply();
                    // Same sequence for the descending choice: store the value, then rebuild.
                    // Swapping these two steps would rebuild using the previous setting.
                    getMyList();

                }

            }
        });

        // The dialog is built and shown fresh on each call from onOptionsItemSelected, so nothing
        // is kept between uses.
        builder.create().show();

    }

}
