/*
 * Artist rows with two list references: allModels, the list given to the constructor, and models,
 * the rows shown. The filter always searches allModels and publishes a new list into models, so
 * widening the text after narrowing it brings rows back; binding and taps read models, so
 * positions mean filtered rows. A tap turns the row's title into an activity class name in this
 * package and starts it.
 */
package com.talmeto.musicacristiana.RecyclerArtistas;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talmeto.musicacristiana.R;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Artist rows that the search box filters by title. A tapped row opens that artist's song list.
 */
public class AdapterListaArtistas extends RecyclerView.Adapter<HolderListaArtistas> implements Filterable {

    /**
     * Titles whose activity is not the title without accents, spaces and signs.
     */
    private static final Map<String, String> OTHER_NAMES = new HashMap<>();

    static {
        // Derivation alone would give "Fuegoliquido" for "Fuego líquido" and "MajoyDan" for "Majo
        // y Dan"; these entries supply class names that differ in case or letters.
        OTHER_NAMES.put("Annette Moreno", "AnnetMoreno");
        OTHER_NAMES.put("Biper y sus amigos", "Biper");
        OTHER_NAMES.put("En Espiritu y en Verdad", "EnEspiritu");
        OTHER_NAMES.put("Ericson Alexander Molano", "Ericson");
        OTHER_NAMES.put("Fermin IV", "Fermin");
        OTHER_NAMES.put("Fuego líquido", "FuegoLiquido");
        OTHER_NAMES.put("Jesús Adrian Romero", "JesusAdrian");
        OTHER_NAMES.put("José Luis Reyes", "JosueLuisReyes");
        OTHER_NAMES.put("Juan Carlos Alvarado", "JuanCarlos");
        OTHER_NAMES.put("Lilly Goodman", "LilyGoodman");
        OTHER_NAMES.put("Los Voceros de Cristo", "VocerosCristo");
        OTHER_NAMES.put("Majo y Dan", "MajoDan");
    }

    Context c;
    ArrayList<ModelListaArtistas> models, allModels;

    public AdapterListaArtistas(Context c, ArrayList<ModelListaArtistas> models) {
        this.c = c;
        this.models = models;
        this.allModels = models;
    }

    @NonNull
    @Override
    public HolderListaArtistas onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_artistas, parent, false);
        return new HolderListaArtistas(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderListaArtistas holder, int position) {
        ModelListaArtistas model = models.get(position);
        holder.fotoArtista.setImageResource(model.getImg());
        holder.mTitle.setText(model.getTitle());
        holder.mDes.setText(model.getDescripcion());
        holder.mEstrellas.setText(model.getEstrellas());
        holder.mIcon.setImageResource(model.getIconnew());

        holder.setItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClickListener(View view, int position) {
                String title = models.get(position).getTitle();
                // Other titles are NFD-normalised, splitting each accented letter into a base
                // letter and a combining mark; the regex then drops the marks, spaces and
                // punctuation, so "Kike Pavón" becomes "KikePavon".
                String name = OTHER_NAMES.containsKey(title) ? OTHER_NAMES.get(title)
                        : Normalizer.normalize(title, Normalizer.Form.NFD).replaceAll("[^A-Za-z0-9]", "");
                // The class must exist under this exact name in this package and be declared as an
                // activity, or startActivity fails.
                c.startActivity(new Intent().setClassName(c, "com.talmeto.musicacristiana." + name));
            }
        });
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                ArrayList<ModelListaArtistas> found = new ArrayList<>();
                // A null constraint counts as empty, and every title contains "", so empty text
                // shows all artists; lowercasing both sides makes "MARCOS" match "Miel San
                // Marcos".
                String text = constraint == null ? "" : constraint.toString().toLowerCase();
                for (ModelListaArtistas model : allModels) {
                    if (model.getTitle().toLowerCase().contains(text)) {
                        found.add(model);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = found;
                results.count = found.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Filter delivers this on the main thread after performFiltering has run on a
                // worker thread.
                models = (ArrayList<ModelListaArtistas>) results.values;
                notifyDataSetChanged();
            }
        };
    }
}
