/* Stand-in for the data-binding runtime's component type: passed through mappers, has no members. */
package androidx.databinding;

public interface DataBindingComponent {
}
