/*
 * Adds no members, so it behaves exactly as TextFieldSelectionStateExternalSyntheticLambda3 does.
 */
package ir.calrovan.sdk.farashenasa;

public final class TextFieldSelectionStateExternalSyntheticLambda1 extends TextFieldSelectionStateExternalSyntheticLambda3 {
}
