package com.albeno.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_upi_backend, a bare tagged root: no screen of this app binds its
 * views.
 */
public class ActivityUpiBackendBindingImpl extends ViewDataBinding {

    public ActivityUpiBackendBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
