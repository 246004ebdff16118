/*
 * Robolectric tests that follow a song from a list row to its lyric viewer. tapAndOpen taps a row,
 * checks the viewer class and the title under "ABEL", then starts the viewer with that same
 * intent; assertPageLoaded checks the WebView's last URL and that the asset exists and holds the
 * title as a heading. The last test repeats the tap and asset lookup for every row of every list
 * screen in the manifest.
 */
package com.talmeto.musicacristiana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Song lists hand the tapped title to a lyric viewer, which loads that title's page. */
@RunWith(RobolectricTestRunner.class)
public class SongListsTest {

    @Test
    public void marcosWittOpensItsPageInMostrarCancionPrueba() throws Exception {
        // Here the list, the viewer and the first title are all fixed in advance.
        Activity viewer = tapAndOpen(MarcosWitt.class, 0, MostrarCancionPrueba.class, "Eres sorprendente");
        assertPageLoaded(viewer, R.id.webViewPrueba, "songs/Eres sorprendente.htm", "Eres sorprendente");
    }

    @Test
    public void barakOpensItsPageInMostrarCancion() throws Exception {
        // The first row's title is read from the list itself rather than fixed in the test.
        String title = (String) ((ListView) start(Barak.class).findViewById(R.id.listViewCanciones)).getItemAtPosition(0);
        Activity viewer = tapAndOpen(Barak.class, 0, MostrarCancion.class, title);
        assertPageLoaded(viewer, R.id.webView, "songs/" + title + ".htm", title);
    }

    @Test
    public void ricardoRodriguezOpensItsPageInMostrarCancionMP3() throws Exception {
        String title = (String) ((ListView) start(RicardoRodriguez.class).findViewById(R.id.listViewCanciones)).getItemAtPosition(0);
        Activity viewer = tapAndOpen(RicardoRodriguez.class, 0, MostrarCancionMP3.class, title);
        // MP3 viewer pages live under mp3/ with an .html extension; the others under songs/ with
        // .htm.
        assertPageLoaded(viewer, R.id.webView, "mp3/" + title + ".html", title);
    }

    @Test
    public void aListThatUsedAnotherKeyHandsTheTitleUnderAbel() throws Exception {
        // JesusAdrian's rows must also pass the title under "ABEL", the key tapAndOpen checks.
        Activity viewer = tapAndOpen(JesusAdrian.class, 0, MostrarCancionPrueba.class, "A sus pies");
        assertPageLoaded(viewer, R.id.webViewPrueba, "songs/A sus pies.htm", "A sus pies");
    }

    @Test
    public void shareSendsTheTitleAndCorregirOffersTheEmailChooser() {
        Activity viewer = Robolectric.buildActivity(MostrarCancionPrueba.class,
                new Intent().putExtra("ABEL", "Al Rey")).setup().get();
        // clickMenuItem runs the item through the activity's own menu handling.
        shadowOf(viewer).clickMenuItem(R.id.compartir);
        Intent chooser = shadowOf(viewer).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("'Al Rey'"));

        shadowOf(viewer).clickMenuItem(R.id.corregir);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idled so any work posted by the dialog's button runs before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The started intent is a chooser; the email intent sits in EXTRA_INTENT.
        Intent email = shadowOf(viewer).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("message/rfc822", email.getType());
    }

    /** Every screen of the manifest that shows a song list: each row's tap opens a page that ships. */
    @Test
    public void everyTitleThatAListOrTheCatalogueShowsHasItsPage() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        int lists = 0;
        for (ActivityInfo info : pm.getPackageInfo("com.talmeto.musicacristiana", PackageManager.GET_ACTIVITIES).activities) {
            Class<?> cls = Class.forName(info.name);
            // The prefix match skips MostrarCancion and every viewer whose name extends it, such
            // as MostrarCancionPrueba and MostrarCancionMP3.
            if (cls.getName().startsWith(MostrarCancion.class.getName())) {
                continue;
            }
            // Every other activity is built through setup with no extras, so each must start that
            // way.
            Activity activity = Robolectric.buildActivity(cls.asSubclass(Activity.class)).setup().get();
            ListView list = findList(activity.getWindow().getDecorView());
            // Screens with no ListView anywhere in their view tree are not counted.
            if (list == null) {
                continue;
            }
            lists++;
            assertTrue(cls.getName(), list.getCount() > 0);
            for (int i = 0; i < list.getCount(); i++) {
                list.performItemClick(null, i, i);
                Intent intent = shadowOf(activity).getNextStartedActivity();
                String title = intent.getStringExtra("ABEL");
                String page = intent.getComponent().getClassName().equals(MostrarCancionMP3.class.getName())
                        ? "mp3/" + title + ".html" : "songs/" + title + ".htm";
                // open throws IOException when the asset is missing, failing the test; the stream
                // is closed straight away.
                activity.getAssets().open(page).close();
            }
        }
        // The count keeps the loop from passing vacuously if list screens stop being found.
        assertEquals(85, lists);
    }

    static Activity start(Class<? extends Activity> cls) {
        return Robolectric.buildActivity(cls).setup().get();
    }

    /** Taps a row of the list and starts the viewer with the intent that the tap sent. */
    static Activity tapAndOpen(Class<? extends Activity> list, int row, Class<? extends Activity> viewer, String title) {
        Activity activity = start(list);
        ListView listView = findList(activity.getWindow().getDecorView());
        listView.performItemClick(null, row, row);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(viewer.getName(), intent.getComponent().getClassName());
        assertEquals(title, intent.getStringExtra("ABEL"));
        // Building the viewer with the recorded intent gives it the same extras the list sent.
        return Robolectric.buildActivity(viewer, intent).setup().get();
    }

    static void assertPageLoaded(Activity viewer, int webViewId, String page, String title) throws Exception {
        WebView webView = viewer.findViewById(webViewId);
        // Robolectric records the URL instead of rendering, so the shadow's last loaded URL is
        // compared with the asset path.
        assertEquals("file:///android_asset/" + page, shadowOf(webView).getLastLoadedUrl());
        try (InputStream in = viewer.getAssets().open(page)) {
            // Read as UTF-8 so accented titles match the heading text.
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>" + title + "</h1>"));
        }
    }

    /**
     * Depth-first, pre-order: returns the first ListView met, or null when the tree has none.
     */
    static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
