/* Stand-in for the base-adapters data-binding mapper (shrunk name g.m.t.b.c): it maps no layouts and depends on no other mapper. */
package g.m.t.b;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import g.m.d;
import g.m.f;

public class c extends d {

    @Override
    public ViewDataBinding a(f component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding a(f component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int a(String tag) {
        return 0;
    }

    @Override
    public String a(int localId) {
        return null;
    }
}
