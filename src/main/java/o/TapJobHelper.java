/*
 * Provides typed reads of four values from the owner reached through a SceneScope.Receiver's
 * scope. Each read calls CombinedClickableElement.getValue with one fixed key, and the keys are
 * built with the values 4, TextStyle.DEFAULT, true and 1.0. The methods share no state beyond
 * these keys.
 */
package o;

public final class TapJobHelper {
    private static final Keys.Key<Integer> intKey = new Keys.Key<>(4);
    private static final Keys.Key<TextStyle> styleKey = new Keys.Key<>(TextStyle.DEFAULT);
    private static final Keys.Key<Boolean> booleanKey = new Keys.Key<>(Boolean.TRUE);
    private static final Keys.Key<Double> doubleKey = new Keys.Key<>(1.0);

    public static final int readInt(SceneScope.Receiver receiver) {
        // The value is cast to Number and converted with intValue.
        return ((Number) CombinedClickableElement.getValue(receiver.getScope()
                .getOwner(), intKey)).intValue();
    }

    public static final TextStyle readStyle(SceneScope.Receiver receiver) {
        return CombinedClickableElement.getValue(receiver.getScope()
                .getOwner(), styleKey);
    }

    public static final boolean readBoolean(SceneScope.Receiver receiver) {
        // booleanValue unboxes the result, so a null value here throws NullPointerException.
        return CombinedClickableElement.getValue(receiver.getScope()
                .getOwner(), booleanKey).booleanValue();
    }

    public static final double readDouble(SceneScope.Receiver receiver) {
        return ((Number) CombinedClickableElement.getValue(receiver.getScope()
                .getOwner(), doubleKey)).doubleValue();
    }
}
