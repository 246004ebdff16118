/*
 * Robolectric tests of the main screen's navigation drawer and bottom bar and of several screens
 * reached from them. Started activities are never run: each check reads the intent the shadow
 * recorded with getNextStartedActivity. The helpers drawerItem, settle and chosen tap a drawer
 * entry, run the drawer's closing slide on the paused main looper, and unwrap share and email
 * choosers.
 */
package com.talmeto.musicacristiana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomnavigation.LabelVisibilityMode;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** The main screen's drawer and bottom bar, and the screens they lead to. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void drawerItemsOpenTheirScreensAndCloseTheDrawer() {
        Artistas_MainActivity activity = StartTest.main();
        // Screen entries start the named activity; share and email entries go through a chooser
        // whose inner intent carries the MIME type.
        assertEquals(MusicaNueva.class.getName(), drawerItem(activity, R.id.nueva_musica).getComponent().getClassName());
        assertEquals(VigiliaTaber.class.getName(), drawerItem(activity, R.id.nav_vigilia).getComponent().getClassName());
        assertEquals(DelRecuerdo.class.getName(), drawerItem(activity, R.id.nav_recuerdo).getComponent().getClassName());
        assertEquals(ListaExitos.class.getName(), drawerItem(activity, R.id.nav_exitos).getComponent().getClassName());
        assertEquals(Informacion.class.getName(), drawerItem(activity, R.id.nav_informacion).getComponent().getClassName());
        assertEquals("text/plain", chosen(drawerItem(activity, R.id.nav_compartir)).getType());
        assertEquals("message/rfc822", chosen(drawerItem(activity, R.id.nav_email)).getType());
    }

    @Test
    public void rateDialogSendsTheStoreLinkAndCloses() {
        Artistas_MainActivity activity = StartTest.main();
        // The intent drawerItem returns is ignored here, since this entry shows a dialog instead.
        drawerItem(activity, R.id.nav_calificar);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btnCalificar).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store link must end with the app's package id.
        assertTrue(store.getDataString().endsWith("id=com.talmeto.musicacristiana"));
        dialog.findViewById(R.id.imageViewClose).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void backClosesAnOpenDrawerBeforeLeaving() {
        Artistas_MainActivity activity = StartTest.main();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        // With the drawer open, the first back only starts closing it; settle runs the slide so
        // the drawer reports closed, and only the second back finishes the activity.
        activity.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bottomBarOpensSearchHymnsAndWorshipWhileTheFirstItemStaysChecked() {
        Artistas_MainActivity activity = StartTest.main();
        BottomNavigationView bar = activity.findViewById(R.id.buttom_navigation);
        // every item shows its word, also while not selected
        assertEquals(LabelVisibilityMode.LABEL_VISIBILITY_LABELED, bar.getLabelVisibilityMode());
        int[] items = {R.id.item3, R.id.item4, R.id.item5};
        Class<?>[] screens = {BuscadorGlobal.class, Himnos.class, Adoracion.class};
        for (int i = 0; i < items.length; i++) {
            // After each tap the first item is still checked, so these items start other
            // activities rather than change the bar's selection.
            bar.findViewById(items[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertTrue(bar.getMenu().getItem(0).isChecked());
        }
    }

    @Test
    public void informacionSendsTheEmailChooser() {
        Activity activity = Robolectric.buildActivity(Informacion.class).setup().get();
        activity.findViewById(R.id.enviar_email).performClick();
        assertEquals("message/rfc822", chosen(shadowOf(activity).getNextStartedActivity()).getType());
    }

    @Test
    public void solicitarCancionOpensTitledWithTheUpArrow() {
        AppCompatActivity activity = Robolectric.buildActivity(SolicitarCancion.class).setup().get();
        ActionBar bar = activity.getSupportActionBar();
        assertEquals("Solicitar Canción", bar.getTitle().toString());
        // DISPLAY_HOME_AS_UP is a bit flag, so it is tested by masking the display options.
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }

    @Test
    public void mostrarArtistaShowsItsTitleAndRunsThePaletteCallback() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(mostrarArtista.class).setup().get();
        assertEquals("Nombre Artista", activity.getSupportActionBar().getTitle().toString());
        View decor = activity.getWindow().getDecorView();
        // The colour callback arrives asynchronously, so the loop sleeps in real time and drains
        // the main looper, up to 200 rounds of 10 ms, until the light status bar flag appears.
        for (int i = 0; i < 200 && decor.getSystemUiVisibility() != View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, decor.getSystemUiVisibility());
    }

    @Test
    public void upArrowGoesBackToTheMainScreen() {
        for (Class<? extends Activity> screen : java.util.List.of(MarcosWitt.class, Informacion.class, Glosario.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // the framework's navigateUpTo does the rest: the host has no task to go back through
            assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
            Intent up = ((AppCompatActivity) activity).getSupportParentActivityIntent();
            // The screen name is the assertion message, so a failure says which screen has the
            // wrong parent.
            assertEquals(screen.getName(), Artistas_MainActivity.class.getName(), up.getComponent().getClassName());
        }
    }

    @Test
    public void adManagerRunsThroughTheAdsStandIn() {
        AdManager ads = new AdManager(Robolectric.buildActivity(Informacion.class).setup().get());
        ads.initAd();
        // No assertion: the test passes if initialising and showing the banner throw nothing.
        ads.ShowBannerAd();
    }

    /** Taps a drawer item and gives the intent it started; the drawer is closed after it. */
    static Intent drawerItem(Artistas_MainActivity activity, int id) {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // Opened without animation so the menu action runs against a drawer that is already fully
        // open.
        drawer.openDrawer(GravityCompat.START, false);
        NavigationView navigation = activity.findViewById(R.id.navigation_view);
        // Runs the item's action as a tap would, without touching the view.
        navigation.getMenu().performIdentifierAction(id, 0);
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Runs the drawer's slide to its end, frame by frame, as drawing would. */
    static void settle(DrawerLayout drawer) {
        for (int i = 0; i < 100; i++) {
            // 100 steps of 16 ms give 1.6 s of looper time; computeScroll advances the drawer's
            // slide one frame each step.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    static Intent chosen(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real share or email intent in EXTRA_INTENT; returning it lets
        // callers check its type.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }
}
