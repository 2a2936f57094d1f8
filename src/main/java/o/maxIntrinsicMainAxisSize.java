/*
 * Supplies a StringResource on demand. Each call passes two fixed ints, four values from
 * thumbColorvNxB06kmaterial3.nextRandomInt() and an empty array to a static dispatch method, then
 * casts the result.
 */
package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

public final class maxIntrinsicMainAxisSize implements Function0 {
    @Override
    public final Object invoke() {
        Object[] objArr = new Object[0];
        return (StringResource) getRowReverseT4wFHC8.dispatch(84277947, -84277935, thumbColorvNxB06kmaterial3.nextRandomInt(), thumbColorvNxB06kmaterial3.nextRandomInt(), thumbColorvNxB06kmaterial3.nextRandomInt(), thumbColorvNxB06kmaterial3.nextRandomInt(), objArr);
    }
}
