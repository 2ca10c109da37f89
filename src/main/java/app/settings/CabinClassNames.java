/*
 * Holds shared display labels for four cabin classes as mutable static strings, plus a constant
 * debug flag.
 */
package app.settings;

public class CabinClassNames {

    public static final boolean debug = false;
    public static String sleeper       = "Sleeper";
    public static String firstClass    = "1st Class AC";
    public static String twoTier       = "2 Tier AC";
    public static String threeTier     = "3 Tier AC";

}
