/*
 * Holds a phone-destination argument and, given a setLineHeightR2X_6ofoundation value, returns
 * what ArgumentCollector.AudioAttributesCompatParcelizer builds from the pair.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.auth.forget_username.navigation.ForgetUsernameDestinations;

public final class ArgumentFunction implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private ForgetUsernameDestinations.PhoneDestination.Arg arg;

    public ArgumentFunction(ForgetUsernameDestinations.PhoneDestination.Arg arg) {
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        int ignored = 2 % 2;
        // Updates the shared call counters.
        int counter = itemCounter + 11;
        searchCounter = counter % 128;
        int parity = counter % 2;
        // An argument of any other type throws ClassCastException before the collector is called.
        setLineHeightR2X_6ofoundation result = ArgumentCollector.AudioAttributesCompatParcelizer(this.arg, (setLineHeightR2X_6ofoundation) obj);
        int nextCounter = itemCounter + 21;
        searchCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return result;
    }
}
