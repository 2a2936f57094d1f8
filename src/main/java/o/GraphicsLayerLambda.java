/*
 * Acts as a graphics-layer block. Each invoke packs the stored State and the cast
 * GraphicsLayerScope into an argument array. That array goes to GestureUtils.dispatch along with
 * fixed integer constants and values taken from
 * TextFieldSelectionManager_androidKtExternalSyntheticLambda4, and the result is cast to
 * ResultValue.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import com.google.accompanist.permissions.MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2;

public final class GraphicsLayerLambda implements Function1 {
    private State state;

    public GraphicsLayerLambda(final State state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        // The state and the layer scope go to the dispatcher as one argument array
        Object[] args = {this.state, (GraphicsLayerScope) o};
        // The same helper is called four times, in this order: first, second and third into
        // locals, then once more inline as the second dispatch argument.
        int first = MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2.TextFieldSelectionManager_androidKtExternalSyntheticLambda4();
        int second = MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2.TextFieldSelectionManager_androidKtExternalSyntheticLambda4();
        int third = MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2.TextFieldSelectionManager_androidKtExternalSyntheticLambda4();
        // A dispatch result that is not a ResultValue makes this cast throw ClassCastException.
        return (ResultValue) GestureUtils.dispatch(920687190,
                MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
                args, first, second, -920687189, third);
    }
}
