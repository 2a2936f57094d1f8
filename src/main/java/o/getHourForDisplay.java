/*
 * Message-style class with one shared default instance, built and registered under this class in
 * the static block. write dispatches on an int code. 1 returns memoizedState, 3 builds a
 * descriptor from DEFAULT_INSTANCE and an array of strings and class references, 4 creates a fresh
 * instance, 5 returns a new drawSelector, and 6 returns the default instance. Any other code
 * stores 1 or 0 in memoizedState depending on whether obj is non-null, and returns null.
 */
package o;

public final class getHourForDisplay extends SearchBarDefaultsExternalSyntheticLambda25 {
    static final getHourForDisplay DEFAULT_INSTANCE;
    public String description;
    private int bitField;
    public InputFieldlambda290 fieldInfo;
    /**
     * Holds 2 until the fallback branch of write replaces it with 1 or 0.
     */
    private byte memoizedState = 2;
    public String name;
    public SearchBarDefaultsExternalSyntheticLambda6 timeFormat;
    public SearchBarDefaultsExternalSyntheticLambda6 timeFormatAlt;
    public SearchBarDefaultsExternalSyntheticLambda6 timeSeparator;
    public SearchBarDefaultsExternalSyntheticLambda6 timeZone;
    private String title;

    public static getHourForDisplay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object write(int i, Object obj, Object obj2) {
        // Cases are shifted by one. For example, code 4 lands on case 3 and returns a new
        // instance, while codes 2 and 7 fall to the default branch.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedState);
            case 2:
                // Three class references sit among the strings. Their positions in the array are
                // part of what the descriptor call receives.
                Object[] objArr = {"", "", "", "", "", InputFieldlambda32.class, "", getSelectorPos.class, "", "", InputFieldlambda210.class, ""};
                return AudioAttributesCompatParcelizer(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new getHourForDisplay();
            case 4:
                return new drawSelector((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                this.memoizedState = obj != null ? (byte) 1 : 0;
                return null;
        }
    }

    static {
        // Creating and registering the default instance in the static block means
        // getDefaultInstance returns the same object from the first use of this class onward.
        getHourForDisplay gethourfordisplay = new getHourForDisplay();
        DEFAULT_INSTANCE = gethourfordisplay;
        SearchBarDefaultsExternalSyntheticLambda25.read(getHourForDisplay.class, gethourfordisplay);
    }

    /**
     * The constructor is private, so instances come only from the static block or code 4 of write.
     * Each of the four SearchBarDefaultsExternalSyntheticLambda6 fields gets its own value from
     * DateInputKtExternalSyntheticLambda0.
     */
    private getHourForDisplay() {
        String str = "";
        this.name = str;
        this.description = str;
        this.timeFormat = DateInputKtExternalSyntheticLambda0();
        this.timeFormatAlt = DateInputKtExternalSyntheticLambda0();
        this.timeZone = SearchBarDefaultsExternalSyntheticLambda25.DateInputKtExternalSyntheticLambda0();
        this.timeSeparator = DateInputKtExternalSyntheticLambda0();
        this.title = str;
    }
}
