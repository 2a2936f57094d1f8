/*
 * Contract for producing bytes from a combined path, four scroll behaviors and input data.
 */
package o;

public interface CaretPathWriter extends CaretShapeOperation {
    byte[] write(CombinedPath path, ScrollBehavior first, ScrollBehavior second, ScrollBehavior third, ScrollBehavior fourth, byte[] data) throws PathWriteException;
}
