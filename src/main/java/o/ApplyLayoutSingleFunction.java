/*
 * Exposes the one-argument LazyListSectionsKt.applyLayout overload as a Kotlin Function1 over
 * LayoutContent.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ApplyLayoutSingleFunction implements Function1 {
    private static int flowCounter = 0;
    private static int flowState = 1;

    @Override // o.Transformer
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = (flowCounter + 3) % 128;
        flowState = i2;
        // The cast throws ClassCastException if the argument is not a LayoutContent.
        LayoutContent layoutContent = (LayoutContent) obj;
        int i3 = i2 % 2;
        // flowCounter is never assigned here, so i2 is 3 and i3 is 1; this branch is not entered
        // and applyLayout runs once below.
        if (i3 == 0) {
            LazyListSectionsKt.applyLayout(layoutContent);
            throw null;
        }
        LayoutContent applyLayout = LazyListSectionsKt.applyLayout(layoutContent);
        int i4 = (flowCounter + 109) % 128;
        flowState = i4;
        int i5 = i4 % 2;
        return applyLayout;
    }
}
