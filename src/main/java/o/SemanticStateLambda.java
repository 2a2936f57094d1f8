/*
 * Captures twenty values for a date-range screen and, when invoked with a Composer and an Integer,
 * forwards them all to DateRangeComposables.DateRangeContent, returning its Unit. The constructor
 * stores each parameter in its own field and invoke passes the fields in that same order, followed
 * by the Composer and the unboxed int. Nothing is computed or checked on the way, so any nulls
 * reach DateRangeContent as given. The paired fields share types, so the compiler cannot catch a
 * swap between members of a pair.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

import com.ixderel.core.date_picker.PersianDate;

public final class SemanticStateLambda implements Function2 {
    // Call counters that steer the guard branch below.
    private static int counter;
    private static int seed = 1;
    private boolean $enabled;
    private Function1 $firstIcon;
    private Function0 $firstOnPress;
    private String $firstTitleRes;
    private String $fourthBadgeText;
    private Function0 $fourthOnClick;
    private Function0 $fourthOnValueClick;
    private Function0 $fourthSubtitle;
    /**
     * $fromDate and $toDate are both PersianDate and are passed first and second after the scroll
     * state; swapping them compiles and silently reverses the range handed to DateRangeContent.
     */
    private PersianDate $fromDate;
    private Function0 $mainButtonIcon;
    private Function0 $mainButtonOnDismiss;
    private ScrollState $scrollState;
    private Function1 $secondIcon;
    private Function0 $secondOnPress;
    private String $secondTitleRes;
    private PersianDate $toDate;
    private String $thirdBadgeText;
    private Function1 $thirdSubtitle;
    private ScrollOffsets scrollOffsets;
    private Function1 sortedMessages;

    /**
     * Parameter order here must stay aligned with the argument order at the DateRangeContent call;
     * for example the two title strings, the two icon functions and the several Function0
     * callbacks are each interchangeable to the type checker.
     */
    public SemanticStateLambda(ScrollState scrollState, PersianDate persianDate, PersianDate persianDate2, String firstTitleRes, String secondTitleRes, Function1 firstIcon, Function0 firstOnPress, Function1 secondIcon, Function0 secondOnPress, String thirdBadgeText, Function1 thirdSubtitle, String fourthBadgeText, Function0 fourthOnClick, Function0 fourthOnValueClick, Function0 fourthSubtitle, boolean enabled, Function0 mainButtonOnDismiss, ScrollOffsets scrollOffsets, Function1 sortedMessages, Function0 mainButtonIcon) {
        this.$scrollState = scrollState;
        this.$fromDate = persianDate;
        this.$toDate = persianDate2;
        this.$firstTitleRes = firstTitleRes;
        this.$secondTitleRes = secondTitleRes;
        this.$firstIcon = firstIcon;
        this.$firstOnPress = firstOnPress;
        this.$secondIcon = secondIcon;
        this.$secondOnPress = secondOnPress;
        this.$thirdBadgeText = thirdBadgeText;
        this.$thirdSubtitle = thirdSubtitle;
        this.$fourthBadgeText = fourthBadgeText;
        this.$fourthOnClick = fourthOnClick;
        this.$fourthOnValueClick = fourthOnValueClick;
        this.$fourthSubtitle = fourthSubtitle;
        this.$enabled = enabled;
        this.$mainButtonOnDismiss = mainButtonOnDismiss;
        this.scrollOffsets = scrollOffsets;
        this.sortedMessages = sortedMessages;
        this.$mainButtonIcon = mainButtonIcon;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = 2 % 2;
        int i2 = seed + 17;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // p1 is unboxed with intValue(), so a null second argument throws NullPointerException
        // before DateRangeContent is called.
        Unit result = DateRangeComposables.DateRangeContent(this.$scrollState, this.$fromDate, this.$toDate, this.$firstTitleRes, this.$secondTitleRes, this.$firstIcon, this.$firstOnPress, this.$secondIcon, this.$secondOnPress, this.$thirdBadgeText, this.$thirdSubtitle, this.$fourthBadgeText, this.$fourthOnClick, this.$fourthOnValueClick, this.$fourthSubtitle, this.$enabled, this.$mainButtonOnDismiss, this.scrollOffsets, this.sortedMessages, this.$mainButtonIcon, (Composer) p0, ((Integer) p1).intValue());
        int i4 = seed + 61;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
