/*
 * Wraps an AppBarContentState in a two-argument Kotlin function that forwards it, with the
 * composer and changed flags, to AppBarInsetsContent.Content on each invoke.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class AppBarContentLambda implements Function2 {

    public AppBarContentLambda(AppBarContentState contentState) {
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return AppBarInsetsContent.Content(this.contentState, (Composer) composerArg, ((Integer) changedArg).intValue());
    }

    private AppBarContentState contentState;
}
