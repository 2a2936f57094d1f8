/*
 * Produces DrawableResource values through twenty-six static accessors, seven of which forward one
 * BringIntoViewSpec_androidKtExternalSyntheticLambda0.write value and nineteen of which forward
 * nothing. Every accessor follows the same steps: it reads
 * DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect() three times into locals, reads it
 * a fourth time inline, and passes those four ints, its argument array and two int constants to
 * the private varargs method read. The class keeps no fields, so calls share no state here.
 * Accessors with the same parameters differ only in their constant pair, and no two accessors use
 * the same pair.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

/**
 * All members are static and the class declares no constructor, so callers reach it through the
 * class name alone.
 */
public final class DrawableResourceChunk9 {

    // Every accessor below forwards to read() with its arguments packed in an array and its own pair of keys.
    private static DrawableResource setAppSearchData(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write) {
        // The single parameter is placed in a one-element array without any check, so a null write
        // travels on as a null element rather than failing here.
        Object[] args = {write};
        // These three locals are filled by three separate calls, and the read call makes a fourth;
        // Java evaluates call arguments left to right, so that fourth call always runs after these
        // three.
        int selectedRegionRect = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect1 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect2 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        // Since read is varargs and receives seven arguments, Java boxes the ints and builds a
        // fresh seven-element Object[] whose second element is the args array itself, not its
        // contents; the locals then fill slots three to five in the order third, first, second, so
        // reordering the declarations above moves values between slots, and the cast throws
        // ClassCastException for any non-null result that is not a DrawableResource.
        return (DrawableResource) read(DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect(), args,
                selectedRegionRect2, selectedRegionRect, selectedRegionRect1, 702594350, -702594324);
    }

    /**
     * Public counterpart that follows the private accessor's steps exactly; its keys 719297192 and
     * -719297169 add up to 23, and editing either one alone changes the pair that read receives.
     */
    public static final DrawableResource setImeOptions(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write) {
        Object[] args = {write};
        int selectedRegionRect = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect1 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect2 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        return (DrawableResource) read(DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect(), args,
                selectedRegionRect2, selectedRegionRect, selectedRegionRect1, 719297192, -719297169);
    }

    /**
     * Same shape again, with keys 145518756 and -145518732, whose sum is 24; like every accessor,
     * the first key and the second key have opposite signs.
     */
    public static final DrawableResource setInputType(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write) {
        Object[] args = {write};
        int selectedRegionRect = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect1 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect2 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        return (DrawableResource) read(DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect(), args,
                selectedRegionRect2, selectedRegionRect, selectedRegionRect1, 145518756, -145518732);
    }

    /**
     * Forwards its write value with keys 1422482111 and -1422482093, which add up to 18.
     */
    public static final DrawableResource setQueryHint(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write) {
        Object[] args = {write};
        int selectedRegionRect = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect1 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect2 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        return (DrawableResource) read(DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect(), args,
                selectedRegionRect2, selectedRegionRect, selectedRegionRect1, 1422482111, -1422482093);
    }

    /**
     * Its keys 1485243527 and -1485243527 are exact opposites, summing to 0, the only pair in the
     * class that cancels completely.
     */
    public static final DrawableResource setCollapseContentDescription(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write) {
        Object[] args = {write};
        int selectedRegionRect = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect1 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect2 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        return (DrawableResource) read(DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect(), args,
                selectedRegionRect2, selectedRegionRect, selectedRegionRect1, 1485243527, -1485243527);
    }

    /**
     * First accessor whose leading key is negative: -1265346260 and 1265346271 add up to 11, so
     * the sign order of a pair varies from method to method and must be kept as written.
     */
    public static final DrawableResource setSuggestionsAdapter(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write) {
        Object[] args = {write};
        int selectedRegionRect = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect1 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect2 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        return (DrawableResource) read(DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect(), args,
                selectedRegionRect2, selectedRegionRect, selectedRegionRect1, -1265346260, 1265346271);
    }

