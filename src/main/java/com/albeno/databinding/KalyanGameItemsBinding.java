/*
 * Holds direct references to the root ConstraintLayout and nine child views of the
 * kalyan_game_items layout, found once so callers avoid repeated id lookups. inflate builds the
 * view tree and passes it to bind. bind resolves each required id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. The object does not change after
 * construction, and getRoot returns the same view that conslayout holds.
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
 * Final class with a private constructor, so instances only come from bind.
 */
public final class KalyanGameItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView chartIc;

  @NonNull
  public final ImageView closest;

  /**
   * Same object as rootView, because bind assigns the root itself rather than looking up a child.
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
   * Stores each argument unchanged. bind passes the same view for rootView and conslayout.
   */
  private KalyanGameItemsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView chartIc,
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
  public static KalyanGameItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the returned root has no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KalyanGameItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so that inflate returns the layout's own root rather than parent.
    // The parent is still passed so its layout parameters are applied to that root.
    View root = inflater.inflate(R.layout.kalyan_game_items, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KalyanGameItemsBinding bind(@NonNull View rootView) {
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

      // Casts the root itself. If the root is not a ConstraintLayout, this throws
      // ClassCastException instead of the missing-view error, and the remaining ids are not
      // checked.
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

      // Reached only when all nine lookups returned a view.
      return new KalyanGameItemsBinding((ConstraintLayout) rootView, chartIc, closest, conslayout,
          gameNameLayout, gameNameTv, layoutGameStatus, tvEndTime, tvGameResult, tvMarketStatus,
          tvStartTime);
    }
    // id still holds the lookup that failed, and getResourceName turns it into a full resource
    // name for the message. For example, if tvEndTime is missing, the message names
    // R.id.tvEndTime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
