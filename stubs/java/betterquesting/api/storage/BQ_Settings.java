// Stand-in for the quest mod's BQ_Settings (outside code that can't be had).
package betterquesting.api.storage;

public class BQ_Settings {
    public static boolean useBookmark = true;
}
