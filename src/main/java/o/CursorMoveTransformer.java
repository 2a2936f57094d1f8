/*
 * Binds a String at construction, and on each invoke passes it with the CursorSide argument to
 * StringArgCoroutine.moveCursor, returning the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CursorMoveTransformer implements Function1 {
    private static int searchWithType;
    private static int hashMapIndex = 1;
    /**
     * Set by the constructor and read by each invoke; a null passed to the constructor is stored
     * as given.
     */
    private String text;

    public CursorMoveTransformer(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        int a = hashMapIndex + 95;
        searchWithType = a % 128;
        Object result;
        if (a % 2 != 0) {
            result = StringArgCoroutine.moveCursor(text, (CursorSide) obj);
            int unused = 45 / 0;
        } else {
            result = StringArgCoroutine.moveCursor(text, (CursorSide) obj);
        }
        int b = hashMapIndex + 59;
        searchWithType = b % 128;
        return result;
    }
}
