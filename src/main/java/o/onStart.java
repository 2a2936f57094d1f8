/*
 * Two mutable records share the same seven public fields: onStart and its nested write. Both start
 * with the same defaults. Their constructors take onInitializeAccessibilityEvent from the static
 * removeOnNewIntentListener call and set getCustomSelectionActionModeCallback to the
 * IconCompatParcelizer singleton. onInitializeAccessibilityNodeInfo starts as the
 * AudioAttributesCompatParcelizer_2 singleton. The remaining fields keep the Java defaults of
 * false, 0L and null until callers assign them directly.
 */
package o;

public final class onStart {
    public boolean onTextChanged;
    public getOnBackPressedDispatcherannotations.AudioAttributesCompatParcelizer.write getCustomSelectionActionModeCallback;
    public long getSupportBackgroundTintList;
    public int onInitializeAccessibilityEvent;
    public getOnBackPressedDispatcherannotations.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer isEmojiCompatEnabled;
    /**
     * Field initializers run before the constructor body, so every new instance starts with this
     * singleton until a caller overwrites the public field.
     */
    public getOnBackPressedDispatcherannotations.AudioAttributesCompatParcelizer.AudioAttributesImplApi26Parcelizer onInitializeAccessibilityNodeInfo = getOnBackPressedDispatcherannotations.AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer_2.INSTANCE;
    public boolean onLayout;

    /**
     * Nested record with the same fields and the same defaults as the outer class.
     */
    public static final class write {
        public long getSupportBackgroundTintList;
        public getOnBackPressedDispatcherannotations.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer isEmojiCompatEnabled;
        public getOnBackPressedDispatcherannotations.AudioAttributesCompatParcelizer.AudioAttributesImplApi26Parcelizer onInitializeAccessibilityNodeInfo = getOnBackPressedDispatcherannotations.AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer_2.INSTANCE;
        public int onInitializeAccessibilityEvent;
        public getOnBackPressedDispatcherannotations.AudioAttributesCompatParcelizer.write getCustomSelectionActionModeCallback;
        public boolean onLayout;
        public boolean onTextChanged;

        public write() {
            getOnBackPressedDispatcherannotations.read.RemoteActionCompatParcelizer companion = getOnBackPressedDispatcherannotations.read.RemoteActionCompatParcelizer_3;
            // The value is fetched from a static call each time an instance is built, so it
            // reflects whatever removeOnNewIntentListener returns at that moment.
            this.onInitializeAccessibilityEvent = getOnBackPressedDispatcherannotations.read.RemoteActionCompatParcelizer.removeOnNewIntentListener();
            this.getCustomSelectionActionModeCallback = getOnBackPressedDispatcherannotations.AudioAttributesCompatParcelizer.write.IconCompatParcelizer.INSTANCE;
        }
    }

    /**
     * Leaves onTextChanged, onLayout, getSupportBackgroundTintList and isEmojiCompatEnabled at
     * false, false, 0L and null.
     */
    public onStart() {
        getOnBackPressedDispatcherannotations.read.RemoteActionCompatParcelizer companion = getOnBackPressedDispatcherannotations.read.RemoteActionCompatParcelizer_3;
        this.onInitializeAccessibilityEvent = getOnBackPressedDispatcherannotations.read.RemoteActionCompatParcelizer.removeOnNewIntentListener();
        this.getCustomSelectionActionModeCallback = getOnBackPressedDispatcherannotations.AudioAttributesCompatParcelizer.write.IconCompatParcelizer.INSTANCE;
    }
}
