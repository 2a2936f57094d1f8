package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Two flags, plus a request taking two Function0<Unit> suppliers and a callback fed a String.
 */
public interface BoundsController {
    boolean isEnabled();

    boolean isForward();

    void request(Function0<Unit> composeSupplier, Function0<Unit> composeSupplier2, Function1<? super String, Unit> valueCallback);
}
