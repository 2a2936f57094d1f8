package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Zero-argument callback that hands the stored Function1 delegate to
 * ProvideBasicTextContextMenulambda4.read.
 */
public final class ProvideBasicTextContextMenulambda400 implements Function0 {

    private static int itemCounter = 0;
    private static int searchResultCounter = 1;

    private Function1 delegate;

    public ProvideBasicTextContextMenulambda400(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = searchResultCounter + 39;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        // The delegate is passed by array position, so it must stay at index 0.
        Object[] objArr = {this.delegate};
        int value = getProgressDrawingCache$write.VerticalFloatingToolbarWithFabLayout_Nur2B3klambda0();
        // The result is cast to Unit, so read must return one here. The
        // accessor is called once per argument, and value is fetched before the others.
        Unit unit = (Unit) ProvideBasicTextContextMenulambda4.read(-233706713, getProgressDrawingCache$write.VerticalFloatingToolbarWithFabLayout_Nur2B3klambda0(), 233706716, objArr, value, getProgressDrawingCache$write.VerticalFloatingToolbarWithFabLayout_Nur2B3klambda0(), getProgressDrawingCache$write.VerticalFloatingToolbarWithFabLayout_Nur2B3klambda0());
        int i4 = itemCounter + 61;
        searchResultCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
