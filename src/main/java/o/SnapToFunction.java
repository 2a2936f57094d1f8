/*
 * Produces AppBarTokens from SizeReader.read with four RegionRectProvider.read values, an empty
 * argument array and two constants. The fourth read is passed as the first argument.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SnapToFunction implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = RegionRectProvider.read();
        int second = RegionRectProvider.read();
        int third = RegionRectProvider.read();
        return (AppBarTokens) SizeReader.read(RegionRectProvider.read(), args, third, first, second, -1112065777, 1112065812);
    }
}
