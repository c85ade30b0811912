package androidx.databinding;

/**
 * The app's binding component (generated per app by the data binding compiler). The app declares
 * no instance binding adapters, so it has no members; bindings only pass it along.
 */
public interface DataBindingComponent {
}
