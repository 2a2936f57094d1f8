package o;

/**
 * Casts its argument to String, then returns the result of create() whatever the string holds.
 */
public final class MediumSizeFunction implements getKeyboard {
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        return WideNavigationRail_androidKtModalWideNavigationRailDialoglambda30inlinedonDispose1.create();
    }
}
