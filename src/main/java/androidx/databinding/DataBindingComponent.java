package androidx.databinding;

/**
 * The app's binding component. The data-binding compiler writes this interface in every app; this
 * app declares no instance binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
