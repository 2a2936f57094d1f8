/*
 * Maps a String argument to the ResultValue that ComposeHelper.create builds from the stored
 * TitleHolder and that string.
 */
package o;

import kotlin.jvm.functions.Function1;

/**
 * Transform that creates a result from the stored title holder and the given string.
 */
public final class SingleRowTopAppBarTitleTransform implements Function1 {
    private TitleHolder titleHolder;

    public SingleRowTopAppBarTitleTransform(TitleHolder titleHolder) {
        this.titleHolder = titleHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = sCounterA + 45;
        sCounterB = i % 128;
        int i2 = i % 2;
        // A null String passes the cast and reaches create; any other type throws
        // ClassCastException.
        ResultValue create = ComposeHelper.create(this.titleHolder, (String) obj);
        // sCounterA stays at 1 in this class, so sCounterB is set to 46 and then to 80 on every
        // call.
        int i3 = sCounterA + 79;
        sCounterB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return create;
    }

    private static int sCounterA = 1;
    private static int sCounterB = 0;
}
