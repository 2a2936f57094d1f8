/*
 * Binds a change-phone destination argument to a one-argument function. Each call casts its
 * argument to a BuildTarget and returns the BuildTarget that ArgCollector.collect yields for the
 * stored argument and that target.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.auth.change_number.navigation.ChangePhoneDestinations;

public final class PhoneArgInvoker implements Function1 {
    private static int counter = 0;
    private static int seed = 1;
    private ChangePhoneDestinations.PhoneDestination.Arg arg;

    public PhoneArgInvoker(ChangePhoneDestinations.PhoneDestination.Arg arg) {
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        seed = (counter + 59) % 128;
        BuildTarget result = ArgCollector.collect(this.arg, (BuildTarget) obj);
        seed = (counter + 89) % 128;
        return result;
    }
}
