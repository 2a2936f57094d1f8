/*
 * Maps integer values to names and back, normalising case by mode and rejecting values outside 0
 * to maxValue. Names added through putWithId become the name getName returns for their value;
 * otherwise getName falls back to the number, prefixed when a prefix is set. nameToValue can hold
 * several names for one value, while valueToName keeps one per value.
 */
package app;

import java.util.HashMap;

class NameRegistry {
    // 2 upper-cases names and prefixes, 3 lower-cases them.
    final int mode;
    final HashMap<String, Integer> nameToValue;
    private final String name;
    String prefix;
    int maxValue;
    private final HashMap<Integer, String> valueToName;

    /**
     * maxValue starts at Integer.MAX_VALUE, so every non-negative int is accepted until a caller
     * lowers the field; no prefix is set yet.
     */
    public NameRegistry(String name, int mode) {
        this.name = name;
        this.mode = mode;
        this.nameToValue = new HashMap<>();
        this.valueToName = new HashMap<>();
        this.maxValue = Integer.MAX_VALUE;
    }

    /**
     * Example: with prefix "TYPE" and no stored name for 99, this returns "TYPE99"; with no prefix
     * it returns "99".
     */
    public final String getName(int i) {
        checkRange(i);
        String str = this.valueToName.get(Integer.valueOf(i));
        if (str != null) {
            return str;
        }
        String num = Integer.toString(i);
        if (this.prefix != null) {
            return this.prefix + num;
        }
        return num;
    }

    /**
     * Adds only the name-to-value direction, so getName for this value keeps its earlier name or
     * numeric fallback; reusing a name overwrites the value it maps to.
     */
    public final void putName(int value, String name) {
        checkRange(value);
        if (this.mode == 2) {
            name = name.toUpperCase();
        } else if (this.mode == 3) {
            name = name.toLowerCase();
        }
        this.nameToValue.put(name, Integer.valueOf(value));
    }

    /**
     * Registers both directions; a later call for the same value replaces the name getName
     * returns, while the old name still maps to the value.
     */
    public final void putWithId(int value, String name) {
        checkRange(value);
        if (this.mode == 2) {
            name = name.toUpperCase();
        } else if (this.mode == 3) {
            name = name.toLowerCase();
        }
        this.nameToValue.put(name, Integer.valueOf(value));
        this.valueToName.put(Integer.valueOf(value), name);
    }

    /**
     * The prefix is case-normalised like names, so in mode 3 "TYPE" is stored as "type"; a null
     * prefix throws NullPointerException in modes 2 and 3.
     */
    public final void setPrefix(String prefix) {
        if (this.mode == 2) {
            prefix = prefix.toUpperCase();
        } else if (this.mode == 3) {
            prefix = prefix.toLowerCase();
        }
        this.prefix = prefix;
    }

    /**
     * Both bounds are inclusive: with maxValue 255, 255 passes while 256 and -1 throw.
     */
    public void checkRange(int i) {
        if (i < 0 || i > this.maxValue) {
            throw new IllegalArgumentException(this.name + " " + i + " is out of range");
        }
    }
}
