/*
 * Defers building content: each call of invoke passes the ContentSource given at construction to
 * ContentDispatcher.createContent and returns the resulting ContentResult.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

public final class ContentFactory implements Function0 {
    // opaque state counters
    private static int seed = 1;
    private static int state;
    private ContentSource content;

    public ContentFactory(ContentSource content) {
        this.content = content;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        state = (seed + 63) % 128;
        // The same source object is passed on every call, so repeated invocations build from one
        // input.
        ContentResult result = ContentDispatcher.createContent(this.content);
        int i2 = seed + 57;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
