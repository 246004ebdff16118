/*
 * Shows the guitar chord page by inflating its layout, with no other logic.
 */
package com.talmeto.musicacristiana;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class GuitarraFragment extends Fragment {

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the pager adds the returned view itself.
        View view = inflater.inflate(R.layout.fragment_guitarra, container, false);

        return view;
    }
}
