/*
 * Binds an online gift preview destination argument so that a one-argument function reduces the
 * PreviewState it receives through PreviewStateReducer.reduce and returns the new state.
 */
package o;

import com.ixderel.mobile.presentation.features.online_gift.navigation.OnlineGiftDestinations;

public final class PreviewArgMapper implements UnaryFunction {
    private OnlineGiftDestinations.PreviewDestination.Arg arg;

    public PreviewArgMapper(OnlineGiftDestinations.PreviewDestination.Arg arg) {
        this.arg = arg;
    }

    private static int sItemCounter = 0;
    private static int sSearchResultCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Each update stores the sum modulo 128, so the counter stays between 0 and 127.
        sItemCounter = (sSearchResultCounter + 35) % 128;
        PreviewState state = PreviewStateReducer.reduce(this.arg, (PreviewState) obj);
        sItemCounter = (sSearchResultCounter + 47) % 128;
        return state;
    }
}
