/*
 * Holds the views for one artist row and passes taps on the row to an ItemClickListener, along
 * with the row's position.
 */
package com.talmeto.musicacristiana.RecyclerArtistas;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talmeto.musicacristiana.R;

public class HolderListaArtistas extends RecyclerView.ViewHolder implements View.OnClickListener {

    ImageView fotoArtista;
    TextView mTitle, mDes, mEstrellas;
    ImageView mIcon;

    /**
     * Set through setItemClickListener; onClick calls it without a null check, so it must be set
     * before the row can be tapped.
     */
    ItemClickListener itemClickListener;

    HolderListaArtistas(View itemView) {
        super(itemView);

        fotoArtista = itemView.findViewById(R.id.fotoArtista);
        mTitle = itemView.findViewById(R.id.TituloRecycler);
        mDes = itemView.findViewById(R.id.descrRecycler);
        mEstrellas = itemView.findViewById(R.id.EstrellasRecycler);
        mIcon = itemView.findViewById(R.id.nuevoetiqueta);

        // The holder itself listens for taps on the whole row view.
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // getLayoutPosition gives the row's position as currently laid out on screen.
        itemClickListener.onItemClickListener(v, getLayoutPosition());
    }

    public void setItemClickListener(ItemClickListener ic) {
        this.itemClickListener = ic;
    }

}
