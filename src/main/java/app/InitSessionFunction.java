/*
 * Adapts InitSessionJob.read to Function1. It passes the stored text and the argument cast to
 * UpdateNode, then returns the resulting node.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class InitSessionFunction implements Function1 {
    private static int sOffset = 0;
    private static int sIndex = 1;
    private String text;

    public InitSessionFunction(String str) {
        text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int	index = 2 % 2;
        // sOffset is never assigned here and starts at 0, so i is 97, which is odd, the else
        // branch runs, and j is then 55.
        int i =sOffset + 97;
        sIndex = i % 128;
        UpdateNode node;
        if(i % 2 == 0){
            node = InitSessionJob.read(text, (UpdateNode) obj);
            int boob = 58/0;
        }
        else {
            node = InitSessionJob.read(text, (UpdateNode) obj);
        }
        int j =sOffset + 55;
        sIndex = j % 128;
        int n = j % 2;
        return node;
    }
}
