// Stand-in for the Data Binding runtime (androidx.databinding), which no reachable registry serves.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Maps a layout id to the binding class for it, and a root view tag back to its layout id.
 */
public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      View[] views, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /** Other mappers whose layouts this one relies on; none unless a mapper says so. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
