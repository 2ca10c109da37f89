/*
 * Holds a tag-length limit and no-op log entry points, so calls compile and cost only argument
 * evaluation.
 */
package app.pool;

/**
 * Internal logging class; the log calls are no-ops.
 */
public final class Logging {

  public static final int MAX_TAG_LENGTH = 127;
  public static final boolean DEBUG = false;

  public static String truncate(String tag) {
    // Longer tags are cut to 126 characters: a 200-character tag becomes 126, while one of exactly
    // 127 is kept.
    if (tag.length() > MAX_TAG_LENGTH) {
      tag = tag.substring(0, MAX_TAG_LENGTH - 1);
    }
    return tag;
  }

  public static void log(String tag) {
  }

  public static void log(String tag, Object msg) {
  }

  public static void log(String tag, Object msg1, Object msg2) {
  }

  public static void log(String tag, Object msg1, Object msg2, Object msg3) {
  }

  public static void log() {
  }

}
