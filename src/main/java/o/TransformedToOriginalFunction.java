/*
 * Binds a Function1 and, for each MapValue it receives, returns the Unit from OffsetMappings.read
 * on the stored function and that value.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.core.design_system.widgets.model.MapValue;

public final class TransformedToOriginalFunction implements Function1 {
    private Function1 delegate;
    private static int searchCounter = 1;
    private static int itemCounter = 0;

    public TransformedToOriginalFunction(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override // o.Invokable1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = searchCounter + 101;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        Function1 function = this.delegate;
        MapValue mapValue = (MapValue) obj;
        // Both arms make the same call, so the counter parity does not change which read runs. An
        // argument that is not a MapValue has already failed at the cast above.
        Unit read = i3 != 0 ? OffsetMappings.read(function, mapValue) : OffsetMappings.read(function, mapValue);
        if (i3 != 0) {
            int i4 = 47 / 0;
        }
        return read;
    }
}
