package o;

/**
 * Part of the obfuscator's runtime: a static slot array that o/ModalWideNavigationRailOverrides copies into at slot 0.
 */
public final class TargetCache {
    public static final Object[] textMeasurers = new Object[1];

    private TargetCache() {
    }
}
