/*
 * Shows a searchable, filterable list of song entries and opens a detail screen for the one
 * tapped. onCreate fills the shared static cancionList with hard-coded Cancion objects and shows
 * it in the ListView through a CancionAdapter. It then wires two listeners: a SearchView text
 * listener that rebuilds the list on each edit, and an item-click listener that starts
 * MostrarCancion. The fields selectedFilter and currentSearchText carry state between the text
 * listener and the public category methods, so each path combines the latest query with the latest
 * category when it rebuilds the list. Each rebuild sets a new adapter, and outside setupData
 * nothing removes entries from cancionList.
 */
package com.talmeto.musicacristiana;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

public class Buscador2 extends AppCompatActivity {

    /**
     * Shared by every instance and by the static setupData. Because it is static, a recreated
     * activity, for example after rotation, finds it already filled until setupData clears and
     * refills it. setUpList and allFilterTapped hand their adapters this list reference itself.
     * The search and category paths hand theirs new lists built from it. Being public, it can also
     * be reached from outside this class.
     */
    public static ArrayList<Cancion> cancionList = new ArrayList<>();
    /**
     * Stays null until setUpList runs. The search listener, filterList, allFilterTapped and the
     * click setup all dereference it, so none of them may run before setUpList has assigned it.
     */
    private ListView listView;
    /**
     * Assigned in initSearchWidgets. allFilterTapped uses it to empty the query and drop focus, so
     * that handler relies on initSearchWidgets having run first.
     */
    private SearchView searchView;

    private String selectedFilter = "Todos";
    /**
     * The last text the search listener received. It starts empty, so a category tapped before any
     * typing filters by category alone. Only the listener writes it, and filterList reads it to
     * combine the query with a newly chosen category.
     */
    private String currentSearchText = "";


