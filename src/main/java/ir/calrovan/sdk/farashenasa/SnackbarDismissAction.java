/*
 * Zero-argument callback that dismisses the snackbar it holds and returns Unit, so it can serve as
 * a Kotlin lambda.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.material3.SnackbarData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SnackbarDismissAction implements Function0 {
    
    
    private SnackbarData data;
    
    public SnackbarDismissAction(SnackbarData data) {
        
        this.data = data;
    }
    
    @Override
    public final Object invoke() {
        this.data.dismiss();
        return Unit.INSTANCE;
    }
}
