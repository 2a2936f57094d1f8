/*
 * Holds the settings and four content callbacks for a panel and, as a two-argument Kotlin
 * function, renders them through PanelContent.render with the Composer it is given, returning the
 * resulting Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PanelContentLambda implements Function2 {
    // Opaque counters; they only steer the branches below.
    private static int itemCounter = 0;

    private static int searchCounter = 1;
    private float fraction;


    private boolean isEnabled;

    private boolean flag;

    private long durationNanos;

    private Function0 content2;


    private Function0 content1;

    private Function0 content4;


    private Function0 content3;


    private Modifier modifier;


    private int first;

    private int second;

    private long width;


    /**
     * Arguments are kept unchanged and passed to render in the same order, so adding one means
     * changing both this constructor and the call in invoke.
     */
    public PanelContentLambda(long durationNanos, long width, float fraction, boolean isEnabled, boolean flag, Function0 content1, Function0 content2, Function0 content3, Function0 content4, Modifier modifier, int first, int second) {
        this.durationNanos = durationNanos;
        this.width = width;
        this.fraction = fraction;
        this.isEnabled = isEnabled;
        this.flag = flag;
        this.content1 = content1;
        this.content2 = content2;
        this.content3 = content3;
        this.content4 = content4;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // Starting from searchCounter 1, the first call sets itemCounter to 20 and the later step
        // sets searchCounter to 31; both stay below 128.
        int i1 = searchCounter + 19;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        Composer composer = (Composer) obj;
        // The second argument must be an Integer or the cast throws ClassCastException.
        Integer integer = (Integer) obj2;
        Unit result = PanelContent.render(this.durationNanos, this.width, this.fraction, this.isEnabled, this.flag, this.content1, this.content2, this.content3, this.content4, this.modifier, this.first, this.second, composer);
        int i5 = itemCounter + 11;
        searchCounter = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
