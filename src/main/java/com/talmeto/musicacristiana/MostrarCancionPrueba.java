/*
 * Displays a song page from the bundled assets in a WebView, next to a banner ad, under a toolbar
 * titled "Canción" that has the same share and feedback menu as the MP3 song screen. onCreate
 * reads the "ABEL" extra, which the list screens set to the tapped row's label, and loads
 * songs/<label>.htm. A second route is keyed by a numeric "id" extra. getSelectedCancion looks the
 * song up through Buscador2.cancionList, stores it in selectedCancion and loads songs/<id>.html.
 * setValues then copies that song's name, artist and image into the layout.
 */
package com.talmeto.musicacristiana;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MostrarCancionPrueba extends AppCompatActivity {

    /**
     * Assigned only in getSelectedCancion and null until then.
     */
    Cancion selectedCancion;
    AdView adviewArtista;
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mostrar_cancion_prueba);

        // Both calls need setContentView to have run first, for the window decor and the toolbar
        // view.
        SetupStatusBar();
        SetUpToolbar();


        //cargamos el admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adviewArtista = (AdView)findViewById(R.id.adViewArtistaMostrarCancion2);
        AdRequest adRequest = new AdRequest.Builder().build();
        adviewArtista.loadAd(adRequest);


        //cuando abre la cancion
        webView = (WebView) findViewById(R.id.webViewPrueba);

        // The list screens MusicaNueva and NewWine always put "ABEL" before starting this
        // activity. getExtras() would be null without any extras.
        String songName = this.getIntent().getExtras().getString("ABEL");

        webView.loadUrl("file:///android_asset/songs/" + songName +".htm");
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        // Pinch zoom still works, but the on-screen zoom buttons stay hidden.
        webSettings.setDisplayZoomControls(false);


        // False keeps link navigation inside this WebView instead of passing it to another app.
        webView.setWebViewClient(new WebViewClient() {
            // Los enlaces se abren dentro del mismo WebView
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                return false;
            }

        });

    }



    private void getSelectedCancion(){
        // getStringExtra returns null when "id" is absent. Integer.valueOf then throws
        // NumberFormatException for null or for non-digits. An id of "3" passes 3 to
        // cancionList.get and loads songs/3.html.
        String cancionId = getIntent().getStringExtra("id");
        selectedCancion = Buscador2.cancionList.get(Integer.valueOf(cancionId));

        // Here the page name comes from the numeric id, not from the song label.
        webView.loadUrl("file:///android_asset/songs/" + cancionId +".html");
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);


        webView.setWebViewClient(new WebViewClient() {
            // Los enlaces se abren dentro del mismo WebView
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                return false;
            }

        });



    }
    /**
     * selectedCancion must be set before this runs, or the first getName() call throws a
     * NullPointerException.
     */
    private void setValues(){

        // All three ids must exist in activity_mostrar_cancion_prueba, or findViewById returns
        // null and the setText calls below throw.
        final TextView mTitleTextView = (TextView) findViewById(R.id.cancionRecycler);

        final TextView mTitleTextView2 = (TextView) findViewById(R.id.artistaRecycler);

        final ImageView titleImageView = (ImageView) findViewById(R.id.fotoCancion);

        mTitleTextView.setText(selectedCancion.getName());

        mTitleTextView2.setText(selectedCancion.getArtista());

        // getImage's int is used as a drawable resource id.
        titleImageView.setImageResource(selectedCancion.getImage());
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.ayuda_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each branch ends in return true, so no item, unknown ids included, reaches the
        // superclass.
        switch (item.getItemId()) {
            case R.id.compartir:
                // The share text uses the song label from "ABEL", not the numeric "id" extra.
                String songName = this.getIntent().getExtras().getString("ABEL");
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                String shareBody = "Aprende la letra de '" + songName + "' descargando esta APP: https://play.google.com/store/apps/details?id=com.example.songbook";
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Your Subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sendIntent , "Compartir con"));

                break;
            case R.id.corregir:
                AlertDialog.Builder dialogBuilder;


                // The dialog has only a positive button. Because it is cancelable, back or a tap
                // outside dismisses it.
                dialogBuilder = new AlertDialog.Builder(this);
                dialogBuilder.setTitle("¿Ves algún error o tienes una sugerencia?");
                dialogBuilder.setMessage("Escribenos a nuestro correo reportando el error o dinos tu sugerencia. Con gusto te responderemos");
                dialogBuilder.setCancelable(true);

                dialogBuilder.setPositiveButton("Notificar", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        final String appPackageName = getPackageName();

                        try {
                            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                            emailIntent.setType("message/rfc822");
                            // EXTRA_EMAIL needs a String array, hence the split. One address
                            // yields one element.
                            emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, "feedback@songs.example".split(","));
                            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Notificar error o sugerencia");

                            // A missing email app is caught below without telling the user.
                            startActivity(Intent.createChooser(emailIntent, "Enviar Correo con"));
                        }
                        catch (ActivityNotFoundException anfe) {
                            //Email not working
                        }
                    }
                });



                dialogBuilder.show();

                break;
            default:
                break;

        }
        return true;
    }



    public void SetUpToolbar() {
        Toolbar appbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(appbar);
        // A fixed title, where the other screens here clear theirs.
        getSupportActionBar().setTitle("Canción");
    }

    private void SetupStatusBar() {
        View view = getWindow().getDecorView();
        // Sets only the light-status-bar flag, replacing any other visibility flags, so the status
        // bar icons turn dark.
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

}
