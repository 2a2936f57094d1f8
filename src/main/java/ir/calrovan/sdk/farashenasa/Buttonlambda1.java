/*
 * A package-constructed ChipKtFilterChip3 whose TextAnnotatedStringNodeExternalSyntheticLambda3
 * returns SelectionHandle_wLIcFTclambda1lambda0().
 */
package ir.calrovan.sdk.farashenasa;

public final class Buttonlambda1 extends ChipKtFilterChip3 {
    Buttonlambda1() {
    }

    @Override // ir.calrovan.sdk.farashenasa.ChipKtFilterChip3
    public final CheckboxDefaults TextAnnotatedStringNodeExternalSyntheticLambda3() {
        return SelectionHandle_wLIcFTclambda1lambda0();
    }
}
