/*
 * Holds the ripple background library's build values as compile-time constants. javac inlines each
 * one into the code that reads it, so changing a value needs that code recompiled.
 */
package app.ripplebackground;

/**
 * Release-build constants. DEBUG is false, so code guarded by it never runs.
 */
public final class RippleBackgroundBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.skyfishjy.library";
  /**
   * Deprecated. LIBRARY_PACKAGE_NAME holds the same value and is the one to read.
   */
  @Deprecated
  public static final String APPLICATION_ID = "com.skyfishjy.library";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.0.1";
}
