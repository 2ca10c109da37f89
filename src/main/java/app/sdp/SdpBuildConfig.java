/*
 * Build-time constants for a bundled library: a release build, debug off, no flavor, plus its id
 * and version.
 */
package app.sdp;

public final class SdpBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.intuit.sdp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 6;
  public static final String VERSION_NAME = "1.0.6";
}
