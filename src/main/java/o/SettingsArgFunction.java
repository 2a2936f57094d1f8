/*
 * OneArgFunction that applies a captured settings destination Arg to the incoming SettingsState
 * through SettingsArgUpdater.update and returns the resulting state.
 */
package o;

import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations;

public final class SettingsArgFunction implements OneArgFunction {
    private DailyInterestDestinations.SettingsSejamAccountsDestination.Arg arg;
    private static int itemCounter;
    private static int searchCounter = 1;

    public SettingsArgFunction(DailyInterestDestinations.SettingsSejamAccountsDestination.Arg arg) {
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        int parity = 2 % 2;
        int add = itemCounter + 71;
        searchCounter = add % 128;
        SettingsState result = SettingsArgUpdater.update(this.arg, (SettingsState) obj);
        int addFinal = itemCounter + 67;
        searchCounter = addFinal % 128;
        // itemCounter is never written in this class and stays 0, so addFinal is 67, which is odd,
        // and the updated state is returned.
        if (addFinal % 2 != 0) {
            return result;
        }
        throw null;
    }
}
