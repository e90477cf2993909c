package com.albeno.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_status, a bare tagged root: no screen of this app binds its views.
 */
public class ActivityStatusBindingImpl extends ViewDataBinding {

    public ActivityStatusBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
