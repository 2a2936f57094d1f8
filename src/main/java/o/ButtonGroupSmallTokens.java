/*
 * A checked exception type that adds no fields or methods to Exception.
 */
package o;

public final class ButtonGroupSmallTokens extends Exception {
}