    /**
     * Last of the seven accessors that take a parameter; keys 929688352 and -929688327 add up to
     * 25.
     */
    public static final DrawableResource setContentInsetEndWithActions(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write) {
        Object[] args = {write};
        int selectedRegionRect = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect1 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect2 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        return (DrawableResource) read(DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect(), args,
                selectedRegionRect2, selectedRegionRect, selectedRegionRect1, 929688352, -929688327);
    }

    /**
     * First of the nineteen accessors that take no argument; keys -867584215 and 867584251 add up
     * to 36.
     */
    static final DrawableResource nestedScrollScope() {
        // A zero-length array, not null, so read's second element is always a real Object[] even
        // when there is nothing to forward.
        Object[] args = new Object[0];
        // As in every accessor, these values are captured before the read call; if
        // getSelectedRegionRect returns a different number on each call, each slot can receive a
        // different value.
        int selectedRegionRect = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect1 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect2 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        return (DrawableResource) read(DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect(), args,
                selectedRegionRect2, selectedRegionRect, selectedRegionRect1, -867584215, 867584251);
    }

    /**
     * Keys -852038905 and 852038925 add up to 20.
     */
    static final DrawableResource doFlingAnimation() {
        Object[] args = new Object[0];
        int selectedRegionRect = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect1 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect2 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        return (DrawableResource) read(DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect(), args,
                selectedRegionRect2, selectedRegionRect, selectedRegionRect1, -852038905, 852038925);
    }

    /**
     * Keys 1605355141 and -1605355108 add up to 33.
     */
    static final DrawableResource awaitSecondDownAccess() {
        Object[] args = new Object[0];
        int selectedRegionRect = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect1 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect2 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        return (DrawableResource) read(DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect(), args,
                selectedRegionRect2, selectedRegionRect, selectedRegionRect1, 1605355141, -1605355108);
    }

    /**
     * Keys -419497888 and 419497922 add up to 34.
     */
    static final DrawableResource scroll() {
        Object[] args = new Object[0];
        int selectedRegionRect = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect1 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect2 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        return (DrawableResource) read(DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect(), args,
                selectedRegionRect2, selectedRegionRect, selectedRegionRect1, -419497888, 419497922);
    }

    /**
     * Keys -1112065777 and 1112065812 add up to 35.
     */
    static final DrawableResource awaitFirstDown() {
        Object[] args = new Object[0];
        int selectedRegionRect = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect1 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect2 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        return (DrawableResource) read(DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect(), args,
                selectedRegionRect2, selectedRegionRect, selectedRegionRect1, -1112065777, 1112065812);
    }

    /**
     * Keys 1909596352 and -1909596314 add up to 38, the largest sum of any pair in the class.
     */
    static final DrawableResource detectTapGestures() {
        Object[] args = new Object[0];
        int selectedRegionRect = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect1 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect2 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        return (DrawableResource) read(DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect(), args,
                selectedRegionRect2, selectedRegionRect, selectedRegionRect1, 1909596352, -1909596314);
    }

    /**
     * Keys -432730798 and 432730799 add up to 1, the smallest nonzero sum of any pair here.
     */
    static final DrawableResource awaitSecondDown() {
        Object[] args = new Object[0];
        int selectedRegionRect = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect1 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect2 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        return (DrawableResource) read(DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect(), args,
                selectedRegionRect2, selectedRegionRect, selectedRegionRect1, -432730798, 432730799);
    }

    /**
     * Keys -1392562126 and 1392562148 add up to 22.
     */
    static final DrawableResource detectTapGesturesCheck() {
        Object[] args = new Object[0];
        int selectedRegionRect = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect1 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect2 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        return (DrawableResource) read(DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect(), args,
                selectedRegionRect2, selectedRegionRect, selectedRegionRect1, -1392562126, 1392562148);
    }

    /**
     * Keys 168969424 and -168969419 add up to 5.
     */
    static final DrawableResource waitForLongPress() {
        Object[] args = new Object[0];
        int selectedRegionRect = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect1 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect2 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        return (DrawableResource) read(DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect(), args,
                selectedRegionRect2, selectedRegionRect, selectedRegionRect1, 168969424, -168969419);
    }

