/*
 * Ten package-private static accessors each produce a StringResource from the Compose resources
 * library. Each one collects integers from CommonDispatchKeys and forwards them to the private
 * varargs method read, together with two constants of its own and a fresh empty Object array. The
 * class keeps no fields, and every argument is computed inside the call, so the accessors share no
 * state and can be invoked in any order. Each accessor casts read's Object result back to
 * StringResource before returning it.
 */
package o;

import org.jetbrains.compose.resources.StringResource;
// Each accessor below reads three values from the shared helper and hands them, with its own
// pair of fixed keys and an empty argument array, to read, which returns the matching instance.
public final class StringResourceChunk8 {

    /**
     * Calls the helper four times: three results go into locals and one is fetched inline as
     * read's second argument. read receives them in this order: the second local, the inline
     * value, 1649384419, the empty array, the third local, the first local, and finally
     * -1649384410.
     */
    static final StringResource distributeFlexSpaceAndGetTotal() {
        // A new zero-length array is built on every call instead of a shared constant, so this
        // argument belongs to this one call.
        Object[] args = new Object[0];
        // Each result lands in a fixed slot of read's argument list. If the helper does not return
        // the same number every time, reordering these declarations would change which call's
        // value reaches which slot.
        int addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int addBasicTextFieldTextContextMenuComponentslambda0textFieldItem02 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int addBasicTextFieldTextContextMenuComponentslambda0textFieldItem03 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        // The cast is applied to read's return value. If read handed back any other type, Java
        // would throw ClassCastException here, in this accessor, not in its caller.
        return (StringResource) read(addBasicTextFieldTextContextMenuComponentslambda0textFieldItem02, CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0(), 1649384419, args, addBasicTextFieldTextContextMenuComponentslambda0textFieldItem03, addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0, -1649384410);
    }

    /**
     * Same argument layout as distributeFlexSpaceAndGetTotal; only the constant pair -1527585545
     * and 1527585558 differs. Any change to read's parameter order has to be mirrored in all ten
     * accessors, because each one spells out the order by hand.
     */
    static final StringResource measureItems() {
        Object[] args = new Object[0];
        int addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int addBasicTextFieldTextContextMenuComponentslambda0textFieldItem02 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int addBasicTextFieldTextContextMenuComponentslambda0textFieldItem03 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        // The fourth helper call is evaluated during read's argument list, after the three locals
        // above. So in call order it is the last of the four, even though it sits in the second
        // slot.
        return (StringResource) read(addBasicTextFieldTextContextMenuComponentslambda0textFieldItem02, CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0(), -1527585545, args, addBasicTextFieldTextContextMenuComponentslambda0textFieldItem03, addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0, 1527585558);
    }

    /**
     * Keys passed to read here are -2036160609 in the third slot and 2036160629 in the last slot;
     * the rest of the flow matches the accessors above.
     */
    static final StringResource expandAutoTracks() {
        Object[] args = new Object[0];
        int addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int addBasicTextFieldTextContextMenuComponentslambda0textFieldItem02 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int addBasicTextFieldTextContextMenuComponentslambda0textFieldItem03 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        return (StringResource) read(addBasicTextFieldTextContextMenuComponentslambda0textFieldItem02, CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0(), -2036160609, args, addBasicTextFieldTextContextMenuComponentslambda0textFieldItem03, addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0, 2036160629);
    }

    /**
     * Positive constant first and negative last, 2073262739 then -2073262724, the reverse of the
     * sign order in measureItems and expandAutoTracks. The first constant always goes third and
     * the second always goes last regardless of sign.
     */
    static final StringResource GridScope() {
        Object[] args = new Object[0];
        int addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int addBasicTextFieldTextContextMenuComponentslambda0textFieldItem02 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int addBasicTextFieldTextContextMenuComponentslambda0textFieldItem03 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        return (StringResource) read(addBasicTextFieldTextContextMenuComponentslambda0textFieldItem02, CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0(), 2073262739, args, addBasicTextFieldTextContextMenuComponentslambda0textFieldItem03, addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0, -2073262724);
    }

