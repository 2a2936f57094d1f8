/*
 * Holds one BoxedStringKey built once from the text "length" in the static block;
 * getKeyCycleLoader returns that same instance on every call.
 */
package o;

public final class KeyCycleHolder {
    private static final BoxedStringKey LENGTH_KEY;

    static {
        CharSequence sequence = "length";
        TextChecks.check(sequence, "");
        LENGTH_KEY = StringKey.box(StringKey.constructor_impl(sequence.toString()));
    }

    public static final BoxedStringKey getKeyCycleLoader() {
        return LENGTH_KEY;
    }
}
