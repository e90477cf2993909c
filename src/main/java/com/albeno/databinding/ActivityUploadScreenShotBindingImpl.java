package com.albeno.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_upload_screen_shot, a bare tagged root: no screen of this app
 * binds its views.
 */
public class ActivityUploadScreenShotBindingImpl extends ViewDataBinding {

    public ActivityUploadScreenShotBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
