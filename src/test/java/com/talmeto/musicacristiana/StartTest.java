/*
 * Robolectric tests of the launch path from IntroActivity into Artistas_MainActivity, and of that
 * screen's artist list: order, toolbar search, sort dialog and row taps. The static helpers main,
 * search, sort, titles and tap are shared with the other test classes; titles and tap lay the
 * RecyclerView out by hand, since a test has no window to draw it.
 */
package com.talmeto.musicacristiana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** Starts the app from its launcher, as the README says, and walks the main screen's artist list. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    @SuppressWarnings("unchecked")
    public void launcherShowsIntroPagesThenOpensArtistList() throws Exception {
        // The launch intent comes from the manifest's launcher entry, so this checks which
        // activity the app opens with.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.talmeto.musicacristiana");
        assertEquals(IntroActivity.class.getName(), launch.getComponent().getClassName());
        // The class is loaded from the intent's component name and started with that intent, as a
        // launch would.
        Activity intro = Robolectric.buildActivity(
                (Class<Activity>) Class.forName(launch.getComponent().getClassName()), launch).setup().get();

        TextView title = intro.findViewById(R.id.intro_title);
        assertEquals("Artistas", title.getText().toString());
        // Two taps move from page 0 to page 2 without starting anything; the third, past the last
        // page, opens the artist list and finishes the intro.
        intro.findViewById(R.id.btn_next).performClick();
        intro.findViewById(R.id.btn_next).performClick();
        assertEquals(null, shadowOf(intro).getNextStartedActivity());
        intro.findViewById(R.id.btn_next).performClick();
        assertEquals(Artistas_MainActivity.class.getName(),
                shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
        assertTrue(intro.isFinishing());
    }

    @Test
    public void skipOpensArtistListAtOnce() {
        Activity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        intro.findViewById(R.id.tv_skip).performClick();
        assertEquals(Artistas_MainActivity.class.getName(),
                shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void mainScreenListsTheArtistsAscending() {
        List<String> titles = titles(main().findViewById(R.id.listaArtistas));
        assertEquals(68, titles.size());
        // Sorting a copy and comparing catches any row out of ascending order.
        List<String> sorted = new ArrayList<>(titles);
        java.util.Collections.sort(sorted);
        assertEquals(sorted, titles);
        assertEquals("Abel Zavala", titles.get(0));
    }

    @Test
    public void searchNarrowsTheRowsAndClearingRestoresThem() {
        Artistas_MainActivity activity = main();
        RecyclerView list = activity.findViewById(R.id.listaArtistas);
        // Upper-case text still matches, and "Miel San Marcos" shows a match need not be at the
        // start.
        search(activity, R.id.toolbar, "MARCOS");
        assertEquals(List.of("Marcos Brunet", "Marcos Vidal", "Marcos Witt", "Miel San Marcos"), titles(list));
        search(activity, R.id.toolbar, "");
        assertEquals(68, titles(list).size());
    }

    @Test
    public void rowTapOpensTheArtistsOwnList() {
        Artistas_MainActivity activity = main();
        RecyclerView list = activity.findViewById(R.id.listaArtistas);
        // The expected classes follow the rule AdapterListaArtistas uses: "Majo y Dan" comes from
        // its name map (otherwise "MajoyDan"), and "Kike Pavón" loses its accent and space to give
        // "KikePavon".
        assertEquals(MajoDan.class.getName(), tap(activity, list, titles(list).indexOf("Majo y Dan")));
        assertEquals(KikePavon.class.getName(), tap(activity, list, titles(list).indexOf("Kike Pavón")));
        search(activity, R.id.toolbar, "corazón");
        assertEquals(UnCorazon.class.getName(), tap(activity, list, 0));
    }

    @Test
    public void ordenarDescendenteResortsBothArtistListsAndIsKept() {
        Artistas_MainActivity activity = main();
        sort(activity, R.id.toolbar, 1);
        List<String> titles = titles(activity.findViewById(R.id.listaArtistas));
        assertEquals("Vino Nuevo", titles.get(0));
        assertEquals("Abel Zavala", titles.get(titles.size() - 1));
        // A fresh main screen shows the same descending order, so the choice outlives the
        // activity.
        assertEquals(titles, titles(main().findViewById(R.id.listaArtistas)));
        Activity artistas = Robolectric.buildActivity(com.talmeto.musicacristiana.RecyclerArtistas.Artistas.class).setup().get();
        sort(artistas, R.id.toolbarArtistas, 1);
        assertEquals("Tercer Cielo", titles(artistas.findViewById(R.id.listaArtistas)).get(0));
    }

    /** Checks that the toolbar shows the word Ordenar, taps it and picks the choice at the given index in its dialog. */
    static void sort(Activity activity, int toolbarId, int choice) {
        Toolbar toolbar = activity.findViewById(toolbarId);
        ArrayList<View> shown = new ArrayList<>();
        toolbar.findViewsWithText(shown, "Ordenar", View.FIND_VIEWS_WITH_TEXT);
        // Exactly one view shows "Ordenar", so the sort item appears as text in the toolbar, not
        // only in the overflow menu.
        assertEquals(1, shown.size());
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.ordenar, 0));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Choice 1 of the dialog's list gives descending order in the test above.
        dialog.getListView().performItemClick(null, choice, choice);
    }

    static Artistas_MainActivity main() {
        return Robolectric.buildActivity(Artistas_MainActivity.class).setup().get();
    }

    /** Types into the toolbar's search item and waits for the filter's results. */
    static void search(Activity activity, int toolbarId, String text) {
        Toolbar toolbar = activity.findViewById(toolbarId);
        // The SearchView is the action view of the toolbar's search item, so the query is typed as
        // the user would.
        SearchView searchView = (SearchView) toolbar.getMenu().findItem(R.id.buscar).getActionView();
        searchView.setQuery(text, false);
        // Filtering runs on a worker thread and posts its result to the main looper; 50 rounds of
        // 10 ms real sleep plus idling give it time, and the last idle delivers anything posted
        // during the final sleep.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lays every row out and reads the titles as shown. */
    static List<String> titles(RecyclerView list) {
        // A 1000 by 100000 pixel exact size is tall enough that every row gets laid out, so
        // findViewHolderForAdapterPosition finds a holder for each position instead of null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 100000);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            TextView title = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.TituloRecycler);
            titles.add(title.getText().toString());
        }
        return titles;
    }

    /** Taps a shown row and gives the class of the activity it started. */
    static String tap(Activity activity, RecyclerView list, int position) {
        // Laying the list out first makes sure the row at position has a holder to click.
        titles(list);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // The shadow only records the started intent; nothing is launched.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }
}
