/*
 * Checks the Pools factories. The synchronized and unsynchronized pools hand out Poolable items
 * built by a factory, mark them released when taken back, make them live again on reuse and refuse
 * release once full. The list pool hands lists back cleared. The last test checks that
 * Logging.truncate cuts a 200-character tag to 126 characters and leaves a short tag as it is.
 */
package app.pool;

import static org.junit.Assert.*;

import androidx.core.util.Pools.Pool;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PoolsTest {

    /**
     * Each item owns its own StateVerifier, the flag the pool sets on release and clears on
     * acquire.
     */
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

    /**
     * Runs one cycle on a pool of size 2. The first acquire comes from the factory. Release makes
     * throwIfReleased throw. The next acquire returns the same item, live again. The pool is then
     * empty, so one more acquire must build a new item.
     */
    private static void assertCycle(Pool<Item> pool) {
        Item item = pool.acquire();
        assertNotNull(item);
        item.getVerifier().throwIfReleased();
        assertTrue(pool.release(item));
        try {
            item.getVerifier().throwIfReleased();
            fail("released instance should throw");
        } catch (IllegalStateException expected) {
        }
        assertSame(item, pool.acquire());
        item.getVerifier().throwIfReleased();
        assertNotSame(item, pool.acquire());
    }

    @Test
    public void poolsHandOutLiveInstancesAndTakeThemBackReleased() {
        assertCycle(Pools.synchronizedPool(2, FACTORY));
        assertCycle(Pools.unsynchronizedPool(2, FACTORY));
    }

    @Test
    public void fullPoolRefusesRelease() {
        // With room for one item the first release fits and the second returns false, so the
        // second item is not kept.
        for (Pool<Item> pool : Arrays.asList(Pools.synchronizedPool(1, FACTORY),
                Pools.unsynchronizedPool(1, FACTORY))) {
            Item first = pool.acquire();
            Item second = pool.acquire();
            assertTrue(pool.release(first));
            assertFalse(pool.release(second));
        }
    }

    @Test
    public void listPoolTakesListsBackCleared() {
        Pool<List<String>> pool = Pools.listPool();
        List<String> list = pool.acquire();
        assertTrue(list.isEmpty());
        list.add("x");
        assertTrue(pool.release(list));
        assertSame(list, pool.acquire());
        assertTrue(list.isEmpty());
    }

    @Test
    public void truncateCutsLongTagsAndKeepsShortOnes() {
        // new char[200] is 200 NUL characters; replace turns them into 'a' to build a
        // 200-character tag.
        assertEquals(126, Logging.truncate(new String(new char[200]).replace('\0', 'a')).length());
        assertEquals("tag", Logging.truncate("tag"));
    }
}
