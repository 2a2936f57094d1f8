/*
 * Adds nothing to getFieldFocusLabelTextColor; only code in package o can construct it.
 */
package o;

public final class ResolverDefaults extends getFieldFocusLabelTextColor {
    ResolverDefaults() {
    }
}
