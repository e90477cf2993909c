package com.albeno.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_contact_support, a bare tagged root: no screen of this app binds
 * its views.
 */
public class ActivityContactSupportBindingImpl extends ViewDataBinding {

    public ActivityContactSupportBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