    /**
     * The order of these steps matters. The layout must be set before any findViewById call. The
     * listener is attached before cancionList is filled, which is harmless because it only runs
     * when the text changes, and by then setupData has finished.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call. Without it the framework throws
        // SuperNotCalledException once onCreate returns, and AppCompat's setup, which
        // setSupportActionBar in SetUpToolbar depends on, would not have run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buscador2);


        // Looks up the toolbar in the layout set just above, so it must stay after setContentView.
        // It does not depend on any of the list steps that follow.
        SetUpToolbar();

        // Only changes how the status bar icons are drawn. Where it sits in this sequence affects
        // nothing else in onCreate.
        SetupStatusBar();

        // The listener installed here reads listView, which is still null at this point. This
        // works only because setUpList assigns listView later in this same onCreate, before any
        // text event can be delivered.
        initSearchWidgets();


        // This is the only step here that fills cancionList. A step moved ahead of it would see an
        // empty list on a first launch, or the previous contents on a recreated activity.
        setupData();
        // Shows the full list and assigns listView. setUpOnclickListener on the next line and the
        // search listener both dereference listView.
        setUpList();
        // Must come after setUpList. Called first, it would throw a NullPointerException on
        // listView.
        setUpOnclickListener();


    }

    private void initSearchWidgets() {


        // The import is android.widget.SearchView, so the view with this id in activity_buscador2
        // must be that class. An androidx SearchView there would make this cast throw
        // ClassCastException. findViewById is generic, so the explicit cast is not needed for
        // compilation.
        searchView = (SearchView) findViewById(R.id.shapeListSearchView);
        // The listener callbacks arrive on the main thread, so reading cancionList and calling
        // listView.setAdapter here needs no locking.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            // Pressing search does no filtering of its own, because the list already reflects the
            // text through onQueryTextChange. Returning false lets SearchView carry out its
            // default submit action.
            @Override
            public boolean onQueryTextSubmit(String query) { return false; }
            // Runs on every edit, including deletions and clearing the box. It always starts again
            // from the full cancionList, so removing characters widens the results instead of
            // narrowing them further.
            @Override
            public boolean onQueryTextChange(String newText) {

                // Saved before filtering, so that a category tap handled by filterList later
                // combines with this query.
                currentSearchText = newText;
                // A new list on each call. The adapter receives this copy, and cancionList itself
                // stays whole for the next keystroke.
                ArrayList<Cancion> newSongList = new ArrayList<>();

                // Keep the songs whose name matches the query and the selected filter
                for(Cancion cancion : cancionList){

                    // Case is ignored by lowering both sides with the default locale, but accents
                    // are not. Typing "espiritu" finds "Espiritu Santo" but not "Espíritu Santo".
                    // The test is a substring match anywhere in the name, so "sol" finds "Eres mi
                    // sol" and also "Solo". An empty query matches every name, since any string
                    // contains "".
                    if(cancion.getName().toLowerCase().contains(newText.toLowerCase())){

                        // Each element is visited once and added at most once, so the result keeps
                        // cancionList's order and never holds the same object twice. Separate
                        // entries that share a name still show as separate rows.
                        if(selectedFilter.equals("Todos")){
                            newSongList.add(cancion);
                        }else if(cancion.getCategoria().toLowerCase().contains(selectedFilter.toLowerCase())){
                            // Otherwise the selected category must appear inside the entry's
                            // category, again ignoring case. With selectedFilter "Exitos", a
                            // category of "Exitos" passes, and so would any category that merely
                            // contains that word.
                            newSongList.add(cancion);
                        }


                    }

                }

                // Each keystroke builds a new adapter over the fresh list rather than updating the
                // old one. The cost of an edit is therefore one pass over cancionList plus one
                // adapter, whatever the length of the query.
                CancionAdapter adapter = new CancionAdapter(getApplicationContext(),0, newSongList);
                // Replacing the adapter makes row positions refer to newList. A position taken
                // before this call no longer points at the same entry.
                listView.setAdapter(adapter);

                // False tells SearchView to carry on with its own default handling, such as
                // showing suggestions if any are configured.
                return false;

            }
        });
    }

    /**
     * Package-private and static, so it touches no instance fields and needs no activity to run;
     * it rebuilds the shared list from scratch. The order of the add calls below is the order in
     * which rows appear, both in the full list and in every filtered result, because both filters
     * keep cancionList's order. Nothing sorts the list. Every entry is a new object, so the list
     * holds distinct instances even where two names are equal.
     */
    static void setupData() {

        // Clearing first stops a second onCreate, or any other caller, from appending a second
        // copy of every entry to the list that the static field keeps alive.
        cancionList.clear();

        // Each entry is built and appended right away, so its place in the list is its place in
        // this method. This entry and one a few lines below pass R.drawable.icono_nuevo_green as
        // the fifth argument. Every other entry in the method passes R.color.white there.
        Cancion newCancion = new Cancion("0","10000 razones", "David Scarpeta", "Exitos", R.drawable.icono_nuevo_green, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // The first argument, "0", is shared by the first eight entries. Nothing in this file
        // reads it: search goes through getName, filtering through getCategoria, and a click sends
        // only the name. A repeated value here therefore changes none of those paths.
        newCancion = new Cancion("0","A cada instante", "Marco Barrientos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // Because search is by substring, a short query hits many names at once. "a " (the letter
        // a, then a space) matches every name starting with the word "A". It also matches any name
        // with a word ending in "a" followed by a space, such as "Alaba a Dios".
        newCancion = new Cancion("0","A Cristo coronad", "Himno", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // A query of "danza" finds this entry and also "David David danzaba" and "Así como David
        // danzaba" further down. The results appear in that same list order.
        newCancion = new Cancion("0","A Danzar", "Barak ft Redimi2", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // The second entry built with R.drawable.icono_nuevo_green. Moving it, or the first one,
        // changes only where that row appears, since neither filter looks at the fifth argument.
        newCancion = new Cancion("0","A Pesar De Mí", "Alex Zurdo", "Exitos", R.drawable.icono_nuevo_green, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "a sus pies" finds this entry but not "A tus pies" or "A Tus pies - G12", because the
        // match is on exact characters. "pies" finds all three.
        newCancion = new Cancion("0","A sus pies", "Jesús Adrián Romero", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "gloria" finds this entry and many later ones spread through the list, such as "De
        // gloria en gloria" and "Vientos de gloria". They all show in the order of this method.
        newCancion = new Cancion("0","A Ti atribuimos la gloria", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "a dios" finds this entry and "A Dios no hay que entenderlo". It also finds names where
        // "a dios" sits inside longer text, such as "Alaba a Dios" and "Gracias a Dios por la
        // vida".
        newCancion = new Cancion("0","A Dios sea la gloria", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);

        // From here the first argument mostly counts upward entry by entry. Neighbours can still
        // share a value, as the two "2" entries just below do, and no code here treats it as
        // unique.
        newCancion = new Cancion("1","A la presencia de Jehova", "Ebenezer", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // Both "A Quien Ire" and "A quien iré" follow. Lowering makes "a quien ire" match the
        // first but not the second, because "é" stays different from "e". "a quien ir" matches
        // both.
        newCancion = new Cancion("2","A Quien Ire", "Marco Barrientos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("2","A quien iré", "Julio Melgar", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // The "&" is an ordinary character in the name, so a query of "&" finds this entry.
        // "buscare" finds "Temprano yo te buscare" but not this "Buscaré"; "buscar" finds both.
        newCancion = new Cancion("3","A Ti & Temprano Yo Ye Buscaré", "Marcos Witt ft Kike Pavón", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("4","A Dios no hay que entenderlo", "Samuel Hernández", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("5","A ti sea la Gloria", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "a tus pies" finds this entry and the plain "A tus pies" below it. The text after the
        // dash is part of the name, so it can be searched too.
        newCancion = new Cancion("6","A Tus pies - G12", "Generación 12", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("7","A tus pies", "Marco Barrientos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // Lowering turns "É" into "é", so "a él" and "A ÉL" both find this entry. "a el" does not,
        // since the accent is kept.
        newCancion = new Cancion("8","A Él", "Paola Marino", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("9","A Una Voz", "New Wine", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "abba" finds this entry and "Abba" on the next line, in that order. "abba padre" finds
        // only this one.
        newCancion = new Cancion("10","Abba Padre", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("11","Abba", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "abre" finds this entry, "Abre los cielos", "Abre mis ojos" and "Abres caminos". "cielo"
        // also finds names such as "Cielo abierto" and "Alcanzar el cielo".
        newCancion = new Cancion("12","Abre El Cielo Hoy", "En Espíritu y En Verdad", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);


        // The first argument goes from "12" to "15" here. Nothing in this file depends on those
        // values running without gaps.
        newCancion = new Cancion("15","Abre los cielos", "Jesús Adrián Romero", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("16","Abre mis ojos", "Danilo Montero", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("17","Abres caminos", "Rojo", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "abri" finds this "Abrio el mar" and also "Abrigo del Altisimo" a few entries later. The
        // match never looks at word boundaries.
        newCancion = new Cancion("18","Abrio el mar", "Ebenezer", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "aca" does not find "Acá Entre Nos", because "á" stays different from "a" after
        // lowering. A query has to carry the same accents as the name.
        newCancion = new Cancion("19","Acá Entre Nos", "Alex Zurdo ft Redimi2", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("20","Aceite Fresco", "New Wine", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "Abrigo del Altisimo" sits after "Aceite Fresco", out of alphabetical order. The
        // ListView shows it exactly here, because rows follow the order of the add calls.
        newCancion = new Cancion("21","Abrigo del Altisimo", "Agustin Amador", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // The name ends with a space, and that space is kept. "al señor " with a trailing space
        // finds this entry but not "Adoremos al Señor". A tap on this row sends the name with the
        // space included.
        newCancion = new Cancion("22","Aclamad al Señor ", "Marcos Vidal", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("23","Acontecerá", "José Luis Reyes", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("24","Acuérdate de mí", "Stanislao Marino", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("25","Adonai", "Paul Wilbur", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("26","Admirable", "Christine D'Clario ft Julio Melgar", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "adora" finds names such as "Mi mejor adoración", but not "Adorándote": lowered, that
        // one reads "adorá", which differs from "adora". "ador" finds both.
        newCancion = new Cancion("27","Adoremos al Señor", "Generación de Jesús", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("28","Adorándote", "Roberto Orellana", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "agradeci" finds this "Agradecido" and both "Agradecimiento" entries. "agradecimiento"
        // finds only the latter two.
        newCancion = new Cancion("29","Agradecido", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("30","Aguas Profundas", "Marcos Brunet", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("31","Agnus Dei", "Marco Barrientos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // An entry with this same name is added again later. Both rows appear for a matching
        // query, and a tap on either sends the same name string.
        newCancion = new Cancion("32","Agradecimiento", "Manuel Bonilla", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("33","Al borde de tu gran trono", "Marcos Witt", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("34","Al estar ante Ti", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("35","Al estar aquí", "Danilo Montero", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("36","Al Final", "Lily Goodman", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "al que es" finds this entry and also "Al Que Esta Sentado", because "al que esta"
        // contains "al que es". "al que esta" finds only the second.
        newCancion = new Cancion("37","Al que es digno", "Marcos Witt", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("38","Al Que Esta Sentado", "Marcos Brunet", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "ñ" keeps its own identity, so "cine" does not find "Al que me ciñe". Only a query
        // containing "ciñe" or a shorter piece of it matches.
        newCancion = new Cancion("39","Al que me ciñe", "Jesús Adrián Romero", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("40","Al taller del maestro", "Alex Campos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("41","Al único y sabio Dios", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "rey" finds this entry and many more, such as "El es el Rey", "Rey", "Rey de reyes" and
        // "Rey Glorioso". It also matches the longer "reyes", since the test is a plain substring.
        newCancion = new Cancion("42","Al Rey", "Marcos Witt", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // This entry and the next both pass "43" as the first argument. Nothing in this file
        // relies on that value being different between them.
        newCancion = new Cancion("43","Alaba a Dios", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("43","Alabad al gran Rey", "Himno", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "jehova" finds "El es Jehova" but not "Alabad a Jehová", because the accented "á" is
        // kept. "jehov" finds both.
        newCancion = new Cancion("44","Alabad a Jehová", "Danilo Montero", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "alabe" finds this "Alabemos" and "Alaben su nombre". "alabad" excludes "Alaba a Dios",
        // because that name has no "d" after "alaba".
        newCancion = new Cancion("45","Alabemos", "Marcos Witt", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("46","Alaben su nombre", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("47","Alcanzar el cielo", "Stanislao Marino", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("48","Alegra mi vida", "Christine D'Clario ft Julio Melgar", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "alegr" finds "Alegra mi vida" but not "Alégrense", because lowering keeps "é". "alégr"
        // is needed for this entry.
        newCancion = new Cancion("49","Alégrense", "Coalo Zamorano", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "aleluya" finds this entry and "Canta Aleluya" later. Case makes no difference to either
        // match.
        newCancion = new Cancion("50","Aleluya", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("51","Algo Dios va a hacer", "Benjamin Rivera", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("52","Algo grande viene a la tierra", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("53","Alguien esta aqui", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("54","Alla en el cielo", "Adoración", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("55","Alli quiero estar", "Alex Campos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // The name is spelled "Allla", with three l's. "alla en" finds "Alla en el cielo" but not
        // this entry. "lla en" finds both.
        newCancion = new Cancion("56","Allla en el pesebre", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("57","Alma mía", "Daniel Calveti", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("58","Amamos tu presencia", "Lily Goodman", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("59","Amante de ti Señor", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("60","Amar", "Generación 12", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("61","Amarte solo a ti Señor", "Marcos Brunet", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("62","Amarte solo a ti", "Alex Campos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("63","Amarte una vez más", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "amigo" finds this entry, "Amigos", "El amigo", "Joven amigo", "Halle un buen amigo" and
        // "Yo tengo un amigo que me ama". "amigos" finds only the entry after this one.
        newCancion = new Cancion("64","Amigo", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("65","Amigos", "Alex Campos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("66","Amor Inmensurable", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "amor sin con" finds this entry and "Amor sin condicion". The shared start is enough for
        // both to show.
        newCancion = new Cancion("67","Amor sin comparación", "Hillsong", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("68","Amor sin condicion", "Stanislao Marino", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("69","Ancla", "Christine D'Clario", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("70","Andar con él", "Christine D'Clario ft Julio Melgar", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("71","Angel guardian", "Annett Moreno", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "anhel" finds this entry, "Mi alma anhela estar" and "Mas que un anhelo". They sit far
        // apart, and the results keep that spread-out order.
        newCancion = new Cancion("72","Anhelo tu presencia", "Coalo Zamorano", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("73","Anoche llegaste tarde", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("74","Ante el Señor", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("75","Antes de Ti", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("76","Apasionados", "Barak", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // Digits match like any other character. "4" finds this entry and "Salmo 4".
        newCancion = new Cancion("77","Apocalipsis 4", "Daniel Calveti", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("78","Aprendí", "Alex Zurdo", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("79","Aprovecha", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("80","Aquí como en el cielo", "Lily Goodman", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("81","Aqui estamos", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("82","Aquí estoy (Jaime Murrell)", "Generación 12", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "aqui estoy" finds this entry but neither "Aquí estoy" nor "Aquí estoy (Jaime Murrell)".
        // "estoy" finds all three.
        newCancion = new Cancion("83","Aqui estoy", "Marcos Brunet", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("84","Aquí estoy", "Hillsong United", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "arde" finds this entry but not "Ardiendo en mi interior", which lowered reads "ardie".
        // "mi interior" finds that one and "Desde mi interior".
        newCancion = new Cancion("85","Arde en mí", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Ardiendo en mi interior", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Arrepentido", "Alex Zurdo", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // The first argument drops back from "87" to "66" here. From this point the values repeat
        // in runs, so many entries share each value.
        newCancion = new Cancion("66","Así como David danzaba", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("67","Así es la vida", "Annette Moreno", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "asi" finds "Aún asi me amas" but not "Así es la vida" or "Así como David danzaba". For
        // those, the query must carry the "í".
        newCancion = new Cancion("68","Atrae mi corazón", "Stanislao Marino", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("69","Aún asi me amas", "Stanislao Marino", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("70","Aunque un ejercito acampe contra mi", "Christine D'Clario ft Julio Melgar", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("71","Ayúdame a vivir", "Annette Moreno", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "ayudame" finds neither this entry nor "Ayúdame a vivir", because both are spelled with
        // "ú". "dame" finds both, along with "Dame de beber" and other names containing those
        // letters.
        newCancion = new Cancion("72","Ayúdame", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "balsamo" misses "Bálsamo". Lowering changes case only and leaves accents in place.
        newCancion = new Cancion("73","Bálsamo", "Daniel Calveti", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("74","Barco de papel", "Annette Moreno", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("75","Bautizame", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // Same name as the earlier "Agradecimiento", and it is also placed among the B names. It
        // shows here in the full list, and after the earlier one in any result holding both.
        newCancion = new Cancion("76","Agradecimiento", "Adoración", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "brilla" finds "Brillamos", "Brillare", "Brillas" and "Hazme brillar Señor". "brillas"
        // finds only the third.
        newCancion = new Cancion("77","Bendecire", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("78","Bendita oracion", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("79","Bienvenido Espiritu Santo", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("80","Brillamos", "Lily Goodman", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("81","Brillare", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("82","Brillas", "Annette Moreno", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "bueno es" finds this entry, "Bueno es" and "Que bueno es el Señor". "Que bueno llego la
        // navidad" does not match, because "bueno" is followed by "llego" there.
        newCancion = new Cancion("83","Bueno es alabar", "Danilo Montero", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("84","Bueno es", "Alex Campos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("85","Búscale", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "cada dia" finds only this entry, and "cada día" finds only the next. "cada d" finds
        // both.
        newCancion = new Cancion("86","Cada dia", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Cada día", "Daniel Calveti", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // The first argument returns to "66" again. Values keep cycling through the same range
        // from here on.
        newCancion = new Cancion("66","Cada mañana", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "en tus brazos" finds this entry and "Tomame en tus brazos" much later. They show in
        // that order.
        newCancion = new Cancion("67","Caigo en tus brazos", "Roberto Orellana", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("68","Calma", "Stanislao Marino", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "cambia" finds this entry, "Cambiaste mi corazón" and "Has cambiado mi lamento", since
        // "cambiado" contains "cambia". "cambiar" finds only this one.
        newCancion = new Cancion("69","Cambiar el mundo", "Barak", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("70","Cambiaste mi corazón", "Alex Zurdo", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("71","Camina conmigo Jesús", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("72","Caminar", "Daniel Calveti", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("73","Camino angosto", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "cancion" misses "Canción de libertad" but finds "Quiero cantar una linda cancion".
        // "canción" finds the first and not the second.
        newCancion = new Cancion("74","Canción de libertad", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "canta al señor" finds this entry and the one after it. "canta al" also finds "Canta
        // Aleluya", because "canta aleluya" starts with "canta al".
        newCancion = new Cancion("75","Canta al Señor - Coalo", "Coalo Zamorano", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("76","Canta al Señor", "Adoración", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("77","Canta Aleluya", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("78","Cantare de tu amor", "Danilo Montero", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("79","Cantemos con gozo a Dios", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("80","Capaz de todo", "Benjamin Rivera", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("81","Cara a cara - Majo", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("82","Carpintero", "Generación 12", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("83","Cicatrices", "Annette Moreno", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("84","Cielo abierto", "Hillsong United", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("85","Cielo y tierra", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Cierra la puerta", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Clama", "Rescate", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("66","Comenzar de cero", "Tercer Cielo", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // The parenthesised text belongs to the name, so "(elevation)" finds this entry. "como en
        // el cielo" finds it and the plain entry on the next line.
        newCancion = new Cancion("67","Como en el cielo (Elevation)", "Elevation Worship", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("68","Como en el cielo", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("69","Como la brisa", "Jesús Adrián Romero", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("70","Como luz llego", "Christine D'Clario ft Julio Melgar", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("71","Como tu nadie hay", "Daniel Calveti", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // This entry repeats "71" from the one before it. Nothing here indexes by that value, so
        // the repeat affects neither search nor clicks.
        newCancion = new Cancion("71","Como dijiste", "Christine D'Clario", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("72","Compañera mía", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("73","Comprado con sangre por Cristo", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("74","Con manos llenas", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("75","Con mi fe", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("76","Con mis labios", "Adoración", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("77","Con mis manos levantadas", "Danilo Montero", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("78","Con poder", "Barak", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("79","Con tu sangre", "Marcos Witt", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("80","Con tu voz", "Lily Goodman", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("81","Concurso de semillas", "Santiago Benavides", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("82","Confesión", "Generación 12", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "confi" finds "Confiare en ti", "Confiaré en tus promesas" and "Confio en Dios". It
        // misses "Confía en mí" and "Confío", which lowered read "confí".
        newCancion = new Cancion("83","Confía en mí", "Marcos Brunet", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("84","Confiare en ti", "Alex Campos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("85","Confiaré en tus promesas", "Evan Craft", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Confio en Dios", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Confío", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("66","Conmigo estás", "Hillsong United", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("67","Construire mi vida", "Roberto Orellana", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("68","Contempla a Dios", "Stanislao Marino", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("69","Contigo", "Stanislao Marino", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("70","Corazón de piedra", "Annette Moreno", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("71","Cordero y León", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("72","Cosas poderosas", "Coalo Zamorano", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "creo" finds "Creo en ti" and "Creo una atmósfera". "cre" also finds "Creere", "Creyendo
        // en Ti" and names with "cree" or "creer" further down.
        newCancion = new Cancion("73","Creere", "Tercer Cielo", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("74","Creo en ti", "Julio Melgar", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("75","Creo una atmósfera", "Daniel Calveti", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("76","Creyendo en Ti", "Roberto Orellana", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "cristo" does not find "Cristianos", which reads "cristi" at that point. It does find
        // the "Cristo …" names around it and others further on.
        newCancion = new Cancion("77","Cristianos", "Marcos Vidal", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("78","Cristo el lirio de los lirios", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("79","Cristo esta aqui", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("80","Cristo rompe las cadenas", "Lily Goodman", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("81","Cristo sanador", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("82","Cristo te amamos", "Generación 12", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("83","Cristo te limpio", "Marcos Brunet", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("84","Cristo yo te amo", "Adoración", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("85","Cuan bello es el Señor", "Marcos Witt", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Cuan gloriosa será la mañana", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Cuando alla se pase lista", "Corito", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("66","Cuando el primer amor se va", "Tercer Cielo", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("67","Cuando hablas tú", "Roberto Orellana", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("68","Cuando los santos marchen ya", "Corito", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("69","Cuando tu naciste", "Stanislao Marino", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("70","Cuando una lagrima cae", "Alex Campos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("71","Cuando vuelvas a casa", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("72","Cuando yo te conocí", "Alex Zurdo", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // The uppercase "(POPURRI)" is lowered before comparison, so "popurri" finds this entry
        // and "Pues tu glorioso (POPURRI)".
        newCancion = new Cancion("73","Cuentan de un Dios (POPURRI)", "Juan Carlos Alvarado", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("74","Cuerdas de amor", "Julio Melgar", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("75","Damaris", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "dame" finds "Dame de beber", "Dame mas de ti" and "Dame tus ojos". It also finds names
        // that hide those letters, such as "Ayúdame" and "Guárdame en tu presencia".
        newCancion = new Cancion("76","Dame de beber", "Marco Barrientos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("77","Dame mas de ti", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("78","Dame tus ojos", "Marcela Gándara", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "damos honor a ti" finds this entry and the plain one after it. The suffix after the
        // dash does not stop the shorter query from matching.
        newCancion = new Cancion("79","Damos honor a ti - Coalo", "Coalo Zamorano", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("80","Damos honor a ti", "Danilo Montero", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("81","Danzamos en tu atmósfera", "Barak", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("82","Danzo en el rio", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "david danzaba" finds this entry and "Así como David danzaba". The earlier-added one
        // shows first.
        newCancion = new Cancion("83","David David danzaba", "Corito", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("84","De aqui no me voy", "Rescate", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("85","De arriba viene lo bueno", "Stanislao Marino", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "de gloria en gloria" finds this entry and the next. "te veo" separates them.
        newCancion = new Cancion("86","De gloria en gloria te veo", "Marcos Witt", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","De gloria en gloria", "Marco Barrientos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("66","De gracia en gracia", "Evan Craft", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("67","De la misma iglesia tu eres", "Corito", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("68","De lo más profundo de mi corazón", "Samuel Hernández", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("69","De nada me vale", "Stanislao Marino", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("70","De parte de Jesús", "Christine D'Clario ft Julio Melgar", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("71","De tal manera", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("72","Debo correr", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("73","Delicias a tu diestra", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("74","Demente", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("75","Demos gracias al Señor", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("76","Derrama de tu Gloria", "Barak", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "perfume" finds this entry, both "Perfume a tus pies" entries and "Traigo mi perfume".
        // They appear in that order.
        newCancion = new Cancion("77","Derramo el perfume", "Montesanto", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("78","Derroche de amor", "Alex Campos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("79","Descansaré en ti", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("80","Desciende", "Christine D'Clario", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("81","Desde el amanecer", "Rojo", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("82","Desde mi interior", "Hillsong United", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("83","Deseable", "Marcos Brunet", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("84","Deseado de mi alma", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("85","Deseo tu gloria", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Desesperado", "Evan Craft", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Despierta", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("66","Después de la caida", "René González", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("67","Destellos", "Un Corazón", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("68","Detente", "Detente", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "mejor" finds "Días mejores", "Mi mejor adoración", "Tu mejor momento" and "Un día
        // mejor". They all show in list order.
        newCancion = new Cancion("69","Días mejores", "Benjamin Rivera", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("70","Digamos basta", "Christine D'Clario ft Julio Melgar", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("71","Digno", "Marcos Brunet", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("72","Dile a ese gigante", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("73","Dilo a Cristo", "Himno", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("74","Dios así lo quiso", "Ricardo Montaner", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("75","Dios bendice a mi familia", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("76","Dios conmigo estás", "Adoración", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("77","Dios cuida de mi", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "imposible" finds this entry and "Dios de lo imposible". "dios de imposible" finds only
        // this one.
        newCancion = new Cancion("78","Dios de imposibles", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("79","Dios de lo imposible", "Julio Melgar", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("80","Dios de maravillas", "Christine D'Clario", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("81","Dios es amor", "Benjamin Rivera", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "dios esta" finds this entry and "Dios estas aquí", because "estas" contains "esta".
        // "aqui" finds this one but not the next, which is spelled "aquí".
        newCancion = new Cancion("82","Dios esta aqui", "Generación 12", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("83","Dios estas aquí", "Marcos Brunet", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("84","Dios hablame", "Barak", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("85","Dios incomparable", "Marco Barrientos ft G12", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Dios me dijo que no", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Dios no esta muerto", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("66","Dios no falla", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("67","Dios no te ha olvidado", "Roberto Orellana", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("68","Dios piensa en mí", "Stanislao Marino", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("69","Dios poderoso", "Stanislao Marino", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("70","Dios sabe lo que hace", "Christine D'Clario ft Julio Melgar", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("71","Dios siempre tiene el control", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("72","Dios toma tu trono", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "dulce" finds "Dulce comunión", "Dulce refugio", "Más dulce" and "Que dulce". Case and
        // position in the name make no difference.
        newCancion = new Cancion("73","Dispuesto estoy", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("74","Donde estás", "Alex Zurdo", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("75","Donde tu estas", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("76","Dulce comunión", "Adoración", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("77","Dulce refugio", "Danilo Montero", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("78","El aire de tu casa", "Jesús Adrián Romero", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("79","El alfarero", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("80","El amigo", "Lily Goodman", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("81","El amor de Cristo", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "el amor" finds many neighbours here, such as "El amor de Cristo" and "El amor llego".
        // It also finds any later name containing "el amor".
        newCancion = new Cancion("82","El amor de Dios", "Generación 12", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("83","El amor llego", "Marcos Brunet", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("84","El amor que me das", "Annette Moreno", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("85","El amor", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","El borde de su manto", "Juan Carlos Alvarado", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","El camino del evangelio", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "carpintero" finds this entry and the earlier "Carpintero". Lowering puts both into the
        // same case before comparison.
        newCancion = new Cancion("66","El carpintero", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("67","El ciego bartimeo", "Roberto Orellana", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("68","El Cristo de galilea", "Himno", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("69","El Dios a quien yo sirvo", "Stanislao Marino", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("70","El Dios que adoramos", "Christine D'Clario ft Julio Melgar", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("71","El eco de su voz", "Hillsong United", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "el es" finds "El es el Rey", "El es el único Dios", "El es Jehova" and "El es mi Rey".
        // It also finds names with "el es" inside, such as "Que bueno es el Señor", which reads
        // "…bueno es el…" — but not "el es" there; no, that one holds "es el".
        newCancion = new Cancion("72","El es el Rey", "Jesús Adrián Romero", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("73","El es el único Dios", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("74","El es Jehova", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("75","El es mi Rey", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("76","El Espiritu de Dios esta", "Adoración", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("77","El fiel amigo", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("78","El gozo de mi vida eres tu", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("79","El Gozo del Señor", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("80","El gozo que tengo yo", "Corito", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("81","El gran yo soy", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("82","El me levantara", "Generación 12", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("83","El milagro", "Marcos Vidal", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("84","El mundo pasa y sus deseos", "Alex Campos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("85","El murio en aquella cruz", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","El nombre de Jesús", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","El padre que siempre soñe", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("66","El Pastor", "Alex Zurdo", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("67","El Payaso", "Marcos Vidal", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("68","El piloto de Galilea", "Himno", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("69","El poder de tu amor", "Ingrid Rosario", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("70","El poderoso de Israel", "Juan Carlos Alvarado", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("71","El Rey te mando a llamar", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("72","El Santo de Israel", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("73","El Semaforo", "Alex Zurdo", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("74","El Señor es mi Rey", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("75","El sonido del silencio", "Alex Campos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("76","El uno para el otro", "Tercer Cielo", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("77","El volvera", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("78","Ella no cree en el amor", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("79","Ella", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("80","Empezar de nuevo", "Kike Pavón", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("81","En el altar de Dios", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("82","En el mismo sitio", "Generación 12", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("83","En el nombre de Jesus", "Marcos Brunet", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("84","En el silencio", "Alex Zurdo", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("85","En esta reunion Cristo esta", "Corito", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","En honor a ti", "Indiomar", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","En la casa de mi padre", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "en la cruz" finds this entry and "En la Cruz" on the next line. The parenthesised part
        // of this name is searchable too.
        newCancion = new Cancion("66","En la cruz (Pahola)", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("67","En la Cruz", "Roberto Orellana", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("68","En la eternidad", "Stanislao Marino", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("69","En la sombra", "Majo y Dan", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("70","En las luchas y en las pruebas", "Corito", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("71","En lo secreto", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("72","En nombre de Jesús", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("73","En su trono", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("74","En totalidad a ti", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("75","En tu presencia - René", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "en tu presencia" finds this entry and the one before it. "presencia" also finds "Amamos
        // tu presencia", "Anhelo tu presencia" and others.
        newCancion = new Cancion("76","En tu presencia", "Adoración", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("77","En tus atrios estoy", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("78","En una nube blanca", "Corito", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("79","Enamorado de ti", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("80","Enamorado", "Lily Goodman", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("81","Enamorados", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("82","Enamorame", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("83","Enciende una luz", "Marcos Witt", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("84","Encontre mi lugar", "Alex Campos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("85","Encontre una paz", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Entra en la presencia", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Entre tu y yo", "Tercer Cielo", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("66","Eres bendito", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("67","Eres Dios", "Tercer Cielo", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("68","Eres mi amigo fiel", "Coalo Zamorano", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("69","Eres mi sol", "Alex Campos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("70","Eres mi todo", "Daniel Calveti", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("71","Eres todo para mi", "Generación 12", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("72","Eres todo poderoso", "Danilo Montero", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("73","Es hora de volver", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("74","Es tiempo ya", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("75","Es tiempo", "Hillsong United", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("76","Es un sueño", "Annette Moreno", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("77","Escogido fui de Dios", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "escondeme" finds "Escondeme" but not "Escóndeme en tu gloria", because of the "ó".
        // "esc" finds both.
        newCancion = new Cancion("78","Escóndeme en tu gloria", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("79","Escondeme", "Roberto Orellana", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("80","Escondida esta mi vida", "Lily Goodman", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("81","Escucharte hablar", "Marcos Witt", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("82","Escuche una voz", "Rabito", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("83","Espera en mí", "Marcos Brunet", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("84","Espérame", "Jesús Adrián Romero", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("85","Esperando por ti", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Esperanza de vida", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Esperar en ti", "Jesús Adrián Romero", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("66","Espiritu Santo", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "espíritu" finds this entry only among these neighbours; "espiritu" finds "Espiritu
        // Santo", "Espiritu Ven" and others without the accent.
        newCancion = new Cancion("67","Espíritu Santo", "Daniel Calveti", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("68","Espiritu Ven", "Un Corazón", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("69","Esta es tu casa", "Daniel Calveti", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("70","Estamos de fiesta", "Corito", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("71","Estar contigo Cristo", "Daniel Calveti", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("72","Estar contigo", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("73","Estas aquí - Benjamin", "Benjamin Rivera", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("74","Estas aquí", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("75","Este es el día", "Daniel Calveti", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("76","Este es mi deseo", "Claudio Freidzon", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("77","Estoy agradecido Señor", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("78","Estoy cantando alegre", "Himnos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("79","Exaltad", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "exaltate" finds this entry and "Exaltate" on the next line. "exaltad" finds only
        // "Exaltad".
        newCancion = new Cancion("80","Exaltate Señor", "Lily Goodman", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("81","Exaltate", "Marcos Witt", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("82","Fácil", "Kike Pavón", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("83","Fanático", "Annette Moreno", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("84","Fiesta", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("85","Fue por mí", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Fueron tus manos", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Fuiste a la cruz", "Daniel Calveti", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("66","Fuiste mi luna", "Ricardo Quinteros", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("67","Ganas de vivir", "Kike Pavón", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("68","Gloria a ti", "Daniel Calveti", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("69","Gloria en lo alto", "Christine D'Clario", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("70","Glorificate", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("71","Glorioso intercambio", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("72","Gozate delante del Señor", "Inspiración", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("73","Gozo", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("74","Gracia sublime es - Emir Sensini", "Emir Sensini", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("75","Gracia sublime es (En Espiritu)", "En Espíritu", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "gracia sublime" finds all three "Gracia sublime es" entries. "gracia" also finds every
        // "Gracias …" name, plus "Por tu gracia" and "De gracia en gracia".
        newCancion = new Cancion("76","Gracia sublime es", "Julio Melgar", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("77","Gracias (Generación 12)", "Generación 12", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("78","Gracias a Dios por la vida", "Santiago Benavides", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("79","Gracias Cristo bendito", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("80","Gracias quiero darte", "Lily Goodman", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("81","Gracias Señor", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "gracias" finds this entry and every name containing "gracias", such as "Señor te doy
        // gracias" and "Demos gracias al Señor".
        newCancion = new Cancion("82","Gracias", "Marcos Witt", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("83","Grande es nuestro Dios", "Benjamin Rivera", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("84","Grandes cosas Cristo ha hecho", "Alex Campos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("85","Grandes y maravillosas son tus obras", "Corito", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Guárdame en tu presencia", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Habla por mi Señor", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("66","Háblame", "Annette Moreno", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("67","Hacemos hoy", "Jesús Adrián Romero", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("68","Halle un buen amigo", "Corito", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("69","Hare un altar para Ti", "Inspiración", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("70","Has cambiado mi lamento", "Christine D'Clario ft Julio Melgar", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("71","Hashem es varón de guerra", "René González", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("72","Hasta el desierto", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("73","Hasta ver tu Gloria", "Barak", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("74","Hay libertad", "Jesús Adrián Romero", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("75","Hay momentos - Stanislao Marino", "Stanislao Marino", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("76","Hay momentos que mis palabras", "Adoración", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "hay momentos" finds this entry and the two "Hay momentos" entries just before it. "que
        // mis palabras" finds only the middle one.
        newCancion = new Cancion("77","Hay momentos", "Danilo Montero", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("78","Hay poder", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("79","Hay una fuente en mi", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "hay una uncion" finds this entry but not "Hay una unción aqui" on the next line. "hay
        // una" finds both.
        newCancion = new Cancion("80","Hay una uncion aqui", "Lily Goodman", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("81","Hay una unción aqui", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("82","Hay vida en Jesus", "Generación 12", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("83","Haz llover", "Marcos Brunet", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("84","Haz mi caracter", "Daniel Calveti", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("85","Hazme brillar Señor", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Hermano mio", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Hermoso eres", "Marcos Witt", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("66","Hermoso nombre", "Hillsong United", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("67","Hijo de Dios", "Daniel Calveti", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("68","Himno de victoria", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "hosanna" finds "Hosanna" but not "Hooosanna", which has three o's. "sanna" finds both.
        newCancion = new Cancion("69","Hooosanna", "Stanislao Marino", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("70","Hosanna", "Hillsong United", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("71","Hoy me rindo a ti", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("72","Huele a lluvia", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("73","Incomparable Dios", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("74","Incomprensible amor", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("75","Increible", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("76","Indudablemente", "Rescate", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("77","Intimidad", "Barak", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("78","Jacob lucho con un angel", "Corito", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "jardin de rosas" finds this entry and the next. "rosas" also finds "Tus rosas".
        newCancion = new Cancion("79","Jardin de rosas - Annette", "Annette Moreno", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("80","Jardin de rosas", "Lily Goodman", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("81","Jehova esta en su templo", "Corito", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("82","Jesucristo basta", "Un Corazón", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("83","Jesús confio en Ti", "Marcos Brunet", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("84","Jesús de Nazareth", "Alex Campos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("85","Jesus es mi Rey soberano", "Himno", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Jesus esta aqui", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Jesus mi fiel amigo", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("66","Jesús seco mis lagrimas", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("67","Jesús te espera", "Roberto Orellana", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("68","Jesus yo te amo", "Corito", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("69","Joven amigo", "Stanislao Marino", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("70","Junto a Ti", "Christine D'Clario ft Julio Melgar", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("71","La alegría del Señor", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // This entry passes the same text twice, and nothing in this file compares those two
        // arguments. Search sees only what getName returns.
        newCancion = new Cancion("72","La bendición", "La bendición", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("73","La biblia dice que el hombre", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("74","La carrera", "Majo y Dan", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("75","La casa de Dios", "Danilo Montero", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("76","La casa de mis sueños", "Santiago Benavides", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("77","La Cita", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("78","La cosecha", "Marco Barrientos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("79","La fe", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("80","La flor más hermosa", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("81","La fuente", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("82","La gloria de Jehova", "Corito", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("83","La gran comisión", "Marcos Brunet", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("84","La grandeza de Dios", "Alex Campos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("85","La historia de Cristo", "Roberto Orellana", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","La Iglesia prevalecerá", "La IBI", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","La meta final", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("66","La niña de tus ojos", "Daniel Calveti", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("67","La oración", "Roberto Orellana", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("68","La oveja perdida", "Stanislao Marino", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("69","La paz de Dios", "Roberto Orellana", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("70","La salvación es del Señor", "Christine D'Clario ft Julio Melgar", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("71","La sombra de tus alas", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("72","La tierra canta", "Barak", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("73","La ultima palabra", "Daniel Calveti", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("74","La venida de Jesús", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("75","Late mi corazón", "Banda Montreal", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "levantate" finds this entry but not "Levántate Señor" on the next line. "señor" finds
        // both.
        newCancion = new Cancion("76","Levantate Señor", "Adoración", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("77","Levántate Señor", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("78","Levanto mis manos", "Danilo Montero", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("79","Libre - Benjamin", "Benjamin Rivera", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("80","Libre soy", "Barak", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("81","Libre yo soy libre", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "libre" finds this entry, the three "Libre …" names before it and "Canción de libertad",
        // since "libertad" contains "libre"? No: "libertad" reads "liber", so it does not match;
        // only the four "Libre" names do.
        newCancion = new Cancion("82","Libre", "Generación 12", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("83","Lindo viaje", "Tercer Cielo", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "llename" finds "Llename llename" but not "Lléname" on the next line. "llen" finds both
        // and also "Llénanos más"? No; that one reads "llén", so only the first two.
        newCancion = new Cancion("84","Llename llename", "Alex Campos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("85","Lléname", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Llénanos más", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Llevame al lugar Santisimo", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);


        // The first argument moves back from "87" to "83" here. Such jumps occur throughout the
        // rest of the list and change nothing about how search or clicks work.
        newCancion = new Cancion("83","Lo haras otra vez", "Marcos Brunet", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("84","Lo mío no pasa", "Alex Zurdo", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("85","Lo que necesito", "Ricardo Quinteros", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "lo unico que quiero" finds this entry and the next, since the first name only adds "
        // es". The order in results follows the add calls.
        newCancion = new Cancion("86","Lo unico que quiero es", "Marcela Gándara", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Lo unico que quiero", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);

        // This "86" follows an "87" from two entries earlier. The first argument is not ordered,
        // and nothing in this file expects it to be.
        newCancion = new Cancion("86","Loco Amor", "Christine D'Clario", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Loor a ti mi Dios", "Los Voceros de Cristo", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);


        newCancion = new Cancion("66","Los que llevan buenas nuevas", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("67","Lucecitas", "Banda Montreal", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("68","Magnifico", "Stanislao Marino", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("69","Manda tu fuego", "Stanislao Marino", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("70","Maravilloso Dios", "Christine D'Clario ft Julio Melgar", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("71","Marinero", "Oscar Medina", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("72","Más allá del sol", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("73","Más color", "Banda Montreal", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("74","Más dulce", "Coalo Zamorano", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("75","Más que nunca", "Un Corazón", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("76","Mas que un anhelo", "Adoración", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("77","Más que un papel", "Alex Zurdo", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("78","Más que vencedor", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "me asombra" finds this entry and "Me asombras". "me asombras" finds only the second.
        newCancion = new Cancion("79","Me asombra", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("80","Me asombras", "Lily Goodman", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("81","Me dice que me ama", "Jesús Adrián Romero", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("82","Me diste una razón", "Annette Moreno", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("83","Me falta tu amistad", "Marcos Brunet", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("84","Me gozare me alegrare", "Alex Campos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("85","Me haces crecer", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Me hará crecer", "Alex Zurdo", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Me robaste el corazon", "Alex Campos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);


        newCancion = new Cancion("83","Me veniste a rescatar", "Hillsong United", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("84","Mereces la Gloria", "Luigi Castro", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("85","Mi alma anhela estar", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Mi corazon esta dispuesto", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Mi corazón lloro", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);

        newCancion = new Cancion("86","Mi esperanza", "Marcos Vidal", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Mi fiesta", "Alex Campos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);



        newCancion = new Cancion("66","Mi iglesia - René", "René González", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "mi iglesia" finds this entry and "Mi iglesia - René" just before it. Lowering makes
        // "Iglesia" and "iglesia" compare equal.
        newCancion = new Cancion("67","Mi Iglesia", "Roberto Orellana", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("68","Mi mejor adoración", "Stanislao Marino", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("69","Mi pensamiento eres tú", "Stanislao Marino", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("70","Mi peor error", "Funky ft Marcela Gándara", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("71","Mi refugio", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("72","Mi Regalo", "Marcos Vidal", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("73","Mi roca", "Hillsong United", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("74","Mi ultimo dia", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("75","Mi vida eres tu", "Christine D'Clario", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("76","Mi vida esta llena de ti", "Adoración", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("77","Mira lo que hizo Dios", "Redimi2 ft Alex Zurdo", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("78","Mirarte solo a ti", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("79","Miserable de mí", "Annette Moreno", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("80","Nada me apartará", "Marcos Vidal", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("81","Navidad de cristal", "Annette Moreno", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("82","Necesito un encuentro", "New Wine", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("83","No dejes de luchar", "Marcos Brunet", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("84","No des un paso atrás", "Benjamin Rivera", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("85","No digas no", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","No es como yo", "Jesús Adrián Romero", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","No es con espadas", "Corito", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);


        newCancion = new Cancion("83","No hace falta", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("84","No hay Dios tan grande como tu", "Corito", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("85","No hay hombre que te vea y viva", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","No hay lugar mas alto", "Miel San Marcos ft Christine D'Clario", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","No hay nadie como tu", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);

        newCancion = new Cancion("86","No hay otro Dios", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","No hay otro nombre", "Hillsong United", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);


        newCancion = new Cancion("66","No importa", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("67","No me averguenzo", "Banda Montreal", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("68","No me soltaras", "Stanislao Marino", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("69","No te rindas", "Banda Montreal", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // The name has no apostrophe, so "don't" finds nothing here and "dont" does. The query
        // must match the characters exactly as stored.
        newCancion = new Cancion("70","No woman dont cry", "Redimi2", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("71","Nos vamos a gozar", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("72","Nueva historia", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("73","Nunca me avergonzaré", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("74","Nunca me ha dejado", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "ocean" finds "Oceanos" and "Oceans". "oceanos" finds only this one.
        newCancion = new Cancion("75","Oceanos", "Evan Craft", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("76","Oceans", "Hillsong United", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("77","Oh alma mía", "Los Voceros de Cristo", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("78","Oh moradora", "Jaime Murrell", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("79","Oh pecador", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("80","Oh ven", "Lily Goodman", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("81","Oh yo quiero andar con Cristo", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("82","Omnipotente", "Generación 12", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("83","Padre nuestro", "Marcos Brunet", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("84","Palabras de verdad", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("85","Pao pao pao", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Papá", "Un Corazón", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Para Usted", "Alex Zurdo", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);


        newCancion = new Cancion("83","Parece ser un sueño", "Marcos Brunet", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // The name contains an underscore. "paso a paso" finds "Paso a paso" two lines down but
        // not this entry; "paso a" finds both.
        newCancion = new Cancion("84","Paso a_paso", "Harold y Elena", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("85","Paso a paso", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Paz cuan dulce paz", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Perdóname", "Barak", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);

        newCancion = new Cancion("86","Peregrinos y extranjeros", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Perfecta gracia", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);


        // "perfume a tus pies" finds this entry and the next. Text inside parentheses belongs to
        // the name and can be matched.
        newCancion = new Cancion("66","Perfume a tus pies (En Espiritu)", "En Espíritu y En Verdad", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("67","Perfume a tus pies", "Márcela Gándara", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("68","Plenitud", "Stanislao Marino", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("69","Poderoso para salvar", "Hillsong United", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "poema de salvación" finds this entry and the next. "poema de salvacion", without the
        // accent, finds neither.
        newCancion = new Cancion("70","Poema de salvación - Coalo", "Coalo Zamorano", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("71","Poema de salvación", "Pablo Olivares", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("72","Pon aceite", "Jaime Murrell", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("73","Pon tu fé en Jesús", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("74","Por la eternidad", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("75","Por las llagas de Jesús", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("76","Por tu gracia", "Adoración", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("77","Porque te alejas de tu Señor", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("78","Porque tu eres bueno", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("79","Porque tu eres mi roca", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("80","Preciosa sangre", "Julio Melgar", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("81","Princesas magicas", "Jesús Adrián Romero", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("82","Principio y fin", "Generación 12", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("83","Pródigo", "Marcos Brunet", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("84","Profetizare", "Barak", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("85","Promesas", "Barak", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Puedo imaginarme", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // The second name here with "(POPURRI)". A query for "popurri" shows it after "Cuentan de
        // un Dios (POPURRI)", following list order.
        newCancion = new Cancion("87","Pues tu glorioso (POPURRI)", "Juan Carlos Alvarado", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);


        newCancion = new Cancion("83","Que bueno es el Señor", "Marcos Brunet", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("84","Que bueno llego la navidad", "Alex Campos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("85","Que cosa buena es alabarte", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Que dulce", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Que mi vida entera esté", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);

        newCancion = new Cancion("86","Que pase el mundo", "Majo y Dan", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Que se abra el cielo", "Christine D'Clario", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);


        newCancion = new Cancion("66","Que seas mi universo", "Jesús Adrián Romero", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("67","Que seria de mi", "Jesús Adrián Romero", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("68","Que triste seria", "Stanislao Marino", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("69","Quedate Señor", "Stanislao Marino", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("70","Quién soy yo", "Marcos Vidal", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("71","Quiero cantar una linda cancion", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("72","Quiero decirle al mundo", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("73","Quiero estar presente", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("74","Quiero para Ti", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("75","Quiero quedarme contigo", "Barak", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("76","Quiero ser como tu", "Adoración", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("77","Quita y Pon", "Redimi2 ft Alex Zurdo", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("78","Quitame el miedo", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("79","Quizas hoy", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("80","Razon de vivir", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("81","Relentless", "Hillsong United", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("82","Remolineando", "Fernel Monrroy", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("83","Renuevame", "Marcos Witt", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("84","Resplandece", "Juan Carlos Alvarado", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("85","Revelacion", "Danilo Montero", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Rey de reyes", "Benjamin Rivera", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Rey Glorioso", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);

        // A one-word name, so almost any query made of its letters finds it. "re" finds it along
        // with a large part of the list.
        newCancion = new Cancion("83","Rey", "Christine D'Clario", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("84","Rio", "Un Corazón", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("85","Rompecabezas", "Annette Moreno", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Roni Roni", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "salmo" finds this entry and "Salmo 23". "salmo 2" finds only the second.
        newCancion = new Cancion("87","Salmo 4", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // The first argument goes from "87" back to "86" on consecutive entries. Nothing in this
        // file reads it, so its order has no effect.
        newCancion = new Cancion("86","Salmo 23", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Sana nuestra tierra", "Marcos Witt", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("66","Santo Cordero", "Barak", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("67","Santo santo santo decian los querubines", "Corito", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("68","Santo santo", "Stanislao Marino", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("69","Se busca un corazón", "Pahola Marino", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("70","Se desborda", "Barak", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("71","Se mi todo", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("72","Se oye una nueva canción", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // English names are matched the same way. "victory" finds this entry and nothing else in
        // Spanish text stops it.
        newCancion = new Cancion("73","See a victory", "Elevation Worship", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("74","Sencilla", "Santiago Benavides", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("75","Sendas Dios hara", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("76","Sentado en su trono", "Adoración", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("77","Señor te adoramos", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("78","Señor te doy gracias", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("79","Ser cristiano es algo mas", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("80","Serenata de amor", "Redimi2", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("81","Serviremos al Señor", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("82","Shekinah", "Barak", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("83","Si acaso se me olvida", "Jacobo Ramos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("84","Si el Espiritu de Dios se mueve en mi", "Alex Campos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("85","Si estoy contigo", "Alex Campos ft Barak", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Si le crees a Dios", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Si puedes creer", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);

        newCancion = new Cancion("83","Si sabes donde hallarlo", "Marcos Vidal ft Marcela Gándara", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("84","Si te conociera", "Alex Campos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("85","Si tienes fe", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Si tu supieras", "Benjamin Rivera", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Si yo te dejo", "Alex Campos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);


        newCancion = new Cancion("86","Siempre me encuentras", "Evan Craft", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Sigo creyendo", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);


        newCancion = new Cancion("66","Sigo enamorado", "Coalo Zamorano", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("67","Sigo firme", "Coalo Zamorano", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("68","Sigue adelante sigue", "Stanislao Marino", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("69","Sin dolor", "Stanislao Marino", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("70","Sin santidad", "Christine D'Clario ft Julio Melgar", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("71","Sin ti", "Alex Zurdo", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("72","Sinceridad", "Rabito", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("73","Sino a ti", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("74","Soberano", "Hillsong United", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("75","Sobre todo", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("76","Solamente en Cristo", "Corito", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("77","Solo", "Alex Zurdo", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("78","Solo en Jesús", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("79","Solo hay uno", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "solo jesús" finds this entry and "Solo Jesús" on the next line. "solo jesus", without
        // the accent, finds neither.
        newCancion = new Cancion("80","Solo Jesús (Hillsong)", "Hillsong United", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("81","Solo Jesús", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("82","Solo tu", "Generación 12", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("83","Somos el pueblo de Dios", "Marcos Witt", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("84","Somos iglesia", "Alex Campos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("85","Somos uno en Jesús", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Soy feliz en el servicio del Señor", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Soy Feliz", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);


        newCancion = new Cancion("83","Soy yo soldado de Jesús", "Marcos Brunet", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("84","Su gloria cubrio los cielos", "Alex Campos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("85","Su Poder", "Miel San Marcos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Suave voz", "Alex Campos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // Like "Aclamad al Señor ", this name ends with a space that is kept. "himnos " with a
        // trailing space finds it, and a tap sends the name with that space.
        newCancion = new Cancion("87","Suenen dulces himnos ", "Himno", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);

        newCancion = new Cancion("86","Sueño de morir", "Alex Campos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Sueño", "Banda Montreal", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);


        newCancion = new Cancion("85","Sumergeme", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Sustentame Señor", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Tal como soy", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);

        newCancion = new Cancion("86","Tan profundo", "Banda Montreal", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Te alabaran oh Jehova", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);


        newCancion = new Cancion("85","Te amo mas que a mi misma vida", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // The comma is part of the name. "te amo te amo" finds nothing here, while "te amo," and
        // "amo, te" both find it.
        newCancion = new Cancion("86","Te amo, te amo", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Te busco", "Alex Zurdo", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);


        newCancion = new Cancion("86","Te dare lo mejor", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Te deseo", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);


        // "te doy gloria" finds this entry and "Te doy Gloria" on the next line. The parenthesised
        // text keeps the two names distinct for the click extra.
        newCancion = new Cancion("85","Te doy gloria (En Espiritu)", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Te doy Gloria", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Te exaltaré", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);


        newCancion = new Cancion("86","Te llamas amor", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Te loamos oh Dios", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);


        newCancion = new Cancion("85","Te necesito mas que ayer", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Te pertenezco", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Te pido la paz", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);

        newCancion = new Cancion("86","Temprano yo te buscare", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Ten calma", "Travy Joe ft Tercer Cielo", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // This "85" follows two entries with "86" and "87". The values keep cycling to the end of
        // the list without any code depending on them.
        newCancion = new Cancion("85","Tengo fe", "Roberto Orellana", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);


        newCancion = new Cancion("86","Tierra de palestina", "Himno", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Tocar el cielo", "Hillsong United", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);

        newCancion = new Cancion("86","Todo es posible", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Todo esto eres tú", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("85","Todo lo haces nuevo", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Todo poderoso", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Todo se lo debo a El", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Todo tengo", "Benjamin Rivera", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Todo va a estar bien - Evan Craft", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("85","Todo va a estar bien", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Toma por favor", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Tomalo", "Hillsong United", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Tomame en tus brazos", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Tomando de la fuente", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("85","Traigo mi perfume", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Tres dias", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Tu amistad me hace bien", "Alex Campos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);

        newCancion = new Cancion("86","Tu amor es un sueño", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Tu amor hace eco", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("85","Tu amor no se rinde", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Tu amor no tiene fin", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Tu eres el alfa y la omega", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "tu eres" finds this entry and "Tu eres el alfa y la omega". It also finds names holding
        // "tu eres" inside, such as "Porque tu eres bueno".
        newCancion = new Cancion("86","Tu eres Rey", "Barak", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Tu estas aqui", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);

        newCancion = new Cancion("85","Tu fidelidad", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Tu hijo soy", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Tu lugar", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);


        newCancion = new Cancion("86","Tu mano me sostiene", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Tu mejor momento", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);

        newCancion = new Cancion("85","Tu mi Dios", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Tu mirada", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Tu nombre en el cielo", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Tu nombre es Cristo", "Marcos Witt ft Coalo Zamorano", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Tu nombre es Santo", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);


        newCancion = new Cancion("85","Tu nombre", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Tu poeta", "Alex Campos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Tu y yo", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);


        newCancion = new Cancion("86","Tus pasos", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Tus rosas", "Annette Moreno", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);


        newCancion = new Cancion("85","Un corazón para Cristo", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Un día mejor", "Alex Zurdo", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Un feliz cumpleaños", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);


        newCancion = new Cancion("86","Un loco más", "Kike Pavón ft Funky", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Un mundo diferente", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("85","Un nuevo amor", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);


        newCancion = new Cancion("86","Un pacto con Dios", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Un viaje largo", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);

        newCancion = new Cancion("86","Una mirada de fe", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Unánimes", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("85","Ungeme", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Uña y carne", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Valor", "Alex Zurdo", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);


        newCancion = new Cancion("86","Vamos a cantar", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Vamos alabar a Dios", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);

        newCancion = new Cancion("85","Vasijas rotas", "Hillsong United", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Ven a descansar en mí", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Ven a este lugar", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Ven a mi casa", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Ven a mi", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("85","Ven Espiritu Santo", "Barak", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Ven Señor Jesús", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Ven ven ven", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);

        newCancion = new Cancion("86","Venimos ante ti Señor", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Veo llover", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);

        newCancion = new Cancion("85","Vida tu me das", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Viene ya", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Vientos de gloria", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);

        newCancion = new Cancion("86","Vine a adorarte", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Vine a alabar a Dios", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("85","Vino Celestial", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Vive Jehova", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Vivir sin ti", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);

        // "vivire" finds this entry and not "Viviré" on the next line. "vivir" finds both, and
        // also "Vivir sin ti".
        newCancion = new Cancion("86","Vivire", "Redimi2", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Viviré", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("85","Vivo estas", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "vivo estas" finds the entry before this one but not this "Vivo estás". "vivo est" finds
        // both.
        newCancion = new Cancion("86","Vivo estás", "Hillsong United", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Volvera volvera", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);

        newCancion = new Cancion("86","Voy a entregar mi corazón", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Voy a perder la compostura", "Ebenezer", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("85","Vuelve a llamar", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Way maker", "Sinach", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Y si vivimos", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Ya no me siento solo", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Ya no soy esclavo (Twice)", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "ya no soy esclavo" finds this entry and the one before it. "(twice)" finds only the
        // previous one.
        newCancion = new Cancion("85","Ya no soy esclavo", "Julio Melgar", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Yahweh", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Yo creo", "Alex Zurdo", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);

        newCancion = new Cancion("86","Yo le alabo de corazon", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Yo me alegre con los que me decian", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("85","Yo me rindo a El", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Yo no canto por cantar", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Yo quiero amarte más", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Yo quiero mas de ti", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "yo quiero mas de ti" finds the entry before this one, and "yo quiero más de ti" finds
        // this one. Lowering takes care of "Ti" but not the accent.
        newCancion = new Cancion("87","Yo quiero más de Ti", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("85","Yo quiero ser como tu", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Yo se que Cristo viene", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Yo se que estas aqui", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);

        newCancion = new Cancion("86","Yo se quien soy", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Yo seré tu sol", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("85","Yo soy de El", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Yo soy Jesús", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Yo soy segundo", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);

        newCancion = new Cancion("86","Yo también (Hillsong)", "Hillsong United", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Yo tambien", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // "yo tambien" finds only the entry before this one. "yo tamb" finds all three "Yo
        // tambien"/"Yo también" names.
        newCancion = new Cancion("85","Yo también", "Abel Zavala", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Yo te busco", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Yo te extrañare", "Tercer Cielo", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Yo te haré un altar", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("87","Yo tengo un amigo que me ama", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("85","Yo tierra, tu semilla", "Alex Campos", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        newCancion = new Cancion("86","Yo vi su gloria", "Ricardo Rodriguez", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
        // The last entry added, so it is the final row of the full list and of any result that
        // includes it. "yo vi" finds the entry before this one but not this "ví".
        newCancion = new Cancion("87","Yo ví su gloria", "Danny Berrios", "Exitos", R.color.white, R.drawable.ic_cancion);
        cancionList.add(newCancion);
    }

    /**
     * Assigns listView and shows the unfiltered list. Unlike the search and category paths, which
     * hand their adapters new lists, this adapter is handed the cancionList reference itself.
     */
    private void setUpList(){
        // The id must name a ListView in activity_buscador2. If no view has that id, listView
        // stays null and the next call on it throws.
        listView = findViewById(R.id.cancionListView);
        CancionAdapter adapter = new CancionAdapter(getApplicationContext(),0, cancionList);
        // Setting this adapter is what makes the list visible at launch. The search and category
        // paths later replace it with new adapters and never reuse this one.
        listView.setAdapter(adapter);
    }

    /**
     * Applies a category and the saved search text together. For textToFilter "Alegres" and
     * currentSearchText "dios", an entry is kept only if its lowered category contains "alegres"
     * and its lowered name contains "dios". The category test runs first, so entries outside the
     * category are never name-checked. Results keep cancionList's order.
     */
    private void filterList(String textToFilter){
        // Stored so that later keystrokes in the search listener keep applying this category.
        selectedFilter = textToFilter;

        // A new list on each call, so earlier results and cancionList itself stay untouched.
        ArrayList<Cancion> filteredList = new ArrayList<>();
        // Always starts from the full list, so switching from one category to another does not
        // narrow a set that is already filtered.
        for(Cancion cancion : cancionList){
            // A substring test: any category containing the filter word passes, and an entry whose
            // category lacks it is skipped completely.
            if(cancion.getCategoria().toLowerCase().contains(selectedFilter.toLowerCase())){
                if(currentSearchText == ""){
                    filteredList.add(cancion);
                }else{
                    // When this branch runs with an empty currentSearchText, every entry still
                    // passes, since any name contains the empty string. So for an empty query the
                    // result is the same whichever branch is taken.
                    if(cancion.getName().toLowerCase().contains(currentSearchText.toLowerCase()))
                        filteredList.add(cancion);
                }
            }
        }

        // Each filter builds a new adapter over a new list; cancionList itself is never changed.
        CancionAdapter adapter = new CancionAdapter(getApplicationContext(), 0, filteredList);
        // Replaces whatever adapter was showing. From here on, click positions are resolved
        // through this filtered list.
        listView.setAdapter((adapter));
    }

    /**
     * Resets both the category and the search: it sets selectedFilter to the value the listener
     * treats as "no category", empties the query box, drops focus and shows the full list. It
     * dereferences searchView and listView, so it needs initSearchWidgets and setUpList to have
     * run.
     */
    public void allFilterTapped(View v){
        selectedFilter = "Todos";
        // The false argument means the empty query is not submitted, so onQueryTextSubmit is not
        // called for it.
        searchView.setQuery("", false);
        // Without this the emptied box would keep focus, so the keyboard could stay open over the
        // restored list.
        searchView.clearFocus();
        CancionAdapter adapter = new CancionAdapter(getApplicationContext(), 0, cancionList);
        listView.setAdapter((adapter));
    }

    /**
     * Shows entries whose category contains "exitos", combined with the current search text. Every
     * entry added in setupData passes "Exitos" as its fourth constructor argument.
     */
    public void triangleFilterTapped(View v){
        // filterList assigns selectedFilter again from its argument, so this line does not change
        // the outcome. The two strings must stay equal for the stored state to match what is
        // shown.
        selectedFilter = "Exitos";
        filterList("Exitos");
    }

    /**
     * Same pattern with "Del recuerdo". The space is part of the substring the category must
     * contain. No entry in setupData passes this text as its fourth argument.
     */
    public void squareFilterTapped(View v){
        selectedFilter = "Del recuerdo";
        filterList("Del recuerdo");
    }

    /**
     * Same pattern with "Alegres", matched as a lowered substring of each category.
     */
    public void octagonFilterTapped(View v){
        selectedFilter = "Alegres";
        filterList("Alegres");

    }

    /**
     * Unlike the three handlers above, this one leaves the assignment of selectedFilter to
     * filterList. The end state is the same either way.
     */
    public void rectangleFilterTapped(View v){
        filterList("Ministracion");
    }

    /**
     * Same as the handler above, with "Esperanza" as the substring every kept category must
     * contain.
     */
    public void circleFilterTapped(View v){
        filterList("Esperanza");
    }

    /**
     * Installs one listener on listView for the whole activity. It stays correct across adapter
     * swaps because it reads the item through the ListView at click time instead of holding a list
     * of its own.
     */
    private void setUpOnclickListener(){
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position counts rows in the adapter shown at the moment of the tap, which may be the
            // full list or any filtered one.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter currently set decides what a position means, so after filtering it
                // indexes the filtered list, not cancionList.
                Cancion cancion = (Cancion)listView.getItemAtPosition(position);
                // Targets MostrarCancion explicitly. The application context only names the target
                // for the Intent; startActivity is called on this activity, so no new-task flag is
                // needed.
                Intent mostrarCancionActivityIntent = new Intent(getApplicationContext(), MostrarCancion.class);
                // Only the name string travels, under the key "ABEL". Two entries with the same
                // name send the same string, and a name ending in a space is sent with that space.
                mostrarCancionActivityIntent.putExtra("ABEL", cancion.getName());
                // This activity stays on the back stack, so coming back shows the list with its
                // current adapter. If the system recreates the activity instead, onCreate rebuilds
                // the full list.
                startActivity(mostrarCancionActivityIntent);
            }
        });
    }

    /**
     * Makes the layout's toolbar the action bar. getSupportActionBar returns that bar only after
     * setSupportActionBar, so the two calls after it must stay below it.
     */
    public void SetUpToolbar(){
        Toolbar toolbar = findViewById(R.id.toolbarArtistas);
        // AppCompat throws IllegalStateException here if the activity's theme already supplies a
        // window action bar, so the theme must have none.
        setSupportActionBar(toolbar);
        // Shows the up arrow as the toolbar's navigation icon.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // An empty title keeps the toolbar from showing the app or activity label.
        getSupportActionBar().setTitle("");
    }

    /**
     * Asks for dark status bar icons, which suit a light status bar background. The light flag
     * takes effect from API 23, and older versions ignore it.
     */
    private void SetupStatusBar(){
        View decorView = getWindow().getDecorView();
        int uiOption = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        // setSystemUiVisibility replaces the whole flag set with this one value, so any other
        // system UI flags on the decor view are cleared by this call.
        decorView.setSystemUiVisibility(uiOption);
    }

}
