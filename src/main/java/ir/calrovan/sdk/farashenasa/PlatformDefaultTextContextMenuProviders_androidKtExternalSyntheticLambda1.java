/*
 * Subclass that only forwards its string argument to the accessProvideBothDefaultProviderslambda4
 * constructor.
 */
package ir.calrovan.sdk.farashenasa;

public final class PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda1 extends accessProvideBothDefaultProviderslambda4 {
    public PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda1(String str) {
        super(str);
    }
}
