/*
 * Binds the three views of activity_start_line_game. It maps the inflated layout tree into an
 * array whose slots come from sViewsWithIds, then passes slots 1 to 3 to the abstract parent's
 * constructor, which keeps them in its final fields. The public constructor builds the array and
 * the private one unpacks it. The static map must therefore be filled before any instance is made,
 * which class initialisation ensures.
 */
package com.albeno.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.albeno.R;

/**
 * Concrete activity_start_line_game binding. The layout has no variables, so it only maps its views.
 */
public class ActivityStartLineGameBindingImpl extends ActivityStartLineGameBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backBt, 1);
        sViewsWithIds.put(R.id.bidHistoryBt, 2);
        sViewsWithIds.put(R.id.rvStarlineGames, 3);
    }

    public ActivityStartLineGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the array size: the root slot plus three view slots. If a view is added to the
        // map without raising this size, its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ActivityStartLineGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: the layout has no variables to observe, and each cast must match
        // the view type the layout declares.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        setRootTag(root);
    }
}
