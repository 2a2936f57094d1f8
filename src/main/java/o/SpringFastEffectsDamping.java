/*
 * A TextFieldBase subclass that adds nothing beyond a package-private constructor.
 */
package o;

public final class SpringFastEffectsDamping extends TextFieldBase {
    SpringFastEffectsDamping() {
    }
}
