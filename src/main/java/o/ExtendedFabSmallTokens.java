/*
 * Declares a final subclass of BaseTokens that adds no members of its own.
 */
package o;

public final class ExtendedFabSmallTokens extends BaseTokens {
}
