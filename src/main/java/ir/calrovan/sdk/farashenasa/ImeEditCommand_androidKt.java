/*
 * Supplies matcher instances to the deleteSurroundingTextInCodePoints base class: two shared ones
 * built from the plus-sign set, and new ones that carry other text with that same set. read picks
 * or creates an instance, write records the start into the scope, and RemoteActionCompatParcelizer
 * reports true when the scope already has a gesture or flag 0x40 or 0x80, unless the instance is
 * unconditional.
 */
package ir.calrovan.sdk.farashenasa;

import com.ibm.icu.text.UnicodeSet;

public final class ImeEditCommand_androidKt extends deleteSurroundingTextInCodePoints {
    private static final ImeEditCommand_androidKt plusSignMatcher = new ImeEditCommand_androidKt(false);
    private static final ImeEditCommand_androidKt unconditionalPlusSignMatcher = new ImeEditCommand_androidKt(true);
    private final boolean unconditional;

    public static ImeEditCommand_androidKt read(LegacyAdaptingPlatformTextInputModifierNodeKt legacyAdaptingPlatformTextInputModifierNodeKt, boolean z) {
        String text = legacyAdaptingPlatformTextInputModifierNodeKt.ViewCompatShimsApi26Impl;
        ImeEditCommand_androidKt defaultMatcher = plusSignMatcher;
        UnicodeSet defaultSet = defaultMatcher.findNextFocusFromRect;
        // A negative result sends the whole text to the set's string check; any other value is
        // tested as a single code point.
        int codePoint = UnicodeSet.addContentView(text);
        // Reuse a shared instance when the text is already covered by the default set
        if (codePoint < 0 ? defaultSet.getTestTagsAsResourceIddelegate.contains(text.toString())
                : defaultSet.createGraphicsLayerBlocklambda14lambda13(codePoint)) {
            // z chooses between the two shared instances, so covered text needs no new object.
            if (z) {
                return unconditionalPlusSignMatcher;
            }
            return defaultMatcher;
        }
        // Text outside the set gets a new instance that holds the text and the shared set.
        return new ImeEditCommand_androidKt(text, z);
    }

    private ImeEditCommand_androidKt(String text, boolean z) {
        super(text, plusSignMatcher.findNextFocusFromRect);
        this.unconditional = z;
    }

    private ImeEditCommand_androidKt(boolean z) {
        super(requestUpdates.read.PLUS_SIGN);
        this.unconditional = z;
    }

    @Override // ir.calrovan.sdk.farashenasa.deleteSurroundingTextInCodePoints
    protected final void write(calculateCursorAnchorInfo calculatecursoranchorinfo, ImeEditCommandScope imeEditCommandScope) {
        imeEditCommandScope.start = calculatecursoranchorinfo.start;
    }

    @Override // ir.calrovan.sdk.farashenasa.deleteSurroundingTextInCodePoints
    protected final boolean RemoteActionCompatParcelizer(ImeEditCommandScope imeEditCommandScope) {
        boolean consumed;
        // For example, with no gesture, flags 0x40 gives true while flags 0x20 gives false.
        if (imeEditCommandScope.handwritingGesture == null && (imeEditCommandScope.flags & 0x40) == 0 && (imeEditCommandScope.flags & 0x80) == 0) {
            consumed = false;
        } else {
            consumed = true;
        }
        // Unconditional instances return false whatever the scope holds.
        if (this.unconditional) {
            consumed = false;
        }
        return consumed;
    }

    @Override
    public final String toString() {
        return "<PlusSignMatcher>";
    }
}
