/*
 * Binds a NicknamePolicy and a key name into a one-argument Kotlin function. Invoking it with a
 * BaseDatePickerStateImpl passes all three to YearRangeHelper.AudioAttributesCompatParcelizer and
 * returns the resulting state.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.app_profile.NicknamePolicy;

public final class PolicyKeyFunction implements Function1 {
    private static int itemReceiverState;
    private static int searchResultState = 1;
    /**
     * Captured at construction and passed unchanged to every call.
     */
    private NicknamePolicy policy;
    private String keyName;

    public PolicyKeyFunction(NicknamePolicy policy, String keyName) {
        this.policy = policy;
        this.keyName = keyName;
    }

    @Override
    public Object invoke(Object obj) {
        int zero = 2 % 2;
        // searchResultState is never written here, so each call sets itemReceiverState to 12 and
        // then to 72.
        int counter = searchResultState + 11;
        itemReceiverState = counter % 128;
        int parity = counter % 2;
        BaseDatePickerStateImpl state = YearRangeHelper.AudioAttributesCompatParcelizer(this.policy, this.keyName, (BaseDatePickerStateImpl) obj);
        int nextCounter = searchResultState + 71;
        itemReceiverState = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return state;
    }
}
