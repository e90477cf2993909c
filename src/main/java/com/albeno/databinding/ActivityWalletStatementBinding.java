package com.albeno.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract binding for R.layout.activity_wallet_statement, with the views that
 * WalletStatementActivity reads. Each field is set once in the constructor.
 */
public abstract class ActivityWalletStatementBinding extends ViewDataBinding {
  @NonNull
  public final TextView backBt;

  @NonNull
  public final RecyclerView rvWalletStatement;

  protected ActivityWalletStatementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView backBt, RecyclerView rvWalletStatement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBt = backBt;
    this.rvWalletStatement = rvWalletStatement;
  }
}
