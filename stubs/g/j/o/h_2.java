/* Stand-in for androidx.core's Pools under a shrunk name (g.j.o.h_2): thin wrappers that hand on to androidx.core.util.Pools. */
package g.j.o;

import androidx.core.util.Pools;

public final class h_2 {

    private h_2() {
    }

    /** An object pool: a() acquires (null when empty), a(instance) releases (false when full). */
    public interface a<T> {
        T a();

        boolean a(T instance);
    }

    /** The simple, not thread-safe pool; hands on to Pools.SimplePool. */
    public static class c<T> implements a<T> {

        private final Pools.Pool<T> pool;

        public c(int maxPoolSize) {
            this(new Pools.SimplePool<T>(maxPoolSize));
        }

        c(Pools.Pool<T> pool) {
            this.pool = pool;
        }

        @Override
        public T a() {
            return pool.acquire();
        }

        @Override
        public boolean a(T instance) {
            return pool.release(instance);
        }
    }

    /** The synchronized pool; hands on to Pools.SynchronizedPool. */
    public static class b<T> extends c<T> {

        public b(int maxPoolSize) {
            super(new Pools.SynchronizedPool<T>(maxPoolSize));
        }
    }
}
