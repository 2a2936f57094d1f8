package o;

/**
 * Written from its callers: o/ModalBottomSheetCallable wraps a value in it and o/StatusEntry.kt and
 * o/MeteringSettings.kt keep it; its unwrapping (o/RippleAnimationUnwrapper,
 * o/TextUndoManagerCompanion) goes through holders whose bodies are not in the decompile.
 */
public final class WrappedValue {
    private final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }
}
