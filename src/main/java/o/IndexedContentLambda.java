/*
 * Adapts a stored content provider and flag value into a two-argument composable lambda. invoke
 * casts the first argument to Composer, casts the second to Integer without using it, and returns
 * what ContentRenderer.write produces.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class IndexedContentLambda implements Function2 {
    // Opaque counters; they only choose between equivalent and trapping branches.
    private static int branchCounter;
    private static int branchSeed = 1;
    private ContentProvider content;
    private int flags;

    public IndexedContentLambda(ContentProvider content, int i) {
        this.content = content;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = branchSeed + 83;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        ContentProvider provider = this.content;
        // branchSeed is never written here and stays 1, so 1 + 83 = 84 is even and this branch
        // always returns the write result.
        if (i3 == 0) {
            int value = this.flags;
            Composer composer = (Composer) obj;
            Integer integer = (Integer) obj2;
            return ContentRenderer.write(provider, value, composer);
        }
        int value = this.flags;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        ContentRenderer.write(provider, value, composer);
        throw null;
    }
}
