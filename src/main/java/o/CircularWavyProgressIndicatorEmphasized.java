package o;

/**
 * Copies whatever SizesFields slot zero holds at call time, so
 * CircularWavyProgressIndicatorInit.init must run first.
 */
public final class CircularWavyProgressIndicatorEmphasized {
    public static void init() {
        TitleLargeEmphasizedFields.fields[0] = SizesFields.fields[0];
    }
}
