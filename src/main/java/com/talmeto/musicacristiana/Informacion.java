/*
 * Shows an information screen whose button lets the user pick an app and write an email about the
 * app. onCreate sets up the toolbar and status bar, then wires the button so each click builds a
 * send intent and passes it to a chooser.
 */
package com.talmeto.musicacristiana;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Informacion extends AppCompatActivity {

    Button enviaremail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_informacion);

        SetUpToolbar();
        SetupStatusBar();

        enviaremail = (Button) findViewById(R.id.enviar_email);

        enviaremail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                // The message/rfc822 type limits the targets to apps that handle email messages.
                intent.setType("message/rfc822");
                // EXTRA_EMAIL expects a String array. Splitting on commas turns the single string
                // into that array, with one recipient per comma-separated part.
                intent.putExtra(Intent.EXTRA_EMAIL, "contacto@ejemplo.example".split(","));//Los correos a los que se manda el mensaje.
                intent.putExtra(Intent.EXTRA_SUBJECT, "Acerca de la App");
                // createChooser shows the picker on every click instead of letting a default app
                // take the intent.
                startActivity(Intent.createChooser(intent, "Enviar Correo con"));
            }
        });

    }

    public void SetUpToolbar() {
        Toolbar myToolbar = findViewById(R.id.toolbar);//Agregamos el toolbar de la vista a utilizar.
        setSupportActionBar(myToolbar);
        getSupportActionBar().setTitle("Información");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //Agregamos una flecha a la izquierda que servira para regresar a la activity parental.
    }


    private void SetupStatusBar() {
        View decor = getWindow().getDecorView();
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
