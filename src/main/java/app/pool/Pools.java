package app.pool;

import android.util.Log;

import androidx.annotation.NonNull;

import androidx.core.util.Pools.Pool;
import androidx.core.util.Pools.SimplePool;
import androidx.core.util.Pools.SynchronizedPool;

import java.util.ArrayList;
import java.util.List;

/** Provides factory methods for creating commonly used object pools. */
public final class Pools {
  /**
   * Tag for FactoryPool's verbose messages. It is also the name passed to Log.isLoggable, so
   * enabling VERBOSE for this tag turns the messages on.
   */
  public static final String TAG = "FactoryPools";
  public static final int DEFAULT_POOL_SIZE = 20;

  /** Interface for allocating instances of the given type. */
  public interface Factory<T> {
    T create();
  }

  /**
   * Interface for instances whose {@link StateVerifier} is updated when they leave or return to a
   * pool.
   */
  public interface Poolable {
    /**
     * Returns the {@link StateVerifier} for this Object.
     *
     * @see StateVerifier
     * @see StateVerifier#create()
     */
    @NonNull
    StateVerifier getVerifier();
  }

  /** Interface for defensively resetting instances that are returned to a pool. */
  public interface Resetter<T> {
    void reset(@NonNull T object);
  }

  /**
   * Builds on a SynchronizedPool of the given size. New instances come from factory, and returned
   * ones are reset only through their verifier.
   */
  @NonNull
  public static <T extends Poolable> Pool<T> synchronizedPool(int size,
                                                               @NonNull Factory<T> factory) {
    return withFactory(new SynchronizedPool<T>(size), factory);
  }

  /**
   * Same as synchronizedPool, but built on a SimplePool.
   */
  @NonNull
  public static <T extends Poolable> Pool<T> unsynchronizedPool(int size,
                                                                 @NonNull Factory<T> factory) {
    return withFactory(new SimplePool<T>(size), factory);
  }

  /** Returns a pool of lists with a max pool size of 20. */
  @NonNull
  public static <T> Pool<List<T>> listPool() {
    return listPool(DEFAULT_POOL_SIZE);
  }

  /** Returns a pool of lists with the given max pool size. */
  @NonNull
  public static <T> Pool<List<T>> listPool(int size) {
    // Lists are cleared when returned, so every list handed out starts empty. List is not
    // Poolable, so no verifier is touched.
    return createPool(new SimplePool<List<T>>(size),
        new Factory<List<T>>() {
          @Override
          @NonNull
          public List<T> create() {
            return new ArrayList<>();
          }
        },
        new Resetter<List<T>>() {
          @Override
          public void reset(@NonNull List<T> object) {
            object.clear();
          }
        });
  }

  /** Wraps the given pool such that any new instances will be created using factory. */
  @NonNull
  public static <T extends Poolable> Pool<T> withFactory(
      @NonNull Pool<T> pool,
      @NonNull Factory<T> factory) {
    return createPool(pool, factory, Pools.<T>getResetter());
  }

  @NonNull
  public static <T> Pool<T> createPool(@NonNull Pool<T> pool, @NonNull Factory<T> factory,
      @NonNull  Resetter<T> resetter) {
    return new FactoryPool<>(pool, factory, resetter);
  }

  /**
   * The unchecked cast holds because EMPTY_RESETTER never reads its argument, so one shared
   * instance serves every type.
   */
  @NonNull
  public static <T> Resetter<T> getResetter() {
    return (Resetter<T>) EMPTY_RESETTER;
  }

  public static final Resetter<Object> EMPTY_RESETTER = new Resetter<Object>() {
    @Override
    public void reset(@NonNull Object object) {
      // Do nothing.
    }
  };

  /**
   * Hands out pooled instances, or new ones from the factory, and keeps each Poolable verifier in
   * step with whether the instance is out or back in the pool.
   */
  public static final class FactoryPool<T> implements Pool<T> {
    public final Factory<T> factory;
    public final Resetter<T> resetter;
    public final Pool<T> pool;

    public FactoryPool(@NonNull Pool<T> pool, @NonNull Factory<T> factory,
                @NonNull Resetter<T> resetter) {
      this.pool = pool;
      this.factory = factory;
      this.resetter = resetter;
    }

    @Override
    public T acquire() {
      T result = pool.acquire();
      // A null from the wrapped pool means it had nothing to give; only then is a new instance
      // made. The log message is built only when verbose logging is on.
      if (result == null) {
        result = factory.create();
        if (Log.isLoggable(TAG, Log.VERBOSE)) {
          Log.v(TAG, "Created new " + result.getClass());
        }
      }
      // Every hand-out is marked live, including fresh instances, so a released flag left from an
      // earlier cycle is cleared.
      if (result instanceof Poolable) {
        ((Poolable)result).getVerifier().setReleased(false /*isReleased*/);
      }
      return result;
    }

    @Override
    public boolean release(@NonNull T instance) {
      // The instance is marked released before it is reset and before the pool sees it. The return
      // value is whatever the wrapped pool reports.
      if (instance instanceof Poolable) {
        ((Poolable)instance).getVerifier().setReleased(true /*isReleased*/);
      }
      resetter.reset(instance);
      return pool.release(instance);
    }
  }
}
