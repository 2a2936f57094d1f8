/*
 * Declares a final class with no members of its own.
 */
package ir.calrovan.sdk.farashenasa;

public final class FallbackLambda {
}
