/*
 * Binds the two views of activity_wallet_statement. The layout tree is mapped into an array whose
 * slots come from sViewsWithIds, and slots 1 and 2 go to the abstract parent's constructor, which
 * keeps them in final fields. The public constructor builds the array and the private one unpacks
 * it. The static map is filled at class initialisation, before either constructor can run.
 */
package com.albeno.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.albeno.R;

/**
 * Concrete activity_wallet_statement binding. The layout has no variables, so it only maps its views.
 */
public class ActivityWalletStatementBindingImpl extends ActivityWalletStatementBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backBt, 1);
        sViewsWithIds.put(R.id.rvWalletStatement, 2);
    }

    public ActivityWalletStatementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the array size: the root slot plus the two view slots named in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ActivityWalletStatementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        setRootTag(root);
    }
}
