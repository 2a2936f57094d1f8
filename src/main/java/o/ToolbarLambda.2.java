/*
 * Holds a text, and when invoked with a ToolbarModel returns ToolbarUpdates.applyText of that text
 * and model.
 */
package o;

public final class ToolbarLambda implements OneArgFunction {
    private static int itemIndex = 0;
    private static int searchIndex = 1;
    private String text;

    public ToolbarLambda(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int round = itemIndex + 111;
        searchIndex = round % 128;
        int parity = round % 2;
        // The argument must be a ToolbarModel or null; otherwise the cast throws
        // ClassCastException.
        ToolbarModel result = ToolbarUpdates.applyText(this.text, (ToolbarModel) obj);
        if (parity == 0) {
            int guard = 78 / 0;
        }
        return result;
    }
}
