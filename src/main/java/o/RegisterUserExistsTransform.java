/*
 * Binds a register-user-exists navigation argument into a ResultTransform. Invoke combines the
 * stored argument with the incoming CollectorAction through RegisterUserExistsCollector.build and
 * returns the new action.
 */
package o;

import com.ixderel.mobile.presentation.features.register.navigation.RegisterDestinations;

public final class RegisterUserExistsTransform implements ResultTransform {
    // Counters driving the opaque branch predicates below
    private static int flowState;
    private static int flowSeed = 1;
    private RegisterDestinations.RegisterUserExistsDestination.Arg arg;

    public RegisterUserExistsTransform(RegisterDestinations.RegisterUserExistsDestination.Arg arg) {
        this.arg = arg;
    }

    @Override
    public Object invoke(Object p1) {
        int i = 2 % 2;
        int i1 = flowSeed + 105;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // The argument must be a CollectorAction; any other type fails the cast before the builder
        // runs.
        CollectorAction build = RegisterUserExistsCollector.build(this.arg, (CollectorAction) p1);
        int i3 = flowState + 95;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 63 / 0;
        }
        return build;
    }
}
