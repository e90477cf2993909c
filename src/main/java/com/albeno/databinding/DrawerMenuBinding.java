/*
 * Declares typed, non-null handles to the views of the drawer_menu layout, along with the static
 * entry points that produce them. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.drawer_menu. Every bind overload ends in ViewDataBinding.bind with the same layout
 * id, so the data binding runtime supplies the concrete object that is returned. Overloads without
 * a component argument fill it in from DataBindingUtil.getDefaultComponent() and then delegate to
 * the deprecated overloads that take one. All fields are final and are set once in the protected
 * constructor, so they stay fixed for the life of the binding.
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

/**
 * Abstract base that exposes each bound view as a public final field. A subclass must pass every
 * view to the constructor in its exact parameter order, because nothing here looks views up by id.
 */
public abstract class DrawerMenuBinding extends ViewDataBinding {
  /**
   * Capitalised TextView fields such as this one sort ahead of the lowercase ones, both in the
   * field list and in the constructor parameters.
   */
  @NonNull
  public final TextView AddFundsTv;

  @NonNull
  public final TextView BidHistoryTv;

  @NonNull
  public final TextView ChangePasswordTv;

  @NonNull
  public final TextView GameRatesTv;

  @NonNull
  public final TextView InformationTv;

  @NonNull
  public final TextView LogoutTv;

  @NonNull
  public final TextView ProfileTv;

  @NonNull
  public final TextView RateAppTv;

  @NonNull
  public final TextView ShareWithFriendsTv;

  @NonNull
  public final TextView SupportTv;

  @NonNull
  public final TextView WalletStatementTv;

  @NonNull
  public final TextView WinHistoryTv;

  @NonNull
  public final TextView WithdrawFundsTv;

  /**
   * Each LinearLayout field is a different view object from the TextView field with a similar
   * name, so a listener set on one does not apply to the other.
   */
  @NonNull
  public final LinearLayout addFoundLayout;

  @NonNull
  public final TextView appUpdateTv;

  @NonNull
  public final LinearLayout bidHistoryLayout;

  @NonNull
  public final CardView cardProfile;

  @NonNull
  public final LinearLayout changePasswordLayout;

  @NonNull
  public final LinearLayout gameRatesLayout;

  @NonNull
  public final LinearLayout homeLayout;

  @NonNull
  public final TextView homeTv;

  @NonNull
  public final LinearLayout informationLayout;

  @NonNull
  public final LinearLayout layprofile;

  @NonNull
  public final LinearLayout logoutLayout;

  /**
   * menu and topLayoutProfile are the two ConstraintLayout fields. Neither is the layout's root
   * view, which has no field here and is reached through getRoot() instead.
   */
  @NonNull
  public final ConstraintLayout menu;

  @NonNull
  public final TextView mobileTv;

  @NonNull
  public final ImageView profileImg;

  @NonNull
  public final LinearLayout profileLayout;

  @NonNull
  public final LinearLayout rateAppLayout;

  @NonNull
  public final LinearLayout shareWithFrndLayout;

  @NonNull
  public final LinearLayout supportLayout;

  @NonNull
  public final ConstraintLayout topLayoutProfile;

  @NonNull
  public final LinearLayout updateLayout;

  @NonNull
  public final TextView userNameTv;

