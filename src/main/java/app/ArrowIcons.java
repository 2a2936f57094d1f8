/*
 * Gives static access to one shared icon asset held by IconAssets.
 */
package app;

public final class ArrowIcons {
    public static IconAsset icon() {
        return IconAssets.arrowIcon;
    }
}
