package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.qualevel.model.selraRia.issue.step1Properties.res.IssueProperty;

import kotlin.jvm.functions.Function2;

public final class ArrangementExternalSyntheticLambda3 implements Function2 {
    // Call counters that drive the branch checks in invoke().
    private static int queueIndex, resultIndex;
    private final IssueProperty f$0;
    private final ScreenModel f$1;
    /**
     * The State is only stored here and handed to PropertyContent.write on each call.
     */
    private final State f$2;

    static {
        queueIndex = 1;
        resultIndex = 0;
    }

    public ArrangementExternalSyntheticLambda3(IssueProperty issueProperty, ScreenModel model, State state) {
        this.f$0 = issueProperty;
        this.f$1 = model;
        this.f$2 = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = resultIndex + 59;
        // The counters feed each other without affecting the result: the first call sets
        // queueIndex to 0 + 59 = 59 and resultIndex to (59 + 73) % 128 = 4, and the second call
        // sets them to 63 and 8.
        queueIndex = i2 % 128;
        int i3 = i2 % 2;
        Unit result = PropertyContent.write(this.f$0, this.f$1, this.f$2, (Composer) obj, ((Integer) obj2).intValue());
        int i4 = queueIndex + 73;
        resultIndex = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
