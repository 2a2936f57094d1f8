/*
 * Supplier that returns ComposeHelper.emptyResult and steps two shared static counters on each
 * call.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class EmptyResultSupplier implements Function0 {
    private static int sIndex = 1;
    private static int sOffset = 0;

    @Override
    public final Object invoke() {
        int	index = 2 % 2;
        // From sOffset 0, i is 43 and j is 148, so sOffset becomes 20. Because sOffset always
        // stays even, i is always odd and the else branch runs.
        int i =sOffset + 43;
        sIndex = i % 128;
        Result result;
        if(i % 2 == 0){
            result = ComposeHelper.emptyResult();
            int beNulled = 38/0;
        }
        else {
            result = ComposeHelper.emptyResult();
        }
        int j =sIndex + 105;
        sOffset = j % 128;
        int n = j % 2;
        return result;
    }
}
