/* Stand-in for androidx view binding's interface: a generated binding hands out its layout's root view. */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {

    @NonNull
    View getRoot();
}
