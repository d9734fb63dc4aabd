package com.veltedor.common.euchre.android;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.veltedor.common.euchre.R;

public class Game$GameFragment
        extends Fragment
{
    @Override
    public View onCreateView(LayoutInflater theInflater, ViewGroup theContainer, Bundle theSavedInstanceState)
    {
        // The container gives the layout params only; the fragment manager adds the view to it.
        return theInflater.inflate(R.layout.game_fragment, theContainer, false);
    }
}
