package com.albeno.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for R.layout.activity_chart_view, with the views that ChartViewActivity reads.
 * Each field is set once in the constructor.
 */
public abstract class ActivityChartViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView backBt;

  @NonNull
  public final WebView mywebView;

  protected ActivityChartViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backBt, WebView mywebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBt = backBt;
    this.mywebView = mywebView;
  }
}
