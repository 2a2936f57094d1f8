/*
 * Mutable holder for one Object reference, set in the constructor and readable and writable from
 * the same package.
 */
package o;

public final class CommonDecorationBoxlambda210 {
    Object value;

    public CommonDecorationBoxlambda210(Object value) {
        this.value = value;
    }
}
