package o;

/**
 * Declared in no file of the tree; written from its callers, which only name the type (o/FrameAnimation
 * gives it its state type, the others use it raw).
 */
public interface StateProvider<T> {
}
