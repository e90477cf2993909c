package com.albeno.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract binding for R.layout.activity_start_line_game, with the views that
 * StartLineGameActivity reads. Each field is set once in the constructor.
 */
public abstract class ActivityStartLineGameBinding extends ViewDataBinding {
  @NonNull
  public final TextView backBt;

  @NonNull
  public final TextView bidHistoryBt;

  @NonNull
  public final RecyclerView rvStarlineGames;

  protected ActivityStartLineGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backBt, TextView bidHistoryBt, RecyclerView rvStarlineGames) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBt = backBt;
    this.bidHistoryBt = bidHistoryBt;
    this.rvStarlineGames = rvStarlineGames;
  }
}
