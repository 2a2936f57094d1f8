package o;

/**
 * Two flags, plus a request taking two UnitResult suppliers and a callback fed a String.
 */
public interface BoundsController {
    boolean isEnabled();

    boolean isForward();

    void request(ComposeSupplier<UnitResult> composeSupplier, ComposeSupplier<UnitResult> composeSupplier2, ValueCallback<? super String, UnitResult> valueCallback);
}
