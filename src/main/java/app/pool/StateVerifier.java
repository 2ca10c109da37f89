package app.pool;

import androidx.annotation.NonNull;

/** Verifies that the internal state of a given object is valid or invalid. */
public abstract class StateVerifier {
  public static final boolean DEBUG = false;

  public StateVerifier() { }

  /**
   * Always returns the flag-only BooleanVerifier. ThrowableVerifier is never chosen here.
   */
  @NonNull
  public static StateVerifier create() {
    return new BooleanVerifier();
  }

  /** Throws an {@code IllegalStateException} if the state is released. */
  public abstract void throwIfReleased();

  /**
   * Sets the consistent state.
   *
   * @param isReleased {@code true} indicates that the object is released.
   * @see #throwIfReleased()
   */
  public abstract void setReleased(boolean isReleased);

  /**
   * Keeps an exception created at release time, so the later IllegalStateException's cause points
   * to where the release happened. The field is volatile so other threads see the change.
   */
  public static class ThrowableVerifier extends StateVerifier {
    public volatile RuntimeException releasedException;

    @Override
    public void throwIfReleased() {
      if (releasedException != null) {
        throw new IllegalStateException("Already released", releasedException);
      }
    }

    @Override
    public void setReleased(boolean isReleased) {
      if (isReleased) {
        releasedException = new RuntimeException("Released");
      } else {
        releasedException = null;
      }
    }
  }

  /**
   * Holds only a volatile flag, so the thrown error carries no trace of the release site.
   */
  public static class BooleanVerifier extends StateVerifier {
    public volatile boolean isReleased;

    @Override
    public void throwIfReleased() {
      if (isReleased) {
        throw new IllegalStateException("Already released");
      }
    }

    @Override
    public void setReleased(boolean isReleased) {
      this.isReleased = isReleased;
    }
  }
}
