// Stand-in for the luxinfine helper library's NumberUtils (outside code that can't be had).
package ml.luxinfine.helper.utils;

public class NumberUtils {
    /** True when the value lies between min and max, both included. */
    public static boolean inRange(int value, int min, int max) {
        return value >= min && value <= max;
    }
}