    /**
     * Keys -1505945466 and 1505945485 add up to 19.
     */
    static final DrawableResource tapGestureDetector() {
        Object[] args = new Object[0];
        int selectedRegionRect = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect1 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect2 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        return (DrawableResource) read(DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect(), args,
                selectedRegionRect2, selectedRegionRect, selectedRegionRect1, -1505945466, 1505945485);
    }

    /**
     * Keys -685258965 and 685258995 add up to 30.
     */
    static final DrawableResource calculatePostSlopOffset() {
        Object[] args = new Object[0];
        int selectedRegionRect = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect1 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect2 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        return (DrawableResource) read(DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect(), args,
                selectedRegionRect2, selectedRegionRect, selectedRegionRect1, -685258965, 685258995);
    }

    /**
     * Keys 1655718452 and -1655718436 add up to 16.
     */
    static final DrawableResource crossAxis() {
        Object[] args = new Object[0];
        int selectedRegionRect = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect1 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect2 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        return (DrawableResource) read(DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect(), args,
                selectedRegionRect2, selectedRegionRect, selectedRegionRect1, 1655718452, -1655718436);
    }

    /**
     * Keys -954562363 and 954562391 add up to 28.
     */
    static final DrawableResource trackpadScrollingLogic() {
        Object[] args = new Object[0];
        int selectedRegionRect = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect1 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect2 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        return (DrawableResource) read(DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect(), args,
                selectedRegionRect2, selectedRegionRect, selectedRegionRect1, -954562363, 954562391);
    }

    /**
     * Keys 1867034541 and -1867034537 add up to 4.
     */
    static final DrawableResource dispatchTrackpadScroll() {
        Object[] args = new Object[0];
        int selectedRegionRect = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect1 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect2 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        return (DrawableResource) read(DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect(), args,
                selectedRegionRect2, selectedRegionRect, selectedRegionRect1, 1867034541, -1867034537);
    }

    /**
     * Keys 1077702327 and -1077702298 add up to 29.
     */
    static final DrawableResource trackpadScrollingLambda() {
        Object[] args = new Object[0];
        int selectedRegionRect = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect1 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect2 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        return (DrawableResource) read(DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect(), args,
                selectedRegionRect2, selectedRegionRect, selectedRegionRect1, 1077702327, -1077702298);
    }

    /**
     * Keys -1749110216 and 1749110223 add up to 7.
     */
    static final DrawableResource onPan() {
        Object[] args = new Object[0];
        int selectedRegionRect = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect1 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect2 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        return (DrawableResource) read(DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect(), args,
                selectedRegionRect2, selectedRegionRect, selectedRegionRect1, -1749110216, 1749110223);
    }

    /**
     * Keys -1466015056 and 1466015064 add up to 8.
     */
    static final DrawableResource getCentroid() {
        Object[] args = new Object[0];
        int selectedRegionRect = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect1 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect2 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        return (DrawableResource) read(DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect(), args,
                selectedRegionRect2, selectedRegionRect, selectedRegionRect1, -1466015056, 1466015064);
    }

    /**
     * Keys 1499864833 and -1499864824 add up to 9.
     */
    static final DrawableResource startReceivingEvents() {
        Object[] args = new Object[0];
        int selectedRegionRect = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect1 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect2 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        return (DrawableResource) read(DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect(), args,
                selectedRegionRect2, selectedRegionRect, selectedRegionRect1, 1499864833, -1499864824);
    }

    /**
     * Last accessor in the class; keys -1212215685 and 1212215706 add up to 21, and across all
     * twenty-six accessors no two pairs share a sum.
     */
    static final DrawableResource calculateCentroidDefault() {
        Object[] args = new Object[0];
        int selectedRegionRect = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect1 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect2 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        return (DrawableResource) read(DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect(), args,
                selectedRegionRect2, selectedRegionRect, selectedRegionRect1, -1212215685, 1212215706);
    }

    // In-file dispatch step that the decompile dropped: the member it would call has a hidden
    // name, so it fails.
    private static Object read(Object... args) {
        throw new IllegalStateException("member name not available");
    }
}
