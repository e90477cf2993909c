/*
 * Holds direct references to the root ConstraintLayout and nine child views of the
 * startline_game_items layout, resolved once so callers skip repeated id lookups. inflate builds
 * the view tree and hands it to bind. bind checks each required id in a fixed order and throws a
 * NullPointerException naming the first id that is absent. Fields never change after construction,
 * and getRoot returns the same view that conslayout holds.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.albeno.R;

/**
 * Final class with a private constructor, so bind is the only way to obtain an instance.
 */
public final class StartlineGameItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView chartIc;

  @NonNull
  public final ImageView closest;

  /**
   * Same object as rootView: bind casts the root itself instead of searching for a child.
   */
  @NonNull
  public final ConstraintLayout conslayout;

  @NonNull
  public final LinearLayout gameNameLayout;

  @NonNull
  public final TextView gameNameTv;

  @NonNull
  public final LinearLayout layoutGameStatus;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvGameResult;

  @NonNull
  public final TextView tvMarketStatus;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Stores each argument unchanged. bind supplies one view for both rootView and conslayout.
   */
  private StartlineGameItemsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView chartIc,
      @NonNull ImageView closest, @NonNull ConstraintLayout conslayout,
      @NonNull LinearLayout gameNameLayout, @NonNull TextView gameNameTv,
      @NonNull LinearLayout layoutGameStatus, @NonNull TextView tvEndTime,
      @NonNull TextView tvGameResult, @NonNull TextView tvMarketStatus,
      @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.chartIc = chartIc;
    this.closest = closest;
    this.conslayout = conslayout;
    this.gameNameLayout = gameNameLayout;
    this.gameNameTv = gameNameTv;
    this.layoutGameStatus = layoutGameStatus;
    this.tvEndTime = tvEndTime;
    this.tvGameResult = tvGameResult;
    this.tvMarketStatus = tvMarketStatus;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartlineGameItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither a parent nor attachment, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartlineGameItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so that inflate returns this layout's root instead of parent. Passing
    // parent still lets its layout parameters apply.
    View root = inflater.inflate(R.layout.startline_game_items, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartlineGameItemsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.chartIc;
      ImageView chartIc = ViewBindings.findChildViewById(rootView, id);
      if (chartIc == null) {
        break missingId;
      }

      id = R.id.closest;
      ImageView closest = ViewBindings.findChildViewById(rootView, id);
      if (closest == null) {
        break missingId;
      }

      // Cast of the root view. A root of another class raises ClassCastException here, before the
      // remaining ids are checked.
      ConstraintLayout conslayout = (ConstraintLayout) rootView;

      id = R.id.game_name_layout;
      LinearLayout gameNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameNameLayout == null) {
        break missingId;
      }

      id = R.id.gameNameTv;
      TextView gameNameTv = ViewBindings.findChildViewById(rootView, id);
      if (gameNameTv == null) {
        break missingId;
      }

      id = R.id.layoutGameStatus;
      LinearLayout layoutGameStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutGameStatus == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvGameResult;
      TextView tvGameResult = ViewBindings.findChildViewById(rootView, id);
      if (tvGameResult == null) {
        break missingId;
      }

      id = R.id.tvMarketStatus;
      TextView tvMarketStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketStatus == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      // Only reached after all nine lookups found their view.
      return new StartlineGameItemsBinding((ConstraintLayout) rootView, chartIc, closest, conslayout,
          gameNameLayout, gameNameTv, layoutGameStatus, tvEndTime, tvGameResult, tvMarketStatus,
          tvStartTime);
    }
    // id is left holding the lookup that failed. getResourceName converts it to its full resource
    // name, so a missing tvGameResult, for example, is reported by that id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
