package androidx.databinding;

/** The app declares no binding adapters that need a component, so this is empty (as generated). */
public interface DataBindingComponent {
}
