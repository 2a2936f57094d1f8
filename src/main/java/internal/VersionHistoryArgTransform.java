/*
 * Wraps a VersionHistoryDetailDestination.Arg as a Kotlin Function1 that passes the Arg and the
 * incoming ArgState to ArgsForwarder.read and returns the resulting state. Two static counters,
 * shared by every instance, are updated on each call.
 */
package internal;

import com.ixderel.mobile.presentation.features.profile.navigation.ProfileDestinations;
import kotlin.jvm.functions.Function1;

public final class VersionHistoryArgTransform implements Function1
{
    private static int itemCounter;
    private static int searchCounter;
    private ProfileDestinations.VersionHistoryDetailDestination.Arg arg;
    
    static {
        VersionHistoryArgTransform.searchCounter = 1;
    }
    
    public VersionHistoryArgTransform(final ProfileDestinations.VersionHistoryDetailDestination.Arg arg) {
        this.arg = arg;
    }
    
    // The counters pick between otherwise identical branches; the odd branches throw.
    @Override
    public final Object invoke(Object read) {
        final int n = 2 % 2;
        // searchCounter is never written here, so from its initial 1 the first sum is 104, which
        // is even and takes the else branch. The second sum is 6, also even, so the state is
        // returned.
        final int n2 = VersionHistoryArgTransform.searchCounter + 103;
        VersionHistoryArgTransform.itemCounter = n2 % 128;
        ArgState state;
        if (n2 % 2 != 0) {
            state = ArgsForwarder.read(this.arg, (ArgState)read);
            final int n3 = 82 / 0;
        }
        else {
            state = ArgsForwarder.read(this.arg, (ArgState)read);
        }
        read = state;
        final int n4 = VersionHistoryArgTransform.searchCounter + 5;
        VersionHistoryArgTransform.itemCounter = n4 % 128;
        if (n4 % 2 != 0) {
            throw null;
        }
        return read;
    }
}
