/*
 * Exposes RippleThemes.update as a one-argument function that carries no instance state.
 */
package o;

public final class PlatformRippleNodeFunction implements OneArgFunction {
    private static int itemIndex = 0;
    private static int searchIndex = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int next = itemIndex + 19;
        searchIndex = (next % 128);
        int i2 = next % 2;
        Object state = RippleThemes.update((RippleContainerState) obj);
        int after = searchIndex + 111;
        itemIndex = (after % 128);
        int i3 = after % 2;
        return state;
    }
}
