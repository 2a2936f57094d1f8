/*
 * Captures a text, a Function1, a label and a long. When invoked with an AnimatedContentScope, a
 * ContentState, a Composer and a boxed int, it forwards all eight values to
 * LegacyPlatformTextInputServiceAdapter_androidKt.write and returns its Unit result. Both static
 * counters are shared by every instance.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class ContentAction implements Function4 {
    private Function1 content;
    private String label;
    private long offset;
    private String text;
    private static int itemCounter;
    private static int resultCounter = 1;

    public ContentAction(String value, Function1 content, String label, long offset) {
        text = value;
        this.content = content;
        this.label = label;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int i = 2 % 2;
        // itemCounter only ever holds even values. Starting at 0, i2 is 85 (odd), resultCounter
        // becomes 85, then i3 is 130 and itemCounter becomes 2. An odd value plus 45 is always
        // even, so this branch is never taken.
        int i2 = itemCounter + 85;
        resultCounter = i2 % 128;
        if (i2 % 2 == 0) {
            LegacyPlatformTextInputServiceAdapter_androidKt.write(text, content, label, offset, (AnimatedContentScope) p1, (ContentState) p2, (Composer) p3, ((Integer) p4).intValue());
            throw null;
        }
        Unit result = LegacyPlatformTextInputServiceAdapter_androidKt.write(text, content, label, offset, (AnimatedContentScope) p1, (ContentState) p2, (Composer) p3, ((Integer) p4).intValue());
        int i3 = resultCounter + 45;
        itemCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
