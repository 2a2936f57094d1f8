/*
 * Calling init copies SlotSource's first slot into Rectangle's first slot.
 */
package o;

public final class LinearWavyProgressIndicator1YwxWKA {
    public static void init() {
        Rectangle.slots[0] = SlotSource.slots[0];
    }
}
