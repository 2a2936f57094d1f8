/*
 * Has only a private constructor, so no code outside the class can instantiate it.
 */
package o;

public class StaticHolder {
    private StaticHolder() {
    }
}
