/*
 * Shows one song's page from the app's bundled assets inside a WebView, with a banner ad and a
 * toolbar menu for sharing the song and sending feedback. onCreate sets up the toolbar and status
 * bar, starts the Mobile Ads SDK and requests a banner. It then reads the "ABEL" extra and loads
 * mp3/<that value>.html from the assets. The share item reads the same extra again, so the
 * starting intent must carry it for both paths. The menu handler builds share and email intents
 * and hands each to a system chooser.
 */
package com.talmeto.musicacristiana;

import android.app.Dialog;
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

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MostrarCancionMP3 extends AppCompatActivity {

    int siguiente = 0;
    AdView adviewArtista;
    WebView webView;

    Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mostrar_cancion_mp3);


        // Both helpers must run after setContentView, because they look up the toolbar in the
        // inflated layout and change that window's decor view.
        SetUpToolbar();
        SetupStatusBar();


        //cargamos el admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adviewArtista = (AdView)findViewById(R.id.adViewArtistaMostrarCancion);
        AdRequest adRequest = new AdRequest.Builder().build();
        adviewArtista.loadAd(adRequest);


        //cuando abre la cancion
        webView = (WebView) findViewById(R.id.webView);

        // getExtras() is null when the starting intent has no extras, so this needs the caller to
        // put "ABEL". The value is used verbatim as a file name.
        String songName = this.getIntent().getExtras().getString("ABEL");


        webView.loadUrl("file:///android_asset/mp3/" + songName +".html");
        WebSettings webSettings = webView.getSettings();
        // JavaScript is enabled so scripts in the asset page can run. Pinch zoom is allowed, and
        // on this screen the on-screen zoom buttons are shown as well.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(true);


        // Returning false lets this WebView load each tapped link itself. With no client set at
        // all, the system would offer another app to open it.
        webView.setWebViewClient(new WebViewClient() {
            // Los enlaces se abren dentro del mismo WebView
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                return false;
            }

        });

    }






    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.ayuda_menu, menu);
        // Activity's default returns true, which is what lets the inflated menu be shown.
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every branch, the default included, ends in return true, so the superclass never handles
        // any menu item from this screen.
        switch (item.getItemId()) {
            case R.id.compartir:
                String songName = this.getIntent().getExtras().getString("ABEL");
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // The song name from the extra is quoted inside the shared text.
                String shareBody = "Aprende la letra de '" + songName + "' descargando esta APP: https://play.google.com/store/apps/details?id=com.example.songbook";
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Your Subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sendIntent , "Compartir con"));

                break;
            case R.id.corregir:
                AlertDialog.Builder dialogBuilder;


                dialogBuilder = new AlertDialog.Builder(this);
                dialogBuilder.setTitle("¿Ves algún error o tienes una sugerencia?");
                dialogBuilder.setMessage("Escribenos a nuestro correo reportando el error o dinos tu sugerencia. Con gusto te responderemos");
                dialogBuilder.setCancelable(true);

                dialogBuilder.setPositiveButton("Notificar", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        final String appPackageName = getPackageName();

                        try {
                            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                            // The message/rfc822 type narrows the chooser to apps that handle
                            // email.
                            emailIntent.setType("message/rfc822");
                            // EXTRA_EMAIL expects a String array. Splitting on commas turns one
                            // address into a one-element array.
                            emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, "feedback@songs.example".split(","));
                            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Notificar error o sugerencia");

                            // If no app can take the intent, the catch below swallows the
                            // exception and the user sees nothing.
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
        // Clears the title so the toolbar shows no text.
        getSupportActionBar().setTitle("");
    }

    private void SetupStatusBar() {
        View view = getWindow().getDecorView();
        // Replaces all system UI visibility flags with the light-status-bar flag alone, so status
        // bar icons are drawn dark.
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }


}
