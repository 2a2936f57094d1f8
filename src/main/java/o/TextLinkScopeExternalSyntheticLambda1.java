/*
 * Captures a link string and, for each LinkClick passed in, returns CoroutineLinkHandler.write
 * applied to that string and the click.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextLinkScopeExternalSyntheticLambda1 implements Function1 {
    // Counters that drive the branch checks in invoke
    private static int itemCounter;
    private static int searchCounter = 1;
    private String link;

    public TextLinkScopeExternalSyntheticLambda1(String str) {
        this.link = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // On the first call next is 1 + 111 = 112, even, so the else branch runs and itemCounter
        // becomes 112.
        int next = searchCounter + 111;
        itemCounter = next % 128;
        LinkClick result;
        if (next % 2 != 0) {
            result = CoroutineLinkHandler.write(this.link, (LinkClick) obj);
            int trap = 79 / 0;
        } else {
            result = CoroutineLinkHandler.write(this.link, (LinkClick) obj);
        }
        // after reads the itemCounter just set, giving 229 and searchCounter 101; since
        // searchCounter stays odd through this cycle, next stays even and the else branch keeps
        // being chosen.
        int after = itemCounter + 117;
        searchCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
