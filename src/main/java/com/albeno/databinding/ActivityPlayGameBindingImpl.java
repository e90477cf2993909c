package com.albeno.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_play_game, a bare tagged root: no screen of this app binds its
 * views.
 */
public class ActivityPlayGameBindingImpl extends ViewDataBinding {

    public ActivityPlayGameBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
