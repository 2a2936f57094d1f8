/*
 * init copies SourceCache's first text measurer slot into TargetCache's first slot.
 */
package o;

public final class ModalWideNavigationRailOverrides {
    public static void init() {
        TargetCache.textMeasurers[0] = SourceCache.textMeasurers[0];
    }
}
