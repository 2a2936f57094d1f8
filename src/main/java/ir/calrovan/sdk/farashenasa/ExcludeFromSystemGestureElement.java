/*
 * Holds a single public, mutable static string, packageName, with no other behavior.
 */
package ir.calrovan.sdk.farashenasa;

public final class ExcludeFromSystemGestureElement {
	public static String packageName = "ir.calrovan.sdk.farashenasa.updateSizeozmzZPI";
}
