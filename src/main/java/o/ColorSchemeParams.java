package o;

/**
 * Written from its callers: o/FilledTonalIconToggleButtonLambda only names it as the type of a captured value it hands on; no member of it is used.
 */
public final class ColorSchemeParams {
    private ColorSchemeParams() {
    }
}
