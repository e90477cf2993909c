/*
 * Holds the bid history layout's views as final fields, so BidHistoryActivity reads them without
 * lookups. The constructor is protected and takes the views in field order.
 * ActivityBidHistoryBindingImpl finds the views in the inflated root and passes them up.
 */
package com.albeno.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract binding for R.layout.activity_bid_history, with the views that BidHistoryActivity
 * reads. Each field is set once in the constructor.
 */
public abstract class ActivityBidHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView BidHistoryTv;

  @NonNull
  public final TextView backBt;

  @NonNull
  public final EditText edtFrom;

  @NonNull
  public final EditText edtTo;

  @NonNull
  public final TextView noRecordTv;

  @NonNull
  public final RecyclerView rvBidHistory;

  @NonNull
  public final Button submitRequestBt;

  /**
   * _localFieldCount is passed through to ViewDataBinding; the subclass gives 0 because the layout
   * observes nothing.
   */
  protected ActivityBidHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView BidHistoryTv, TextView backBt, EditText edtFrom, EditText edtTo, TextView noRecordTv,
      RecyclerView rvBidHistory, Button submitRequestBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BidHistoryTv = BidHistoryTv;
    this.backBt = backBt;
    this.edtFrom = edtFrom;
    this.edtTo = edtTo;
    this.noRecordTv = noRecordTv;
    this.rvBidHistory = rvBidHistory;
    this.submitRequestBt = submitRequestBt;
  }
}
