/*
 * Captures text and layout settings and renders them through TextComposables.render when Compose
 * invokes it with a composer and an integer. render receives the captured settings and the
 * composer.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class TextLambda implements Function2 {
    private Modifier modifier;
    private String text;
    private boolean singleLine;
    private ContentScale contentScale;
    /**
     * minLines and maxLines are forwarded as given, and no range check between them happens here.
     */
    private int minLines;
    private int maxLines;

    public TextLambda(Modifier modifier, String text, boolean singleLine,
            ContentScale contentScale, int minLines, int maxLines) {
        this.modifier = modifier;
        this.text = text;
        this.singleLine = singleLine;
        this.contentScale = contentScale;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The fields are read at invocation time, so render receives whatever values they hold
        // then.
        Modifier modifier = this.modifier;
        String text = this.text;
        boolean singleLine = this.singleLine;
        ContentScale contentScale = this.contentScale;
        int minLines = this.minLines;
        int maxLines = this.maxLines;
        // The first argument must be a Composer and the second an Integer or null, otherwise
        // ClassCastException is thrown.
        Composer composer = (Composer) o1;
        Integer integer = (Integer) o2;
        return TextComposables.render(modifier, text, singleLine,
                contentScale, minLines, maxLines, composer);
    }
}
