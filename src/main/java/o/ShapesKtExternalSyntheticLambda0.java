/*
 * Final class with an empty body and no members declared.
 */
package o;

public final class ShapesKtExternalSyntheticLambda0 {
}
