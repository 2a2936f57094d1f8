/*
 * Unboxes an Integer argument and maps it through IntConverters.fromInt; a null argument fails
 * with NullPointerException.
 */
package o;

public final class IntegerMapper implements ValueFunction {
    @Override
    public final Object invoke(Object obj) {
        return IntConverters.fromInt(((Integer) obj).intValue());
    }
}
