/*
 * invoke returns whatever the TextData synthetic lambda returns. init separately copies element 0
 * of getTitleLargeEmphasizedannotations.obtainTextMeasurer into
 * getCircularWavelengthD9Ej5fM.obtainTextMeasurer.
 */
package o;

import kotlin.jvm.functions.Function0;
import io.github.alexzhirkevich.compottie.internal.helpers.text.TextData;

public final class isLastFocalItemAtEndOfContainer implements Function0 {
    public static void init() {
        getCircularWavelengthD9Ej5fM.obtainTextMeasurer[0] = getTitleLargeEmphasizedannotations.obtainTextMeasurer[0];
    }

    @Override
    public final Object invoke() {
        return TextData.$r8$lambda$Pa4C_gzC6VvGJq7xj7DNpsKzQaM();
    }
}
