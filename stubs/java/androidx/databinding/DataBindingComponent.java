// Stand-in for the Data Binding runtime (androidx.databinding), which no reachable registry serves.
package androidx.databinding;

/**
 * The component that generated bindings hand on. This app has no binding adapters, so it carries
 * no members.
 */
public interface DataBindingComponent {
}
