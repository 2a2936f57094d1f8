/*
 * Binds a FilterChakadDestination argument at construction. Each call passes that argument and the
 * input, cast to getPasswordInputTransformation, to
 * ChakadFilterCollector.RemoteActionCompatParcelizer and returns the result, stepping two static
 * counters around the call.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations;

public final class ChakadFilterMapper implements Function1 {
    // Counters advanced on every invocation.
    private static int itemCounter;
    private static int searchCounter;
    /**
     * Stored as given, so a null argument is passed unchanged to each call.
     */
    private ChakadDestinations.FilterChakadDestination.Arg arg;

    static {
        itemCounter = 0;
        searchCounter = 1;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = itemCounter;
        // From the starting values, searchCounter becomes 37 and then itemCounter becomes 96.
        int i3 = i2 + 37;
        int i4 = i3 % 128;
        searchCounter = i4;
        getPasswordInputTransformation obj2 = ChakadFilterCollector.RemoteActionCompatParcelizer(this.arg, (getPasswordInputTransformation) obj);
        itemCounter = (searchCounter + 59) % 128;
        return obj2;
    }

    public ChakadFilterMapper(ChakadDestinations.FilterChakadDestination.Arg arg) {
        this.arg = arg;
    }
}
