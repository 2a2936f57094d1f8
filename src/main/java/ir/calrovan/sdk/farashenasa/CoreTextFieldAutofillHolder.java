/*
 * Holds one shared AutofillState in a static field that starts as null.
 */
package ir.calrovan.sdk.farashenasa;

final class CoreTextFieldAutofillHolder {
    static AutofillState autofill = null;
}
