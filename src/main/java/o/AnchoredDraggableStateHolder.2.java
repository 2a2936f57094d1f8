package o;

/**
 * Declares no fields or methods; it holds no state of its own.
 */
public final class AnchoredDraggableStateHolder {
}
