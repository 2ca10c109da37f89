/* Stand-in for the data-binding runtime's mapper base class: maps layouts and ids to bindings. */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    /** Returns the binding for a layout inflated into one view, or null if this mapper does not know it. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    /** Returns the binding for a merge layout inflated into several views, or null. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    /** Returns the layout id for a layout tag, or 0 if unknown. */
    public abstract int getLayoutId(String tag);

    /** Returns the name of a binding-adapter id, or null if unknown. */
    public abstract String convertBrIdToString(int localId);

    /** Returns the mappers this one depends on; none by default. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
