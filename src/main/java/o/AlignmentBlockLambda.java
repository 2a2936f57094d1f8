/*
 * Composable lambda that captures a modifier, text, a flag, a content scale and two ints, and
 * replays them through ImageContent.renderBlock each time it is invoked.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class AlignmentBlockLambda implements Function2 {
    private boolean enabled;
    private ContentScale contentScale;
    private Modifier modifier;
    private int flags;
    private int index;
    private String text;
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the Composer argument is used and the second argument is ignored, so render gets
        // just the two captured ints.
        return ImageContent.renderBlock(this.modifier, this.text, this.enabled, this.contentScale, this.index, this.flags, (Composer) obj);
    }
    public AlignmentBlockLambda(Modifier modifier, String str, boolean z, ContentScale contentScale, int i, int i2) {
        this.modifier = modifier;
        this.text = str;
        this.enabled = z;
        this.contentScale = contentScale;
        this.index = i;
        this.flags = i2;
    }
}
