/*
 * Captures a DrawableResource, a string, a list, a Modifier and two ints. On invoke, it passes
 * them, together with the Composer given as the first argument, to MagnifierSizeKt.createContent
 * and returns that result.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class MagnifierSizeContent implements Function2Content {
    private static int sequence;
    private static int lastSequence = 1;
    private DrawableResource tokens;
    private String text;
    private List items;
    private Modifier modifier;
    private int index;
    private int count;

    public MagnifierSizeContent(DrawableResource tokens, String str, List list, Modifier modifier, int n, int n2) {
        this.tokens = tokens;
        this.text = str;
        this.items = list;
        this.modifier = modifier;
        this.index = n;
        this.count = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = 2 % 2;
        // The counters step in the opposite direction to the sibling classes: from sequence 0,
        // lastSequence becomes 37.
        int n1 = sequence + 37;
        lastSequence = n1 % 128;
        int n2 = n1 % 2;
        DrawableResource tokens = this.tokens;
        String string = this.text;
        List list = this.items;
        Modifier modifier = this.modifier;
        int n3 = this.index;
        int n4 = this.count;
        Composer composer = (Composer) object;
        // The second argument is cast to Integer and then ignored; a non-Integer value throws
        // ClassCastException.
        Object object3 = (Integer) object2;
        Object result = MagnifierSizeKt.createContent(tokens, string, (List) list, (Modifier) modifier, n3, n4, (Composer) composer);
        // With lastSequence 37 this gives 90, which is stored in sequence.
        n = lastSequence + 53;
        sequence = n % 128;
        int n5 = n % 2;
        return result;
    }
}
