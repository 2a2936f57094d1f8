/*
 * Supplies an untyped value through get, parameterized by an AnimatableValue subtype.
 */
package o;

public interface AnchoredDraggableStateDragSource<DraggableState2 extends AnimatableValue> {
    Object get();
}
