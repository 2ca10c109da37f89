/*
 * Build-time constants for the app: a release build with debug off, no flavor, plus its
 * application id and version.
 */
package app.databinding;

public final class AppBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.landelio.app.newwhereismytrain";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.0.2";
}
