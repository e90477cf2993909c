// Stand-in for the View Binding runtime (androidx.viewbinding), which no reachable registry serves.
package androidx.viewbinding;

import android.view.View;

/** A generated view binding: the root view of the layout it binds. */
public interface ViewBinding {
  View getRoot();
}
