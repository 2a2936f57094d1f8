/*
 * Declares one method that returns a value typed only as Object.
 */
package o;

public interface WideNavigationRailKtProvider10 {
    Object provideValue();
}
