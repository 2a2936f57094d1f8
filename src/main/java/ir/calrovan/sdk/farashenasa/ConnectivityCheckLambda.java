/*
 * Runs as a coroutine body that works out one Boolean flag for the device, stores it in
 * LoadingHelper.cachedResult and also returns it. The flag is true when the number parsed from
 * RootChecker's device report is odd, or when ED's isDetected returns true. create and invoke each
 * build a fresh instance bound to the same Context, so every run starts from its own frame.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.Context;

import com.reveny.ed.plugin.ED;

import support.CoroutineCallback;
import kotlin.Unit;
import support.NullChecks;
import support.NumberParsing;
import support.ResultChecks;
import support.SuspendBlock;
import kotlin.jvm.functions.Function2;

public final class ConnectivityCheckLambda extends SuspendBlock implements Function2 {
    public final Context context;

    public ConnectivityCheckLambda(Context context, CoroutineCallback<? super ConnectivityCheckLambda> callback) {
        super(2, (CoroutineCallback) callback);
        this.context = context;
    }

    @Override
    public final CoroutineCallback<Unit> create(Object value, CoroutineCallback<?> callback) {
        return (CoroutineCallback<Unit>) (CoroutineCallback) new ConnectivityCheckLambda(this.context, (CoroutineCallback) callback);
    }

    @Override
    public final Object invoke(Object scope, Object callback) {
        return new ConnectivityCheckLambda(this.context, (CoroutineCallback) callback).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result handed to the resumed continuation is rethrown here, before either check
        // runs.
        ResultChecks.throwIfFailure(result);
        Context applicationContext = this.context.getApplicationContext();
        NullChecks.checkExpression(applicationContext, "");
        // When toNumberOrNull yields null, the value counts as 0, which is even and so does not
        // set the flag; a report of 3 gives 3 % 2 = 1, which is odd and sets it.
        Number reportValue = NumberParsing.toNumberOrNull(new RootChecker(applicationContext).getDeviceReport());
        boolean detected = false;
        boolean oddReport = (reportValue != null ? reportValue.intValue() : 0) % 2 != 0;
        // both checks always run, the emulator check is not skipped
        boolean emulatorDetected = new ED().isDetected();
        if (oddReport || emulatorDetected) {
            detected = true;
        }
        Boolean detectedResult = Boolean.valueOf(detected);
        // The static field keeps the last computed flag, and each run overwrites it.
        LoadingHelper.cachedResult = detectedResult.booleanValue();
        return detectedResult;
    }
}
