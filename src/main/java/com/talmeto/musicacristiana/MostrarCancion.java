/*
 * Shows one song's lyrics from a bundled HTML asset in a WebView, under a banner ad, with a
 * toolbar menu for sharing and for error reports. The song title arrives as the "ABEL" intent
 * extra. onCreate turns it into an asset path, and the share action reads it again later. The menu
 * actions build ACTION_SEND intents and always hand them to a system chooser.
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

public class MostrarCancion extends AppCompatActivity {

    WebView webView;
    int siguiente = 0;
    Dialog dialog;
    AdView adviewArtista;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mostrar_cancion);
        SetUpToolbar();
        SetupStatusBar();

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adviewArtista = (AdView) findViewById(R.id.adViewArtistaMostrarCancion);
        AdRequest adRequest = new AdRequest.Builder().build();
        adviewArtista.loadAd(adRequest);

        webView = (WebView) findViewById(R.id.webView);
        // The launching intent must carry extras, or getExtras() returns null and this line
        // throws; a missing "ABEL" key gives null, which concatenates as "null".
        String cancion = getIntent().getExtras().getString("ABEL");

        // The title becomes a file name under assets/songs with ".htm" appended; for example, "Sea
        // La Luz" loads songs/Sea La Luz.htm, so the titles in the list screens must match the
        // asset names exactly.
        webView.loadUrl("file:///android_asset/songs/" + cancion + ".htm");
        webView.getSettings().setJavaScriptEnabled(true);
        // This enables pinch zoom; the next setting also shows the on-screen zoom buttons.
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(true);

        webView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url){
                // Returning false lets the WebView load tapped links itself instead of passing
                // them to another app.
                return false;
            }
        });

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        MenuInflater menuInflater = getMenuInflater();
        // ayuda_menu supplies the compartir and corregir items handled below.
        menuInflater.inflate(R.menu.ayuda_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        switch (item.getItemId()){


            case R.id.compartir:
                // The extra is read again here because the title is not kept in a field.
                String cancion = getIntent().getExtras().getString("ABEL");
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                String shareBody = "Aprende la letra de '" + cancion + "' descargando esta APP: https://play.google.com/store/apps/details?id=com.example.cancionero";
                String shareSubject = "Your Subject here";
                share.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                share.putExtra(Intent.EXTRA_TEXT, shareBody);
                // The chooser lets the user pick any app that accepts plain text, and its title is
                // "Compartir con".
                startActivity(Intent.createChooser(share, "Compartir con"));
                break;

            case R.id.corregir:

                AlertDialog.Builder alertName = new AlertDialog.Builder(this);
                alertName.setTitle("¿Ves algún error o tienes una sugerencia?");
                alertName.setMessage("Escribenos a nuestro correo reportando el error o dinos tu sugerencia. Con gusto te responderemos");
                // Cancelable, so back or an outside tap dismisses it without sending anything; it
                // has only a positive button.
                alertName.setCancelable(true);
                alertName.setPositiveButton("Notificar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        final String appPackageName = getPackageName();
                        try {
                            Intent emailIntent = new Intent(Intent.ACTION_SEND);
                            // The message/rfc822 type narrows the chooser to apps that handle
                            // email.
                            emailIntent.setType("message/rfc822"); //aplica tanto para correo como para gmail
                            // EXTRA_EMAIL takes a String array; split(",") turns a comma-separated
                            // list into one entry per recipient.
                            emailIntent.putExtra(Intent.EXTRA_EMAIL, "contacto@app.example".split(","));
                            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Notificar error o sugerencia");
                            // If no app can take the email, the exception is caught and ignored,
                            // so the dialog simply closes.
                            startActivity(Intent.createChooser(emailIntent, "Enviar Correo con"));
                        } catch (ActivityNotFoundException anfe) {
                        }

                    }
                });
                alertName.show();

        }

        // Every item is reported as handled, including any ids other than the two cases above.
        return true;
    }

    public void SetUpToolbar(){
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Clears the title and, unlike the list screens, does not enable the up arrow.
        getSupportActionBar().setTitle("");
    }

    private void SetupStatusBar(){
        // Sets the system UI flags to only the light-status-bar flag, so the status bar icons draw
        // dark.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