  /**
   * view1 through view15 are typed only as View, so any subtype-specific call needs a cast. They
   * are declared in string order (view1, view10 to view15, then view2 to view9), and the
   * constructor parameters follow that same order.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @NonNull
  public final View view15;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  @NonNull
  public final LinearLayout walletStatementLayout;

  @NonNull
  public final LinearLayout winHistoryLayout;

  @NonNull
  public final LinearLayout withdrawFundsLayout;

  /**
   * Each parameter is assigned to the field of the same name. Callers must match this positional
   * order exactly: many arguments share the type TextView or LinearLayout, so a swapped pair still
   * compiles and silently binds the wrong view.
   */
  protected DrawerMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView AddFundsTv, TextView BidHistoryTv, TextView ChangePasswordTv, TextView GameRatesTv,
      TextView InformationTv, TextView LogoutTv, TextView ProfileTv, TextView RateAppTv,
      TextView ShareWithFriendsTv, TextView SupportTv, TextView WalletStatementTv,
      TextView WinHistoryTv, TextView WithdrawFundsTv, LinearLayout addFoundLayout,
      TextView appUpdateTv, LinearLayout bidHistoryLayout, CardView cardProfile,
      LinearLayout changePasswordLayout, LinearLayout gameRatesLayout, LinearLayout homeLayout,
      TextView homeTv, LinearLayout informationLayout, LinearLayout layprofile,
      LinearLayout logoutLayout, ConstraintLayout menu, TextView mobileTv, ImageView profileImg,
      LinearLayout profileLayout, LinearLayout rateAppLayout, LinearLayout shareWithFrndLayout,
      LinearLayout supportLayout, ConstraintLayout topLayoutProfile, LinearLayout updateLayout,
      TextView userNameTv, View view1, View view10, View view11, View view12, View view13,
      View view14, View view15, View view2, View view3, View view4, View view5, View view6,
      View view7, View view8, View view9, LinearLayout walletStatementLayout,
      LinearLayout winHistoryLayout, LinearLayout withdrawFundsLayout) {
    // The root view and the local field count go to ViewDataBinding, which tracks observed fields
    // and schedules rebinds.
    super(_bindingComponent, _root, _localFieldCount);
    this.AddFundsTv = AddFundsTv;
    this.BidHistoryTv = BidHistoryTv;
    this.ChangePasswordTv = ChangePasswordTv;
    this.GameRatesTv = GameRatesTv;
    this.InformationTv = InformationTv;
    this.LogoutTv = LogoutTv;
    this.ProfileTv = ProfileTv;
    this.RateAppTv = RateAppTv;
    this.ShareWithFriendsTv = ShareWithFriendsTv;
    this.SupportTv = SupportTv;
    this.WalletStatementTv = WalletStatementTv;
    this.WinHistoryTv = WinHistoryTv;
    this.WithdrawFundsTv = WithdrawFundsTv;
    this.addFoundLayout = addFoundLayout;
    this.appUpdateTv = appUpdateTv;
    this.bidHistoryLayout = bidHistoryLayout;
    this.cardProfile = cardProfile;
    this.changePasswordLayout = changePasswordLayout;
    this.gameRatesLayout = gameRatesLayout;
    this.homeLayout = homeLayout;
    this.homeTv = homeTv;
    this.informationLayout = informationLayout;
    this.layprofile = layprofile;
    this.logoutLayout = logoutLayout;
    this.menu = menu;
    this.mobileTv = mobileTv;
    this.profileImg = profileImg;
    this.profileLayout = profileLayout;
    this.rateAppLayout = rateAppLayout;
    this.shareWithFrndLayout = shareWithFrndLayout;
    this.supportLayout = supportLayout;
    this.topLayoutProfile = topLayoutProfile;
    this.updateLayout = updateLayout;
    this.userNameTv = userNameTv;
    this.view1 = view1;
    this.view10 = view10;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
    this.view15 = view15;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
    this.walletStatementLayout = walletStatementLayout;
    this.winHistoryLayout = winHistoryLayout;
    this.withdrawFundsLayout = withdrawFundsLayout;
  }

  /**
   * root supplies layout parameters for the inflated view and, when attachToRoot is true, becomes
   * its parent.
   */
  @NonNull
  public static DrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation goes through inflateInternal with the drawer_menu layout id. The component is
    // forwarded so that a non-default DataBindingComponent reaches the binding.
    return ViewDataBinding.<DrawerMenuBinding>inflateInternal(inflater, R.layout.drawer_menu, root, attachToRoot, component);
  }

  @NonNull
  public static DrawerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated detached and gets no layout parameters from a
    // container until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DrawerMenuBinding>inflateInternal(inflater, R.layout.drawer_menu, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static DrawerMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrawerMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view came from drawer_menu, because the layout id tells the runtime
    // which binding to build.
    return (DrawerMenuBinding)bind(component, view, R.layout.drawer_menu);
  }
}
