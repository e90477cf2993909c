/*
 * Concrete binding for drawer_menu that locates each identified view once and hands them to the
 * abstract parent's constructor in a fixed order. The static sViewsWithIds table gives each view
 * id a slot in the array that mapBindings fills. Slot 0 is the root NestedScrollView, so 52 ids
 * plus the root account for the 53 slots requested. The layout has no variables or expressions:
 * setVariable stores nothing, onFieldChange never reacts, and executeBindings only clears
 * mDirtyFlags. The flags are read and written under the instance lock, so hasPendingBindings,
 * invalidateAll and executeBindings agree on whether a rebind is pending.
 */
package com.albeno.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

public class DrawerMenuBindingImpl extends DrawerMenuBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view resource ids and values are slot numbers in the bindings array. Numbering
        // starts at 1 because slot 0 belongs to the root. For example, R.id.AddFundsTv maps to 15,
        // and bindings[15] is the first view argument passed to the parent constructor, which
        // lands in the AddFundsTv field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.menu, 1);
        sViewsWithIds.put(R.id.topLayoutProfile, 2);
        sViewsWithIds.put(R.id.cardProfile, 3);
        sViewsWithIds.put(R.id.layprofile, 4);
        sViewsWithIds.put(R.id.profileImg, 5);
        sViewsWithIds.put(R.id.userNameTv, 6);
        sViewsWithIds.put(R.id.mobileTv, 7);
        sViewsWithIds.put(R.id.home_layout, 8);
        sViewsWithIds.put(R.id.homeTv, 9);
        sViewsWithIds.put(R.id.view1, 10);
        sViewsWithIds.put(R.id.profile_layout, 11);
        sViewsWithIds.put(R.id.ProfileTv, 12);
        sViewsWithIds.put(R.id.view2, 13);
        sViewsWithIds.put(R.id.add_found_layout, 14);
        sViewsWithIds.put(R.id.AddFundsTv, 15);
        sViewsWithIds.put(R.id.view3, 16);
        sViewsWithIds.put(R.id.withdraw_funds_layout, 17);
        sViewsWithIds.put(R.id.WithdrawFundsTv, 18);
        sViewsWithIds.put(R.id.view4, 19);
        sViewsWithIds.put(R.id.wallet_statement_layout, 20);
        sViewsWithIds.put(R.id.WalletStatementTv, 21);
        sViewsWithIds.put(R.id.view5, 22);
        sViewsWithIds.put(R.id.bid_history_layout, 23);
        sViewsWithIds.put(R.id.BidHistoryTv, 24);
        sViewsWithIds.put(R.id.view6, 25);
        sViewsWithIds.put(R.id.win_history_layout, 26);
        sViewsWithIds.put(R.id.WinHistoryTv, 27);
        sViewsWithIds.put(R.id.view7, 28);
        sViewsWithIds.put(R.id.game_rates_layout, 29);
        sViewsWithIds.put(R.id.GameRatesTv, 30);
        sViewsWithIds.put(R.id.view8, 31);
        sViewsWithIds.put(R.id.information_layout, 32);
        sViewsWithIds.put(R.id.InformationTv, 33);
        sViewsWithIds.put(R.id.view9, 34);
        sViewsWithIds.put(R.id.support_layout, 35);
        sViewsWithIds.put(R.id.SupportTv, 36);
        sViewsWithIds.put(R.id.view10, 37);
        sViewsWithIds.put(R.id.share_with_frnd_layout, 38);
        sViewsWithIds.put(R.id.ShareWithFriendsTv, 39);
        sViewsWithIds.put(R.id.view11, 40);
        sViewsWithIds.put(R.id.rate_app_layout, 41);
        sViewsWithIds.put(R.id.RateAppTv, 42);
        sViewsWithIds.put(R.id.view12, 43);
        sViewsWithIds.put(R.id.change_password_layout, 44);
        sViewsWithIds.put(R.id.ChangePasswordTv, 45);
        sViewsWithIds.put(R.id.view13, 46);
        sViewsWithIds.put(R.id.update_layout, 47);
        sViewsWithIds.put(R.id.appUpdateTv, 48);
        sViewsWithIds.put(R.id.view14, 49);
        sViewsWithIds.put(R.id.logout_layout, 50);
        sViewsWithIds.put(R.id.LogoutTv, 51);
        sViewsWithIds.put(R.id.view15, 52);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks root and fills a 53-element array using sViewsWithIds. The size must
     * exceed the highest slot number (52), so adding a slot means changing both the count and the
     * indices read in the private constructor.
     */
    public DrawerMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument is an array slot cast to the parameter's type. The indices follow the parent's
     * parameter order, not slot order, so bindings[24] (BidHistoryTv) comes right after
     * bindings[15] (AddFundsTv). A view whose actual class differs from its cast fails here with
     * ClassCastException.
     */
    private DrawerMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means nothing in this layout is observed for changes.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[48]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[34]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[17]
            );
        // Slot 0 holds the root view, which has no field in the parent class and is kept here as a
        // NestedScrollView.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root's tag is cleared once the view has been mapped into the array.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the runtime can later find it from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules a first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writing 1 under the lock replaces any earlier value, including the all-ones initial
        // value, before requestRebind schedules the pass.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind is still queued. Once executeBindings sets the
            // flags to 0, this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is reported as accepted and the value is
        // discarded.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because there are zero local fields and no field id to handle. Every
        // change therefore reports false and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * The runtime calls this after requestRebind. Because hasPendingBindings reads the same flags,
     * clearing them here is what makes it return false.
     */
    @Override
    protected void executeBindings() {
        // Flags are cleared under the lock. With no expressions there is nothing further to apply.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
