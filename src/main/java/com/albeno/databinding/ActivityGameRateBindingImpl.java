/*
 * Finds the game rate views in an inflated root and hands them to ActivityGameRateBinding.
 * sViewsWithIds gives each id a slot from 1 to 8, and mapBindings fills a nine-slot array from the
 * view tree with the root in slot 0. The private constructor casts each slot and passes it in the
 * parent's parameter order.
 */
package com.albeno.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.albeno.R;

/**
 * Concrete activity_game_rate binding. The layout has no variables, so it only maps its views.
 */
public class ActivityGameRateBindingImpl extends ActivityGameRateBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backBt, 1);
        sViewsWithIds.put(R.id.singleDigitPointTv, 2);
        sViewsWithIds.put(R.id.JodiDigitPointTv, 3);
        sViewsWithIds.put(R.id.SinglePannaPointTv, 4);
        sViewsWithIds.put(R.id.DoublePannaPointTv, 5);
        sViewsWithIds.put(R.id.TriplePannaPointTv, 6);
        sViewsWithIds.put(R.id.HalfSangamPointTv, 7);
        sViewsWithIds.put(R.id.FullSangamPointTv, 8);
    }

    public ActivityGameRateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ActivityGameRateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot and parameter orders differ: DoublePannaPointTv is slot 5 but the first argument,
        // and singleDigitPointTv is slot 2 but the last. Every cast is to TextView, so a wrong
        // index shows the wrong view without any error.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        setRootTag(root);
    }
}
