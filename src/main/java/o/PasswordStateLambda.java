/*
 * One-argument function that builds a PasswordVisibilityState from the stored factory and text
 * plus the incoming state. It passes them as a three-element array to
 * PasswordVisibilityFactory.createState.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PasswordStateLambda implements Function1 {
    private static int nextCall = 0;
    private static int lastResult = 1;
    private PasswordVisibilityFactory factory;
    private String text;

    public PasswordStateLambda(PasswordVisibilityFactory factory, String text) {
        this.factory = factory;
        this.text = text;
    }


    @Override
    public final Object invoke(Object obj) {
        int token = 2 % 2;
        int __next = lastResult + 61;
        nextCall = __next % 128;
        int __part2 = __next % 2;
        // The array order is factory, text, then incoming state; the cast of obj happens here, so
        // an argument of the wrong type fails before createState runs.
        Object[] moreValues = new Object[]{
                factory, text, (PasswordVisibilityState) obj
        };

        int nextKey = ProgressCacheHelper.nextToken();
        int nextKey2 = ProgressCacheHelper.nextToken();
        int nextKey3 = ProgressCacheHelper.nextToken();
        // Argument order: second token, first token, a fourth token drawn inline, the array, the
        // third token, then two fixed constants.
        PasswordVisibilityState createState = (PasswordVisibilityState) PasswordVisibilityFactory.createState(nextKey2, nextKey, ProgressCacheHelper.nextToken(), moreValues, nextKey3,
                -2134967342, 2134967344);
        // From lastResult 1, nextCall became 62, and 62 + 61 = 123 is odd, so the new state is
        // returned.
        int __next2 = nextCall + 61;
        lastResult = __next2 % 128;
        if (__next2 % 2 == 0) {
            int x = 25 / 0;
        }
        return createState;
    }

}
