/*
 * A zero-argument function that returns an OutlineColor from ItemSizeReader.read. The call gets
 * two constant integers, an empty argument array and four KeylineCounter.read values.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class OutlineColorFunction implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = KeylineCounter.read();
        int second = KeylineCounter.read();
        return (OutlineColor) ItemSizeReader.read(first, 1012961296, KeylineCounter.read(), -1012961276, args, second, KeylineCounter.read());
    }
}
