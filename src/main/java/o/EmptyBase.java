/*
 * Package-private base class with only a public no-argument constructor.
 */
package o;

class EmptyBase {
    public EmptyBase() {
    }
}
