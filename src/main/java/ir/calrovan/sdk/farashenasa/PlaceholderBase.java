/*
 * An empty abstract base type with no members or behavior.
 */
package ir.calrovan.sdk.farashenasa;

public abstract class PlaceholderBase {
}
