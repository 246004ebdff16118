/*
 * Turns each Cancion into a row of the cancion layout for a ListView. Its name and artist go into
 * two text views, and its tone and image values are used as drawable resource ids for two image
 * views.
 */
package com.talmeto.musicacristiana;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class CancionAdapter extends ArrayAdapter<Cancion> {
    public CancionAdapter(@NonNull Context context, int resource, @NonNull List<Cancion> canciones) {
        // The resource id is only handed to ArrayAdapter; getView always inflates R.layout.cancion
        // itself, which is why callers pass 0.
        super(context, resource, canciones);
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        Cancion cancion = getItem(position);

        // A recycled row is reused as it is and only its four views are refilled; a new row is
        // inflated only when none is offered.
        if(convertView == null)
        {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.cancion, parent, false);
        }

        TextView nameTextView = convertView.findViewById(R.id.cancionRecycler);
        TextView artistaTextView = convertView.findViewById(R.id.artistaRecycler);
        ImageView notaImageView = convertView.findViewById(R.id.nueva_cancion);
        ImageView fotoImageView = convertView.findViewById(R.id.fotoCancion);

        nameTextView.setText(cancion.getName());
        artistaTextView.setText(cancion.getArtista());
        notaImageView.setImageResource(cancion.getTono());
        fotoImageView.setImageResource(cancion.getImage());

        return convertView;
    }
}
