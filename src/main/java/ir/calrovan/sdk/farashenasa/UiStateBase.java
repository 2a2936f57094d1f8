/*
 * Empty abstract base with no state or behaviour of its own.
 */
package ir.calrovan.sdk.farashenasa;

public abstract class UiStateBase {
}
