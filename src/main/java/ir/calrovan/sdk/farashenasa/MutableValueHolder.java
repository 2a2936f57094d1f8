/*
 * Boxes one public, mutable value of type T, which starts as null.
 */
package ir.calrovan.sdk.farashenasa;

public final class MutableValueHolder<T> {
    public T value;
}
