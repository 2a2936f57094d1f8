/*
 * Holds a SnackbarHostState and a visibility flag and passes them, with the Composer and int from
 * each call, to MainActivity.snackbarHostContent.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.MainActivity;

import kotlin.jvm.functions.Function2;

public final class SnackbarContentLambda implements Function2 {
    private SnackbarHostState snackbarHostState;
    private boolean isVisible;

    public SnackbarContentLambda(SnackbarHostState snackbarHostState, boolean isVisible) {
        this.snackbarHostState = snackbarHostState;
        this.isVisible = isVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // isVisible is fixed at construction, so a changed flag needs a new instance.
        return MainActivity.snackbarHostContent(this.snackbarHostState, this.isVisible, (Composer) obj, ((Integer) obj2).intValue());
    }
}
