/*
 * Callback that receives the tapped row view and its position.
 */
package com.talmeto.musicacristiana.RecyclerArtistas;

import android.view.View;

public interface ItemClickListener {
    void onItemClickListener(View view, int position);
}
