/*
 * A ButtonKt subclass that adds nothing beyond a package-private no-argument constructor.
 */
package ir.calrovan.sdk.farashenasa;

public final class ButtonElevation extends ButtonKt {
    ButtonElevation() {
    }
}
