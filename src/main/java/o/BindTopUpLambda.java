/*
 * Maps a String to a TopUpProfile by passing it to the static DatePickerHelpers.bind together with
 * the DatePickerHelpers instance captured at construction. Its input is a String, not a
 * ScreenState.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.topup.TopUpProfile;

public final class BindTopUpLambda implements Function1 {
    // Counters driving the opaque branch checks below.
    private static int counter;
    private static int nextCounter = 1;
    private DatePickerHelpers helpers;

    public BindTopUpLambda(DatePickerHelpers helpers) {
        this.helpers = helpers;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = nextCounter + 121;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // A non-String argument fails this cast with a ClassCastException.
        TopUpProfile profile = DatePickerHelpers.bind(helpers, (String) obj);
        int i4 = nextCounter + 25;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return profile;
    }
}
