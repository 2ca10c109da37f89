/*
 * Checks under Robolectric that DataBinderMapperImpl maps no layout to a data binding. Every
 * getDataBinder overload returns null, any tag maps to layout ID 0, only BR ID 0 has a name, and
 * the only dependency is the base adapters mapper.
 */
package app.databinding;

import static org.junit.Assert.*;

import android.view.View;

import androidx.databinding.DataBinderMapper;

import com.landelio.app.newwhereismytrain.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void mapsNoLayoutToABinding() {
        View view = new View(RuntimeEnvironment.getApplication());
        // 0 stands for no layout at all. travellerdetaillist_rowlist is a real layout, so even an
        // existing layout gets no binder.
        for (int layoutId : new int[] {0, R.layout.travellerdetaillist_rowlist}) {
            assertNull(mapper.getDataBinder(null, view, layoutId));
            // The cast selects the View[] overload for a null array.
            assertNull(mapper.getDataBinder(null, (View[]) null, layoutId));
            assertNull(mapper.getDataBinder(null, new View[0], layoutId));
            assertNull(mapper.getDataBinder(null, new View[] {view}, layoutId));
        }
    }

    @Test
    public void tagsMapToZeroAndOnlyIdZeroHasAName() {
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/travellerdetaillist_rowlist_0"));
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));
    }

    @Test
    public void dependsOnlyOnTheBaseAdaptersMapper() {
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
