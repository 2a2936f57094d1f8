/*
 * Captures a FacilityStatus and exposes a one-argument function that maps a TextToolbarState. It
 * passes the captured status and the argument to ToolbarStatusLambda.convert and returns the
 * converted state.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.facility.status.FacilityStatus;

public final class PasswordStateMapper implements Function1 {
    public static int DEFAULT_SEED = 342612675;
    private FacilityStatus facilityStatus;
    public PasswordStateMapper(FacilityStatus facilityStatus) {
        this.facilityStatus = facilityStatus;
    }

    private static int sequenceWrite = 0;
    private static int sequenceRead = 1;

    @Override // o.Function1
    public final Object invoke(Object obj) {
        int i10 = 2 % 2;
        int i11 = sequenceRead + 9;
        sequenceWrite = i11 % 128;
        if (i11 % 2 != 0) {
            TextToolbarState convert = ToolbarStatusLambda.convert(this.facilityStatus, (TextToolbarState) obj);
            throw null;
        }
        // The argument must be a TextToolbarState or null. The captured status always goes first,
        // and the same status is used on every call.
        TextToolbarState textToolbarState = ToolbarStatusLambda.convert(this.facilityStatus, (TextToolbarState) obj);
        int i12 = sequenceRead + 105;
        sequenceWrite = i12 % 128;
        if (i12 % 2 != 0) {
            throw null;
        }
        return textToolbarState;
    }
}
