/*
 * Fills two dropdowns for building a chord: one with the twelve root notes and one with six chord
 * qualities. onCreateView inflates the layout, finds both spinners in it and attaches an
 * ArrayAdapter over each array. Selections are not read within this class.
 */
package com.talmeto.musicacristiana;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

public class PianoFragment extends Fragment {

    Spinner spinneracorde, spinnerestado;

    /**
     * Roots run in semitone order from C, so index n lies n semitones above C; for example, index
     * 7 is "SOL (G)".
     */
    String [] nombreacorde = {"DO (C)", "DO#/REb", "RE (D)", "RE#/MIb", "MI (E)", "FA (F)", "FA#/SOLb", "SOL (G)", "SOL#/LAb", "LA (A)", "LA#/SIb", "SI (B)"};
    String [] estado = {"Mayor","Menor(m)","Aumentado(aug)","Disminuido(dim)","Suspendido(sus2)","Suspendido(sus4)"};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_piano, container, false);
        spinneracorde = (Spinner) view.findViewById(R.id.spinner_acorde);
        spinnerestado = (Spinner) view.findViewById(R.id.spinner_estado);
        // getContext is available here because onCreateView runs while the fragment is attached.
        ArrayAdapter<String> adaptador = new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1 , nombreacorde);
        spinneracorde.setAdapter(adaptador);
        ArrayAdapter<String> adaptador1 = new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1 , estado);
        spinnerestado.setAdapter(adaptador1);

        return view;

    }

}
