/*
 * Holds the fully qualified class name of shownItemCount_delegatelambda1 as a mutable public
 * static string.
 */
package ir.calrovan.sdk.farashenasa;

public final class FlowColumnOverflowScopeImplExternalSyntheticLambda1 {
    public static String delegateClassName = "ir.calrovan.sdk.farashenasa.shownItemCount_delegatelambda1";
}
