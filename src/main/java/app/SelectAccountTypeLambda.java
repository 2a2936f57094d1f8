/*
 * Captures an OpenAccountModel and an OpenableAccountType so that invoke can return
 * OpenAccountScreen.selectAccountType for that pair.
 */
package app;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.domain.model.open_account.OpenableAccountType;

public final class SelectAccountTypeLambda implements Function0 {
    private static int sFlagA;
    private static int sFlagB = 1;
    private OpenAccountModel model;
    private OpenableAccountType accountType;

    public SelectAccountTypeLambda(OpenAccountModel model, OpenableAccountType accountType) {
        this.model = model;
        this.accountType = accountType;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // The counters only steer which of the two branches runs.
        int i1 = sFlagA + 67;
        sFlagB = i1 % 128;
        int i2 = i1 % 2;
        OpenAccountModel model = this.model;
        LambdaResult result;
        // sFlagA is never written in this class, so i1 is 67 and i2 is 1, and the else branch
        // supplies the result.
        if (i2 == 0) {
            result = OpenAccountScreen.selectAccountType(model, this.accountType);
            int i3 = 39 / 0;
        } else {
            result = OpenAccountScreen.selectAccountType(model, this.accountType);
        }
        return result;
    }
}
