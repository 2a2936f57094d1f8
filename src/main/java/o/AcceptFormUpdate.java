/*
 * Produces the next AcceptFormState from the current one, so it can be passed wherever form state
 * is updated by applying a function. The navigation argument, step-one property and list are
 * captured once in the constructor and stay fixed. Each call passes them, together with the
 * incoming state, to SelraRiaAcceptCollector.RemoteActionCompatParcelizer, and the collector's
 * return value becomes the new state.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.selraria.issue.res.step1.IssueStep1Property;
import com.ixderel.mobile.presentation.features.cheque.selraria.navigation.SelraRiaDestinations;

import java.util.List;

public final class AcceptFormUpdate implements Function1 {
    private static int secondaryState = 0;
    private static int primaryState = 1;
    private SelraRiaDestinations.IssueAcceptSelraRiaDestination.Arg arg;
    private IssueStep1Property property;
    private AcceptFormModel model;
    private List f$3;

    public AcceptFormUpdate(SelraRiaDestinations.IssueAcceptSelraRiaDestination.Arg arg, IssueStep1Property property, AcceptFormModel model, List list) {
        this.arg = arg;
        this.property = property;
        this.model = model;
        this.f$3 = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = primaryState + 27;
        secondaryState = i1 % 128;
        int i2 = i1 % 2;
        // The argument must be an AcceptFormState or null; any other type fails here with
        // ClassCastException before the collector runs.
        AcceptFormState formState = SelraRiaAcceptCollector.RemoteActionCompatParcelizer(this.arg, this.property, this.f$3, (AcceptFormState) obj);
        int i3 = secondaryState + 89;
        primaryState = i3 % 128;
        int i4 = i3 % 2;
        return formState;
    }
}
