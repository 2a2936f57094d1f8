/*
 * ValueMapper that casts its argument to TransitionArgs and returns
 * InvestmentNavigationKt.onPictureInPictureModeChanged for it; any other argument type throws
 * ClassCastException.
 */
package o;

public final class PictureInPictureModeInvoker implements ValueMapper {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = searchCounter + 57;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        InvocationResult result = InvestmentNavigationKt.onPictureInPictureModeChanged((TransitionArgs) obj);
        if (i3 != 0) {
            int i4 = 81 / 0;
        }
        return result;
    }
}
