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

/**
 * Renders each Cancion as a row from R.layout.cancion, with title, artist and two images.
 */
public class CancionAdapter extends ArrayAdapter<Cancion> {
    /**
     * resource is handed to ArrayAdapter, but getView never reads it, so callers pass 0.
     */
    public CancionAdapter(@NonNull Context context, int resource, @NonNull List<Cancion> shapes) {
        super(context, resource, shapes);
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        Cancion shape = getItem(position);

        // Reuses a recycled row when the list offers one. It inflates only when none is available.
        if(convertView == null)
        {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.cancion, parent, false);
        }

        TextView shapeNameTextView = convertView.findViewById(R.id.cancionRecycler);
        TextView shapeNameTextView2 = convertView.findViewById(R.id.artistaRecycler);
        ImageView notaImageView = convertView.findViewById(R.id.nueva_cancion);
        ImageView shapeImageView = convertView.findViewById(R.id.fotoCancion);

        shapeNameTextView.setText(shape.getName());
        shapeNameTextView2.setText(shape.getArtista());
        // getTono and getImage must return drawable resource ids, since both go straight to
        // setImageResource.
        notaImageView.setImageResource(shape.getTono());
        shapeImageView.setImageResource(shape.getImage());

        return convertView;
    }
}
