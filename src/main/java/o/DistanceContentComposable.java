/*
 * Content lambda for coil's SubcomposeAsyncImage inside a BoxWithConstraints. On each composition
 * it reports the box's current constraints to the size callback. It then builds an ImageScopeImpl
 * from the captured painter, label, alignment, content scale, alpha, color filter and flag, and
 * invokes the caller's content with that scope. The nine fields are fixed at construction; the
 * three call arguments are the scope, the Composer and the changed-bit mask.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import coil3.compose.AsyncImagePainter;

public final class DistanceContentComposable implements Function3 {
    private float alpha;
    private Function3 content;
    private String label;
    private boolean enabled;
    private SizeCallback sizeCallback;
    private ColorFilter colorFilter;
    private AsyncImagePainter painter;
    private Alignment alignment;
    private ContentScale contentScale;

    public DistanceContentComposable(SizeCallback sizeCallback, Function3 content, AsyncImagePainter painter, String str, Alignment alignment, ContentScale contentScale, float f, ColorFilter colorFilter, boolean z) {
        this.sizeCallback = sizeCallback;
        this.content = content;
        this.painter = painter;
        this.label = str;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = f;
        this.colorFilter = colorFilter;
        this.enabled = z;
    }

    @Override // o.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope;
        SizeCallback sizeCallback = this.sizeCallback;
        Function3 content = this.content;
        AsyncImagePainter painter = this.painter;
        String str = this.label;
        Alignment alignment = this.alignment;
        ContentScale contentScale = this.contentScale;
        float f = this.alpha;
        ColorFilter colorFilter = this.colorFilter;
        boolean z = this.enabled;
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The bits under mask 6 record whether the scope changed. When the caller left both clear,
        // the composer is asked and sets 4 for changed or 2 for unchanged; for example, a mask of
        // 0 with an unchanged scope becomes 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // Only a masked value of 18 (unchanged scope, the 16 bit set, the low bit clear) lets the
        // composer skip. With the mask of 2 from the example above, 2 & 0x13 is 2, so the body
        // runs.
        if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-374957172, intValue, -1, "coil3.compose.SubcomposeAsyncImage.<anonymous> (SubcomposeAsyncImage.kt:214)");
            }
            // The size callback must really be a DefaultDebugIndication or this cast throws; the
            // constraints are reported before the content is invoked.
            DefaultDebugIndication defaultDebugIndication = (DefaultDebugIndication) sizeCallback;
            defaultDebugIndication.onConstraints(boxWithConstraintsScope.getConstraints_msEJaDk());
            boxScope = (BoxScope) boxWithConstraintsScope;
            // The content receives a changed mask of 0, so this call passes it no change
            // information.
            content.invoke(new ImageScopeImpl(boxScope, painter, str, alignment, contentScale, f, colorFilter, z), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the group is closed without running the body, which keeps the
            // composer's position consistent.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
