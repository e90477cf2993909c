/*
 * Finds the home views in an inflated root and hands them to ActivityHomeBinding. The four ids
 * take slots 1 to 4, the root fills slot 0, and mapBindings fills a five-slot array.
 */
package com.albeno.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.albeno.R;

/**
 * Concrete activity_home binding. The layout has no variables, so it only maps its views.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.menuBt, 1);
        sViewsWithIds.put(R.id.starlineBt, 2);
        sViewsWithIds.put(R.id.rvKalyanGames, 3);
        sViewsWithIds.put(R.id.drawerMenu, 4);
    }

    public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // drawerLayout is bindings[0], the root, so this cast succeeds only if the layout's top
        // view is the DrawerLayout.
        super(bindingComponent, root, 0
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // setRootTag stores this binding on the root, so DataBindingUtil.getBinding can later
        // return it from that view.
        setRootTag(root);
    }
}
