/*
 * Holds a single public static string naming a member in this package; it is not final, so any
 * code may reassign it.
 */
package ir.calrovan.sdk.farashenasa;

public final class IndicationModifierElement {
    public static String indicationInstanceName = "ir.calrovan.sdk.farashenasa.getIndicationInstance";
}
