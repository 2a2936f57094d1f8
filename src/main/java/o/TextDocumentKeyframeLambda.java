/*
 * Four-argument function object that adapts a generic invoke call to AnimatedTextDocument's
 * delegate lambda, casting the arguments to a keyframe, two text documents and a boxed Float that
 * is unboxed before the call.
 */
package o;

import kotlin.jvm.functions.Function4;
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedTextDocument;
import io.github.alexzhirkevich.compottie.internal.animation.TextDocumentKeyframe;
import io.github.alexzhirkevich.compottie.internal.helpers.text.TextDocument;

public final class TextDocumentKeyframeLambda implements Function4 {
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        TextDocumentKeyframe lottietextdocumentkeyframe = (TextDocumentKeyframe) p0;
        TextDocument lottietextdocument = (TextDocument) p1;
        TextDocument lottietextdocument2 = (TextDocument) p2;
        // p3 must be a Float; a null or any other type fails here before the delegate runs.
        float j = ((Float) p3).floatValue();

        return AnimatedTextDocument.delegate$lambda$0(lottietextdocumentkeyframe, lottietextdocument, lottietextdocument2, j);
    }
}
