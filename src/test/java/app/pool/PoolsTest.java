package app.pool;

import static org.junit.Assert.*;

import g.j.o.h_2;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PoolsTest {

    static class Item implements Pools.Poolable {
        final StateVerifier verifier = StateVerifier.create();

        @Override
        public StateVerifier getVerifier() {
            return verifier;
        }
    }

    private static final Pools.Factory<Item> FACTORY = new Pools.Factory<Item>() {
        @Override
        public Item create() {
            return new Item();
        }
    };

    private static void assertCycle(h_2.a<Item> pool) {
        Item item = pool.a();
        assertNotNull(item);
        item.getVerifier().throwIfReleased();
        assertTrue(pool.a(item));
        try {
            item.getVerifier().throwIfReleased();
            fail("released instance should throw");
        } catch (IllegalStateException expected) {
        }
        assertSame(item, pool.a());
        item.getVerifier().throwIfReleased();
        assertNotSame(item, pool.a());
    }

    @Test
    public void poolsHandOutLiveInstancesAndTakeThemBackReleased() {
        assertCycle(Pools.synchronizedPool(2, FACTORY));
        assertCycle(Pools.unsynchronizedPool(2, FACTORY));
    }

    @Test
    public void fullPoolRefusesRelease() {
        for (h_2.a<Item> pool : Arrays.asList(Pools.synchronizedPool(1, FACTORY),
                Pools.unsynchronizedPool(1, FACTORY))) {
            Item first = pool.a();
            Item second = pool.a();
            assertTrue(pool.a(first));
            assertFalse(pool.a(second));
        }
    }

    @Test
    public void listPoolTakesListsBackCleared() {
        h_2.a<List<String>> pool = Pools.listPool();
        List<String> list = pool.a();
        assertTrue(list.isEmpty());
        list.add("x");
        assertTrue(pool.a(list));
        assertSame(list, pool.a());
        assertTrue(list.isEmpty());
    }

    @Test
    public void truncateCutsLongTagsAndKeepsShortOnes() {
        assertEquals(126, Logging.truncate(new String(new char[200]).replace('\0', 'a')).length());
        assertEquals("tag", Logging.truncate("tag"));
    }
}
