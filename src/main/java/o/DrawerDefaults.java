/*
 * Holds two strings per instance and renders them into bytes through a format pattern. It also
 * exposes two shared constant instances, and TextPreparedSelection returns one shared,
 * unmodifiable set of two DragHandleKtpressable1 values.
 */
package o;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class DrawerDefaults implements isClosed {
    final String validate;
    final String writeSlot;
    private static final Set<DragHandleKtpressable1> SlotTableBuilder;
    public static final DrawerDefaults SlotTableAddressSpaceCompanion;
    public static final DrawerDefaults traverseGroupPartiallyruntime;
    /**
     * Declared above the static block, so static initialization sets this field first and
     * traverseGroupPartiallyruntime can use it.
     */
    static final String setSourceInformationMap = getModalDrawerElevationD9Ej5fM.onBackPressedDispatcher_delegatelambda010("", "");

    @Override
    public final String getName() {
        return "";
    }

    @Override
    public final Set<DragHandleKtpressable1> TextPreparedSelection() {
        return SlotTableBuilder;
    }

    static {
        String companionValidate = getModalDrawerElevationD9Ej5fM.onBackPressedDispatcher_delegatelambda010("", "");
        String companionWriteSlot = getModalDrawerElevationD9Ej5fM.onBackPressedDispatcher_delegatelambda010("", "");
        // Copying into a HashSet and wrapping it as unmodifiable gives every caller the same
        // read-only set; equal elements would collapse into one.
        SlotTableBuilder = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new DragHandleKtpressable1(""), new DragHandleKtpressable1(""))));
        traverseGroupPartiallyruntime = new DrawerDefaults(setSourceInformationMap, null);
        SlotTableAddressSpaceCompanion = new DrawerDefaults(companionValidate, companionWriteSlot);
    }

    public DrawerDefaults(String validate, String writeSlot) {
        this.validate = validate;
        this.writeSlot = writeSlot;
    }

    @Override
    public final byte[] TextFieldSelectionManager_androidKtaddBasicTextFieldTextContextMenuComponents1213() {
        String writeSlot = this.writeSlot;
        // Returns null only when both strings are null; a null writeSlot on its own is formatted
        // as an empty string.
        if (writeSlot == null && this.validate == null) {
            return null;
        }
        Object[] formatArgs = new Object[5];
        formatArgs[0] = "";
        formatArgs[1] = "";
        // validate fills slot 2 unchanged, so a null validate paired with a non-null writeSlot
        // reaches the formatter as null.
        formatArgs[2] = this.validate;
        formatArgs[3] = "";
        formatArgs[4] = writeSlot != null ? writeSlot : "";
        return String.format("", formatArgs).getBytes(Charset.forName(""));
    }
}
