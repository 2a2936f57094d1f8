/*
 * An immutable state with an optional boolean, where hasValue records whether flag was supplied.
 * equals and hashCode cover both fields, and CREATOR rebuilds instances from a Bundle.
 */
package o;

import java.util.Arrays;

@Deprecated
public final class PersistedState extends BaseState {
    /**
     * The Bundle keys are the base-36 forms of 1 and 2, which are "1" and "2".
     */
    static final String FIELD_HAS_VALUE = Integer.toString(1, 36);
    static final String FIELD_FLAG = Integer.toString(2, 36);
    public static final BundleConvertible.Creator<PersistedState> CREATOR = new PersistedStateCreator();
    private final boolean hasValue;
    private final boolean flag;

    /**
     * The empty state. It is not equal to new PersistedState(false), because hasValue differs even
     * though flag matches.
     */
    public PersistedState() {
        this.hasValue = false;
        this.flag = false;
    }

    public PersistedState(boolean flag) {
        this.hasValue = true;
        this.flag = flag;
    }

    @Override
    public final int hashCode() {
        Object[] objArr = new Object[2];
        objArr[0] = this.hasValue;
        objArr[1] = this.flag;
        return Arrays.hashCode(objArr);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PersistedState)) {
            return false;
        }
        PersistedState other = (PersistedState) obj;
        return this.flag == other.flag && this.hasValue == other.hasValue;
    }
}
