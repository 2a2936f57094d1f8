/*
 * Declares an empty final class with no fields or methods, so it holds no state or behavior.
 */
package ir.calrovan.sdk.farashenasa;

public final class CoreTextFieldRootBox {}
