/*
 * A one-argument function that checks that the LayoutCoordinates it receives is not null, then
 * ignores it and always returns the Rect given to its constructor.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class PlatformMagnifierFactoryApi29Impl implements Function1 {
    private Rect rect;

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = this.rect;
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
        // checkNotNullParameter throws on a null argument, so a null input fails even though the
        // value is otherwise unused.
        Intrinsics.checkNotNullParameter(layoutCoordinates, "");
        return obj2;
    }

    public PlatformMagnifierFactoryApi29Impl(Rect rect) {
        this.rect = rect;
    }
}
