/*
 * Declares a public final class in package o with no members.
 */
package o;

public final class ProgressIndicatorKtExternalSyntheticLambda29 {
}
