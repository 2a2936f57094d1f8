/*
 * Holds one mutable match record with an optional gesture, a start position, a flag bit set and
 * three text fields, all public so matchers write them directly. read overwrites every field from
 * another record and builds a new gesture object instead of sharing the source's.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.Comparator;

public final class ImeEditCommandScope {
    public HandwritingGestureApi34ExternalSyntheticLambda3 handwritingGesture = null;
    /**
     * Bit set; ImeEditCommand_androidKt reads bits 0x40 and 0x80 from it.
     */
    public int start = 0;
    public int flags = 0;
    public String primaryText = null;
    public String secondaryText = null;
    public String description = null;

    static {
        new Comparator<ImeEditCommandScope>() {
            @Override // java.util.Comparator
            public final int compare(ImeEditCommandScope imeEditCommandScope, ImeEditCommandScope imeEditCommandScope2) {
                return imeEditCommandScope.start - imeEditCommandScope2.start;
            }
        };
    }

    public final void read(ImeEditCommandScope imeEditCommandScope) {
        HandwritingGestureApi34ExternalSyntheticLambda3 gesture = imeEditCommandScope.handwritingGesture;
        HandwritingGestureApi34ExternalSyntheticLambda3 gestureCopy;
        // A null gesture stays null rather than being passed to the copy constructor.
        if (gesture == null) {
            gestureCopy = null;
        } else {
            gestureCopy = new HandwritingGestureApi34ExternalSyntheticLambda3(gesture);
        }
        this.handwritingGesture = gestureCopy;
        this.start = imeEditCommandScope.start;
        this.flags = imeEditCommandScope.flags;
        this.primaryText = imeEditCommandScope.primaryText;
        this.secondaryText = imeEditCommandScope.secondaryText;
        this.description = imeEditCommandScope.description;
    }
}
