package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ScrollOffsetFunction implements Function1
{
    @Override
    public final Object invoke(final Object o) {
        // A non-ContentHolder argument fails the cast. The return value is always
        // Unit.INSTANCE.
        Intrinsics.checkNotNullParameter((ContentHolder)o, "");
        return Unit.INSTANCE;
    }
}
