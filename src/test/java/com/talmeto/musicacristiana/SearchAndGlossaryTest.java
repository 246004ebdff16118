/*
 * Robolectric tests of the song search on Buscador2 and inside MainActivity's search fragment, of
 * the second artist list, of the Glosario screen and of MainActivity's fragment swaps. Search rows
 * are read as Cancion objects by names, so lists are compared by song name in shown order. The
 * category filters are tapped as buttons and combined with the SearchView text in both orders.
 */
package com.talmeto.musicacristiana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomnavigation.LabelVisibilityMode;
import com.google.android.material.tabs.TabLayout;
import com.talmeto.musicacristiana.RecyclerArtistas.Artistas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The song search screens, the second artist list, the chord glossary and the fragments' host. */
@RunWith(RobolectricTestRunner.class)
public class SearchAndGlossaryTest {

    @Test
    public void buscador2ShowsTheCatalogueAndOpensATappedSong() {
        Activity activity = Robolectric.buildActivity(Buscador2.class).setup().get();
        ListView list = activity.findViewById(R.id.cancionListView);
        // 835 is the full catalogue; the later asserts use it to tell an unfiltered list from a
        // narrowed one.
        assertEquals(835, list.getCount());
        // Position 3 is the fourth row; its title arrives under the "ABEL" key.
        list.performItemClick(null, 3, 3);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MostrarCancion.class.getName(), intent.getComponent().getClassName());
        assertEquals("A Danzar", intent.getStringExtra("ABEL"));
    }

    @Test
    public void buscador2CombinesTheTextAndTheCategoryEitherWay() {
        Activity activity = Robolectric.buildActivity(Buscador2.class).setup().get();
        SearchView search = activity.findViewById(R.id.shapeListSearchView);
        ListView list = activity.findViewById(R.id.cancionListView);

        // The list narrows on typing alone, without a submit; every remaining name must contain
        // "amor" in any case.
        search.setQuery("amor", false);
        List<String> byText = names(list);
        assertTrue(byText.size() > 1 && byText.size() < 835);
        for (String name : byText) {
            assertTrue(name, name.toLowerCase().contains("amor"));
        }
        // Triangle leaves the same names while square empties the list, so the category is applied
        // on top of the text, not instead of it.
        activity.findViewById(R.id.triangleFilter).performClick();
        assertEquals(byText, names(list));
        activity.findViewById(R.id.squareFilter).performClick();
        assertEquals(0, list.getCount());

        // Reverse order: category first, then text. Triangle alone keeps all 835, and adding
        // "amor" afterwards gives the same names as before, so the result does not depend on which
        // was set first.
        activity.findViewById(R.id.allFilter).performClick();
        assertEquals(835, list.getCount());
        activity.findViewById(R.id.triangleFilter).performClick();
        assertEquals(835, list.getCount());
        search.setQuery("amor", false);
        assertEquals(byText, names(list));
        activity.findViewById(R.id.circleFilter).performClick();
        // After circle, the text typed next is still checked against that category, and no title
        // containing "amo" falls in it.
        search.setQuery("amo", false);
        assertEquals(0, list.getCount());
    }

    @Test
    public void buscarFragmentInMainActivitySearchesFiltersAndOpensTheViewer() {
        // MainActivity shows the search fragment on start, so the same view ids are found from the
        // activity.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SearchView search = activity.findViewById(R.id.shapeListSearchView);
        ListView list = activity.findViewById(R.id.cancionListView);
        assertEquals(835, list.getCount());

        activity.findViewById(R.id.triangleFilter).performClick();
        assertEquals(835, list.getCount());
        search.setQuery("amor", false);
        List<String> byText = names(list);
        assertTrue(byText.size() > 1 && byText.size() < 835);
        // Octagon empties the "amor" results, and returning to triangle restores exactly the
        // earlier names.
        activity.findViewById(R.id.octagonFilter).performClick();
        assertEquals(0, list.getCount());
        activity.findViewById(R.id.triangleFilter).performClick();
        assertEquals(byText, names(list));

        // The fragment opens MostrarCancionPrueba, not MostrarCancion as Buscador2 does, with the
        // tapped row's name.
        list.performItemClick(null, 0, 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MostrarCancionPrueba.class.getName(), intent.getComponent().getClassName());
        assertEquals(byText.get(0), intent.getStringExtra("ABEL"));
    }

    @Test
    public void artistasListsSearchesAndOpensTheArtist() {
        Activity activity = Robolectric.buildActivity(Artistas.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.listaArtistas);
        // StartTest's helpers lay out every row and drive the toolbar search, so this list is read
        // as shown.
        List<String> titles = StartTest.titles(list);
        assertEquals(30, titles.size());
        List<String> sorted = new ArrayList<>(titles);
        java.util.Collections.sort(sorted);
        assertEquals(sorted, titles);

        StartTest.search(activity, R.id.toolbarArtistas, "fuego");
        // Its tap reaches FuegoLiquido, whose capital L the accent-stripping rule in
        // AdapterListaArtistas alone would not give.
        assertEquals(List.of("Fuego líquido"), StartTest.titles(list));
        assertEquals(FuegoLiquido.class.getName(), StartTest.tap(activity, list, 0));
    }

    @Test
    public void glosarioShowsItsTitleTabsAndPianoChords() {
        AppCompatActivity activity = Robolectric.buildActivity(Glosario.class).setup().get();
        assertEquals("Glosario de acordes", activity.getSupportActionBar().getTitle().toString());
        assertTabs(activity.findViewById(R.id.tab_layout));
        Spinner roots = activity.findViewById(R.id.spinner_acorde);
        Spinner kinds = activity.findViewById(R.id.spinner_estado);
        assertEquals(12, roots.getAdapter().getCount());
        assertEquals("SI (B)", roots.getAdapter().getItem(11));
        assertEquals(6, kinds.getAdapter().getCount());
        assertEquals("Mayor", kinds.getAdapter().getItem(0));
    }

    @Test
    public void mainActivityShowsEachOfItsFragments() {
        AppCompatActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView bar = activity.findViewById(R.id.bottomBar);
        // every item shows its word, also while not selected
        assertEquals(LabelVisibilityMode.LABEL_VISIBILITY_LABELED, bar.getLabelVisibilityMode());
        int[] items = {R.id.favoritosHome, R.id.glosarioHome, R.id.configurarHome, R.id.buscarHome};
        Class<?>[] fragments = {FavoritesFragment.class, GlosarioFragment.class, ConfigFragment.class, BuscarFragment.class};
        for (int i = 0; i < items.length; i++) {
            bar.findViewById(items[i]).performClick();
            // Fragment transactions commit later on the main thread, so the looper is idled before
            // reading the container.
            shadowOf(Looper.getMainLooper()).idle();
            Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            assertEquals(fragments[i], shown.getClass());
            assertTrue(shown.isVisible());
            // Indexes 0 and 1 are the favourites and glossary fragments, the two that hold the
            // chord tabs.
            if (i < 2) {
                assertTabs(shown.getView().findViewById(R.id.tab_layout));
                // the pager's pages show inside this fragment, also after another one was shown
                assertNotNull(shown.getView().findViewById(R.id.spinner_acorde));
            }
        }
        // and again on returning to each of them
        for (int i = 0; i < 2; i++) {
            // Each return builds a new fragment, so the nested pages must be created again inside
            // the new instance.
            bar.findViewById(items[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            assertNotNull(shown.getView().findViewById(R.id.spinner_acorde));
        }
    }

    /**
     * Shared by the Glosario screen and both tabbed fragments, so all three show the same tabs in
     * the same order.
     */
    static void assertTabs(TabLayout tabs) {
        assertEquals(3, tabs.getTabCount());
        assertEquals("PIANO", tabs.getTabAt(0).getText().toString());
        assertEquals("GUITARRA", tabs.getTabAt(1).getText().toString());
        assertEquals("UKELELE", tabs.getTabAt(2).getText().toString());
    }

    static List<String> names(ListView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            // Every row item must be a Cancion, or the cast throws.
            names.add(((Cancion) list.getItemAtPosition(i)).getName());
        }
        return names;
    }
}
