/*
 * Shows the train-route list layout as its view. Inflating with attachToParent false leaves it to
 * the FragmentManager to add the view to the container after onCreateView returns.
 */
package com.landelio.app.trainstatus_whereismytrain.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.ui.binding.TrainRouteListBinding;

public class TrainRouteListFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return TrainRouteListBinding.inflate(inflater, container, false).getRoot();
    }
}
