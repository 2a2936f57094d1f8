/*
 * ChipKtFilterChip3 subclass whose TextAnnotatedStringNodeExternalSyntheticLambda3 just returns
 * the inherited SelectionHandle_wLIcFTclambda1lambda0 result.
 */
package ir.calrovan.sdk.farashenasa;

public final class OutlinedButton extends ChipKtFilterChip3 {
    OutlinedButton() {
    }

    @Override
    public final CheckboxDefaults TextAnnotatedStringNodeExternalSyntheticLambda3() {
        return SelectionHandle_wLIcFTclambda1lambda0();
    }
}
