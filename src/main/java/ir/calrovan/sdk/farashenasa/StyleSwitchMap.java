package ir.calrovan.sdk.farashenasa;

// Maps each style value to its switch case number.
final class StyleSwitchMap {
    /**
     * Indexed by style value minus one, so style values start at 1; slots never assigned stay 0.
     */
    static final int[] switchMap = new int[StyleConfig.Style.values().length];

    static {
        // Each assignment is guarded on its own, so a Style field missing at run time leaves only
        // its own slot at 0.
        try {
            switchMap[StyleConfig.Style.BottomFill - 1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            switchMap[StyleConfig.Style.TopFill - 1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            switchMap[StyleConfig.Style.Circlescale - 1] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            switchMap[StyleConfig.Style.Outlinefill - 1] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            switchMap[StyleConfig.Style.Image - 1] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            switchMap[StyleConfig.Style.Kim - 1] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            switchMap[StyleConfig.Style.DarkBlue - 1] = 7;
        } catch (NoSuchFieldError unused) {
        }
    }
}
