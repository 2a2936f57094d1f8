package o;

/**
 * Written from its users (mend 6): the bound of AnchoredDraggableStateDragSource's type parameter and
 * the result type its readers resume with; no member of it is called.
 */
public interface AnimatableValue {
}
