/*
 * Immutable holder for two longs, a boolean flag and a MaterialTheme.Entry value, each assigned
 * once in the constructor.
 */
package o;

final class LongPairEntry {
    public final long first;
    public final long second;
    public final boolean flag;
    public final MaterialTheme.Entry value;

    LongPairEntry(long first, long second, boolean flag, MaterialTheme.Entry value) {
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.value = value;
    }
}
