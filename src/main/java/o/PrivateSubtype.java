/*
 * Subclass of BaseType whose only constructor is private, so code outside the class cannot
 * instantiate it.
 */
package o;

public final class PrivateSubtype extends BaseType {
    private PrivateSubtype() {
    }
}
