/*
 * Function2 adapter that captures a flag, five strings, a click callback and an int, and replays
 * them into ComposableBodies.read each time it is invoked with a Composer. The second invoke
 * argument is ignored here, and the stored int is passed in its place.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CanvasKt implements Function2 {
    // Counters advanced on every call
    private static int queueCursor = 1;
    private static int resultCursor;

    private boolean enabled;

    private String title;

    private String subtitle;

    private String text;

    private String contentDescription;

    private String label;

    private Function0 onClick;

    /**
     * Passed to ComposableBodies.read as its int argument on every call and fixed for the
     * adapter's lifetime.
     */
    private int flags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i2 = 2 % 2;
        int i3 = queueCursor + 47;
        resultCursor = i3 % 128;
        int i1 = i3 % 2;
        boolean z2 = this.enabled;
        String str6 = this.title;
        String str7 = this.subtitle;
        String str8 = this.text;
        String str9 = this.contentDescription;
        String str10 = this.label;
        Function0 function02 = this.onClick;
        int i5 = this.flags;
        // Only the composer argument is converted; changedArg is never read in this method.
        Composer composer2 = (Composer) composerArg;
        Unit result = ComposableBodies.read(z2, str6, str7, str8, str9, str10, function02, i5, composer2);
        int i6 = queueCursor + 89;
        resultCursor = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Arguments are stored in order with no checks, so null strings or a null callback reach
     * ComposableBodies.read unchanged.
     */
    public CanvasKt(boolean z, String str, String str2, String str3, String str4, String str5, Function0 function0, int i2) {
        this.enabled = z;
        this.title = str;
        this.subtitle = str2;
        this.text = str3;
        this.contentDescription = str4;
        this.label = str5;
        this.onClick = function0;
        this.flags = i2;
    }
}
