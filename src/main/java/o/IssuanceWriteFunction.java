package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.online_gift.navigation.OnlineGiftDestinations;

public final class IssuanceWriteFunction
        implements Function1 {
    public IssuanceWriteFunction(OnlineGiftDestinations.IssuanceDestination.Arg arg) {
        this.issuanceArg = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = itemCounter + 81;
        searchCounter = i2 % 128;
        OnlineGiftDestinations.IssuanceDestination.Arg arg = issuanceArg;
        // An argument of another type fails with ClassCastException; null passes the cast and
        // reaches the helper unchanged.
        IssuanceInput input = (IssuanceInput) obj;
        if (i2 % 2 == 0) {
            IssuanceHelpers.write(arg, input);
            throw null;
        }
        return IssuanceHelpers.write(arg, input);
    }

    private OnlineGiftDestinations.IssuanceDestination.Arg issuanceArg;
    private static int itemCounter;
    private static int searchCounter = 1;
}
