/*
 * Holds an owner, a keyboard and an int so that a later two-argument call can pass them to
 * RippleThemeKt.content, with its first argument as the Composer. The second argument is not read.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RippleThemeContent implements Function2 {
    private static int sIndex;
    private static int sCounter = 1;
    private Owner owner;
    private Keyboard keyboard;
    private int multiple;

    public RippleThemeContent(Owner owner, Keyboard keyboard, int multiple) {
        this.owner = owner;
        this.keyboard = keyboard;
        this.multiple = multiple;
    }

    public final Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        // sCounter is never written in this class, so it stays 1. Step is always 52, sIndex is set
        // to 52 and parity is 0, which takes the first branch and returns the content result.
        int step = sCounter + 51;
        sIndex = step % 128;
        int parity = step % 2;
        Owner owner = this.owner;
        if (parity == 0) {
            Keyboard keyboard = this.keyboard;
            int multiple = this.multiple;
            Composer composer = (Composer) p1;
            return RippleThemeKt.content(owner, keyboard, multiple, composer);
        }
        Keyboard keyboard = this.keyboard;
        int multiple = this.multiple;
        Composer composer = (Composer) p1;
        RippleThemeKt.content(owner, keyboard, multiple, composer);
        // This branch always ends with a NullPointerException.
        ((Object) null).hashCode();
        throw null;
    }
}
