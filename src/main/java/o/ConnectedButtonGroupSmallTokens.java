/*
 * Maps every key, whatever its value, to the single constant
 * ColorSchemeKeyTokens.getProvinceCodeannotations.
 */
package o;

public final class ConnectedButtonGroupSmallTokens implements CircularProgressIndicatorTokens {
    @Override
    public final getUnselectedPressedOutlineColor ContentScaleTransitionEffectKey(String key) {
        return ColorSchemeKeyTokens.getProvinceCodeannotations;
    }
}
