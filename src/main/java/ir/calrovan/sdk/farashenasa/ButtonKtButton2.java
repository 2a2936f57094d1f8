/*
 * A ChipKtFilterChip3 subclass adding nothing; only package code can construct it.
 */
package ir.calrovan.sdk.farashenasa;

public final class ButtonKtButton2 extends ChipKtFilterChip3 {
    ButtonKtButton2() {
    }
}
