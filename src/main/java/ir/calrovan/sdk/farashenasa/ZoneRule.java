/*
 * Serializable base that holds a name and two integer values, stdOffset and dstSaving, fixed at
 * construction. Subclasses supply toDate and useDaylightTime, and toString prints all three
 * fields.
 */
package ir.calrovan.sdk.farashenasa;

import java.io.Serializable;
import java.util.Date;

public abstract class ZoneRule implements Serializable {
    public final String name;
    public final int stdOffset;
    public final int dstSaving;
    public abstract Date toDate(long time, int offset, int saving, boolean inclusive);

    public abstract boolean useDaylightTime();

    public ZoneRule(String name, int stdOffset, int dstSaving) {
        this.name = name;
        this.stdOffset = stdOffset;
        this.dstSaving = dstSaving;
    }

    public String toString() {
        return "name=" + this.name + ", stdOffset=" + this.stdOffset + ", dstSaving=" + this.dstSaving;
    }
}
