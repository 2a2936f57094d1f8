/*
 * Adds nothing to predictiveBackDrawerChild; only code in package o can construct it.
 */
package o;

public class calculateFraction extends predictiveBackDrawerChild
{
    calculateFraction() {
    }
}
