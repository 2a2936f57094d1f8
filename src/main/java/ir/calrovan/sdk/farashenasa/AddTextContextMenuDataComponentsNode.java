/*
 * Declares a final class that has no declared fields or methods.
 */
package ir.calrovan.sdk.farashenasa;

public final class AddTextContextMenuDataComponentsNode {
}
