package app.databinding;

import static org.junit.Assert.*;

import android.view.View;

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
        for (int layoutId : new int[] {0, R.layout.travellerdetaillist_rowlist}) {
            assertNull(mapper.a(null, view, layoutId));
            assertNull(mapper.a(null, (View[]) null, layoutId));
            assertNull(mapper.a(null, new View[0], layoutId));
            assertNull(mapper.a(null, new View[] {view}, layoutId));
        }
    }

    @Test
    public void tagsMapToZeroAndOnlyIdZeroHasAName() {
        assertEquals(0, mapper.a((String) null));
        assertEquals(0, mapper.a("layout/travellerdetaillist_rowlist_0"));
        assertEquals("_all", mapper.a(0));
        assertNull(mapper.a(1));
    }

    @Test
    public void dependsOnlyOnTheBaseAdaptersMapper() {
        List<g.m.d> dependencies = mapper.a();
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0) instanceof g.m.t.b.c);
    }
}
