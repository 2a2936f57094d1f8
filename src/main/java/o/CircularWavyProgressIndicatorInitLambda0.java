package o;

/**
 * Copies SizesFields slot zero into TitleLargeFields; run it only after that slot is filled.
 */
public final class CircularWavyProgressIndicatorInitLambda0 {
    public static void init() {
        TitleLargeFields.fields[0] = SizesFields.fields[0];
    }
}
