/*
 * Extends ItemSequence with two operations that each take an int count and return a new
 * ItemSequence.
 */
package o;

public interface ShapeUtilKttransformed1<T> extends ItemSequence<T> {
    ItemSequence<T> offsetBy(int count);

    ItemSequence<T> limitTo(int count);
}
