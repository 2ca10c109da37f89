/* Stand-in for the data-binding runtime's base binding: holds the root view of a bound layout. */
package androidx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding implements ViewBinding {

    private final View root;

    /**
     * Takes only the root view, unlike the library's constructor, which also takes a binding
     * component and a local field count.
     */
    protected ViewDataBinding(@NonNull View root) {
        this.root = root;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