    /**
     * The pair here is -851871744 and 851871744, exact negatives of each other. In every other
     * accessor the magnitudes differ.
     */
    static final StringResource GridScopeInstance() {
        Object[] args = new Object[0];
        int addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int addBasicTextFieldTextContextMenuComponentslambda0textFieldItem02 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int addBasicTextFieldTextContextMenuComponentslambda0textFieldItem03 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        return (StringResource) read(addBasicTextFieldTextContextMenuComponentslambda0textFieldItem02, CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0(), -851871744, args, addBasicTextFieldTextContextMenuComponentslambda0textFieldItem03, addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0, 851871744);
    }

    /**
     * Uses the pair -1548877094 and 1548877116 with the same slot layout: second local, inline
     * helper value, first constant, empty array, third local, first local, second constant.
     */
    static final StringResource FixedpsSkOvk() {
        Object[] args = new Object[0];
        int addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int addBasicTextFieldTextContextMenuComponentslambda0textFieldItem02 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int addBasicTextFieldTextContextMenuComponentslambda0textFieldItem03 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        return (StringResource) read(addBasicTextFieldTextContextMenuComponentslambda0textFieldItem02, CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0(), -1548877094, args, addBasicTextFieldTextContextMenuComponentslambda0textFieldItem03, addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0, 1548877116);
    }

    /**
     * Uses the pair -852490963 and 852490982; nothing else distinguishes this accessor from its
     * neighbours.
     */
    static final StringResource setHorizontal() {
        Object[] args = new Object[0];
        int addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int addBasicTextFieldTextContextMenuComponentslambda0textFieldItem02 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int addBasicTextFieldTextContextMenuComponentslambda0textFieldItem03 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        return (StringResource) read(addBasicTextFieldTextContextMenuComponentslambda0textFieldItem02, CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0(), -852490963, args, addBasicTextFieldTextContextMenuComponentslambda0textFieldItem03, addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0, 852490982);
    }

    /**
     * The magnitudes of -2088136748 and 2088136749 differ by exactly one, the closest pair in the
     * class apart from GridScopeInstance's exact negatives.
     */
    static final StringResource GridTrackSpec() {
        Object[] args = new Object[0];
        int addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int addBasicTextFieldTextContextMenuComponentslambda0textFieldItem02 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int addBasicTextFieldTextContextMenuComponentslambda0textFieldItem03 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        return (StringResource) read(addBasicTextFieldTextContextMenuComponentslambda0textFieldItem02, CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0(), -2088136748, args, addBasicTextFieldTextContextMenuComponentslambda0textFieldItem03, addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0, 2088136749);
    }

    /**
     * Positive-first ordering again, 179942758 then -179942746, the smallest magnitudes used by
     * any accessor here.
     */
    static final StringResource setAncestorConsumedInsets() {
        Object[] args = new Object[0];
        int addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int addBasicTextFieldTextContextMenuComponentslambda0textFieldItem02 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int addBasicTextFieldTextContextMenuComponentslambda0textFieldItem03 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        return (StringResource) read(addBasicTextFieldTextContextMenuComponentslambda0textFieldItem02, CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0(), 179942758, args, addBasicTextFieldTextContextMenuComponentslambda0textFieldItem03, addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0, -179942746);
    }

    /**
     * Last accessor, with the pair -1271559480 and 1271559488. Like the others, it returns
     * whatever read produces for that pair and the four helper values, cast to StringResource.
     */
    static final StringResource InsetsPaddingModifierElement() {
        Object[] args = new Object[0];
        int addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int addBasicTextFieldTextContextMenuComponentslambda0textFieldItem02 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int addBasicTextFieldTextContextMenuComponentslambda0textFieldItem03 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        return (StringResource) read(addBasicTextFieldTextContextMenuComponentslambda0textFieldItem02, CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0(), -1271559480, args, addBasicTextFieldTextContextMenuComponentslambda0textFieldItem03, addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0, 1271559488);
    }

    // In-file dispatch step that the decompile dropped: the member it would call has a hidden
    // name, so it fails.
    private static Object read(Object... args) {
        throw new IllegalStateException("member name not available");
    }
}
