/*
 * A no-argument function that returns setHovered.setIcon applied to the keyboard given to its
 * constructor; each call also stores sequenceB + 57, modulo 128, into sequenceA.
 */
package o;

public final class KeyboardIconSetter implements getDateRangematerial3 {
    private getKeyboard keyboard;
    private static int sequenceA = 1;
    private static int sequenceB = 0;

    @Override
    public final Object invoke() {
        int two = 2 % 2;
        int i = sequenceB + 57;
        sequenceA = i % 128;
        int i2 = i % 2;
        if (i2 == 0) {
            setHovered.setIcon(this.keyboard);
            throw null;
        }
        return setHovered.setIcon(this.keyboard);
    }

    public KeyboardIconSetter(getKeyboard keyboard) {
        this.keyboard = keyboard;
    }
}
