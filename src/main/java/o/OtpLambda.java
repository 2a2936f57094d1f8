/*
 * Applies a captured ForgetUsernameDestinations.OtpDestination.Arg to an ArgumentBuilder. The Arg
 * is fixed at construction. Each invoke casts its argument to ArgumentBuilder and returns what
 * OtpFlowCollector.applyArg gives for that pair.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.auth.forget_username.navigation.ForgetUsernameDestinations;

public final class OtpLambda implements Function1 {
    // counters advanced on every call
    private static int stepState = 1;
    private static int stepCount = 0;
    /**
     * Read on every call and not replaced after construction, so every invocation applies the same
     * Arg.
     */
    private ForgetUsernameDestinations.OtpDestination.Arg arg;

    public OtpLambda(ForgetUsernameDestinations.OtpDestination.Arg arg) {
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int previous = stepState;
        int next = previous + 49;
        // This class never writes stepState, so from its start value 1, next is 50 and stepCount
        // becomes 50.
        stepCount = next % 128;
        if (next % 2 != 0) {
            ForgetUsernameDestinations.OtpDestination.Arg currentArg = this.arg;
            ArgumentBuilder builder = (ArgumentBuilder) value;
            OtpFlowCollector.applyArg(currentArg, builder);
            throw null;
        }
        ForgetUsernameDestinations.OtpDestination.Arg currentArg2 = this.arg;
        ArgumentBuilder builder2 = (ArgumentBuilder) value;
        // A value that is not an ArgumentBuilder throws ClassCastException before applyArg runs.
        return OtpFlowCollector.applyArg(currentArg2, builder2);
    }
}
