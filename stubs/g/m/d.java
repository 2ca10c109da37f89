/* Stand-in for the data-binding mapper base class (shrunk name g.m.d): maps layouts and ids to bindings. */
package g.m;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

public abstract class d {

    /** Returns the binding for a layout inflated into one view, or null if this mapper does not know it. */
    public abstract ViewDataBinding a(f component, View view, int layoutId);

    /** Returns the binding for a merge layout inflated into several views, or null. */
    public abstract ViewDataBinding a(f component, View[] views, int layoutId);

    /** Returns the layout id for a layout tag, or 0 if unknown. */
    public abstract int a(String tag);

    /** Returns the name of a binding-adapter id, or null if unknown. */
    public abstract String a(int localId);

    /** Returns the mappers this one depends on; none by default. */
    public List<d> a() {
        return Collections.emptyList();
    }
}
