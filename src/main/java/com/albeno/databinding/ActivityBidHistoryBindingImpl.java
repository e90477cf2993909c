/*
 * Finds the bid history views in an inflated root and hands them to ActivityBidHistoryBinding.
 * sViewsWithIds maps each view id to a slot, and mapBindings walks the tree and fills an array of
 * that size. The private constructor then casts each slot to its field's type.
 */
package com.albeno.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.albeno.R;

/**
 * Concrete activity_bid_history binding. The layout has no variables, so it only maps its views.
 */
public class ActivityBidHistoryBindingImpl extends ActivityBidHistoryBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backBt, 1);
        sViewsWithIds.put(R.id.BidHistoryTv, 2);
        sViewsWithIds.put(R.id.edtFrom, 3);
        sViewsWithIds.put(R.id.edtTo, 4);
        sViewsWithIds.put(R.id.submitRequestBt, 5);
        sViewsWithIds.put(R.id.noRecordTv, 6);
        sViewsWithIds.put(R.id.rvBidHistory, 7);
    }

    public ActivityBidHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 is the root's slot 0 plus the seven ids, one above the highest slot, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActivityBidHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: BidHistoryTv is slot 2
        // yet goes first, and backBt, slot 1, goes second. A wrong index gives the wrong view or a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.Button) bindings[5]
            );
        setRootTag(root);
    }
}
