package o;

import kotlin.Unit;

/**
 * Two flags, plus a request taking two UnitResult suppliers and a callback fed a String.
 */
public interface BoundsController {
    boolean isEnabled();

    boolean isForward();

    void request(ComposeSupplier<Unit> composeSupplier, ComposeSupplier<Unit> composeSupplier2, ValueCallback<? super String, Unit> valueCallback);
}
