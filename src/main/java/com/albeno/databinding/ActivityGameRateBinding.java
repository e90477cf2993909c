/*
 * Holds the game rate layout's eight views as final fields: seven point TextViews and backBt. The
 * protected constructor takes them sorted by name with capitals before lower case, so
 * singleDigitPointTv comes last. ActivityGameRateBindingImpl supplies them after finding them in
 * the inflated root.
 */
package com.albeno.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for R.layout.activity_game_rate, with the views that GameRateActivity reads.
 * Each field is set once in the constructor.
 */
public abstract class ActivityGameRateBinding extends ViewDataBinding {
  @NonNull
  public final TextView DoublePannaPointTv;

  @NonNull
  public final TextView FullSangamPointTv;

  @NonNull
  public final TextView HalfSangamPointTv;

  @NonNull
  public final TextView JodiDigitPointTv;

  @NonNull
  public final TextView SinglePannaPointTv;

  @NonNull
  public final TextView TriplePannaPointTv;

  @NonNull
  public final TextView backBt;

  @NonNull
  public final TextView singleDigitPointTv;

  /**
   * All eight parameters are TextViews, so the compiler cannot catch two swapped arguments;
   * callers must match the order of the field assignments below.
   */
  protected ActivityGameRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView DoublePannaPointTv, TextView FullSangamPointTv, TextView HalfSangamPointTv,
      TextView JodiDigitPointTv, TextView SinglePannaPointTv, TextView TriplePannaPointTv,
      TextView backBt, TextView singleDigitPointTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.DoublePannaPointTv = DoublePannaPointTv;
    this.FullSangamPointTv = FullSangamPointTv;
    this.HalfSangamPointTv = HalfSangamPointTv;
    this.JodiDigitPointTv = JodiDigitPointTv;
    this.SinglePannaPointTv = SinglePannaPointTv;
    this.TriplePannaPointTv = TriplePannaPointTv;
    this.backBt = backBt;
    this.singleDigitPointTv = singleDigitPointTv;
  }
}
