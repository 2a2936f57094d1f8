/*
 * Holds a time-picker record as a lite message. A single default INSTANCE is built and registered
 * with LiteMessage when the class loads. write dispatches on its first argument to report or
 * record the initialization state, or to return schema info, a fresh instance, a builder or the
 * default. Listeners live in a list that read copies before its first change.
 */
package app;

public final class RecordMessage extends LiteMessage {
    static final RecordMessage INSTANCE;
    public int hourIndex;
    public int minuteIndex;
    private PeriodToggle periodToggle;
    public int selectedIndex;
    public HourForDisplay hourForDisplay;
    public SelectorPos selectorPos;
    public InputField inputField;
    public FirstClockText clockTextFirst;
    public ClockDialMidContainerSize clockDialMidContainerSize;
    public SecondClockText clockTextSecond;
    public NumberContentDescription numberContentDescription;
    public SelectorDrawing drawSelector;
    public InputValidity inputValid;
    private AngleState angleState;
    private double sweepAngle;
    /**
     * 2 is the state until the default branch of write stores 1 or 0.
     */
    private byte initState = (byte) 2;
    public ByteData mode = ByteData.EMPTY;
    public String label = "";
    public MessageList listeners;
    private ValueList selectionValues;
    private String title = "";
    private MessageList entries;
    private boolean enabled = true;
    private ByteData type = ByteData.EMPTY;

    static {
        RecordMessage instance = new RecordMessage();
        INSTANCE = instance;
        LiteMessage.read(RecordMessage.class, instance);
    }

    /**
     * Private, so instances come only from the static initializer and write case 4. The lists
     * start empty rather than null.
     */
    private RecordMessage() {
        this.listeners = emptyMessageList();
        this.selectionValues = emptyValueList();
        this.entries = emptyMessageList();
    }

    public static void read(RecordMessage self, int location, TimePickerEntry value) {
        // An unmodifiable list, such as the initial empty one, is first replaced with a mutable
        // copy, so the set below always works on this message's own list.
        if (!self.listeners.isModifiable()) {
            self.listeners = LiteMessage.mutableCopy(self.listeners);
        }
        self.listeners.set(location, value);
    }

    @Override
    public final Object write(int what, Object arg1, Object arg2) {
        switch (what) {
            case 1:
                return this.initState;
            case 3:
                return buildMessageInfo(INSTANCE, "", new Object[]{"", "", TimeFieldKind.VALIDATOR, "", "", "", TimeLimitKind.VALIDATOR, "", "", "", "", "", "", "", TimePickerEntry.class, "", "", TimePickerEntry.class, "", "", "", "", "", "", "", "", ""});
            case 4:
                return new RecordMessage();
            case 5:
                return new RecordMessageBuilder((byte) 0);
            case 6:
                return INSTANCE;
            default:
                // Any other selector, for example 2, stores 1 when arg1 is non-null and 0
                // otherwise. Case 1 later returns that stored value.
                this.initState = arg1 != null ? (byte) 1 : (byte) 0;
                return null;
        }
    }
}
