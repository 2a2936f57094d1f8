/*
 * Declares an empty public final class with no members or behaviour.
 */
package ir.calrovan.sdk.farashenasa;

public final class CoreTextFieldKtExternalSyntheticLambda11 {}
