/*
 * Holds the home layout's views that HomeActivity uses: the drawer layout, the drawer menu scroll
 * view that HomeActivity binds again for its rows, the menu and starline buttons, and the kalyan
 * market list. The protected constructor sets each final field once, and ActivityHomeBindingImpl
 * supplies the views.
 */
package com.albeno.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract binding for R.layout.activity_home, with the views that HomeActivity reads. Each field
 * is set once in the constructor.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NestedScrollView drawerMenu;

  @NonNull
  public final TextView menuBt;

  @NonNull
  public final RecyclerView rvKalyanGames;

  @NonNull
  public final TextView starlineBt;

  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, NestedScrollView drawerMenu, TextView menuBt,
      RecyclerView rvKalyanGames, TextView starlineBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.drawerMenu = drawerMenu;
    this.menuBt = menuBt;
    this.rvKalyanGames = rvKalyanGames;
    this.starlineBt = starlineBt;
  }
}
