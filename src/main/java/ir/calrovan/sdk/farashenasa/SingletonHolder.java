/*
 * Keeps one static, mutable FarashenasaComponent reference, null until some code assigns it.
 */
package ir.calrovan.sdk.farashenasa;

public final class SingletonHolder {
    public static FarashenasaComponent current;
}
