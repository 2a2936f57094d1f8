/*
 * Holds a permission state, an item list, three value providers and flag bits, so a later
 * composable call can forward them with its Composer to PermissionContent.render.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class PermissionContentLambda implements Function2 {
    private PermissionState permissionState;
    private List items;
    private Function0 startProvider;
    private Function0 trailingProvider;
    private Function0 endProvider;
    private int flagBits;

    public PermissionContentLambda(PermissionState permissionState, List items, Function0 clipShapeProvider,
             Function0 backgroundDrawableIdProvider, Function0 rippleShapeProvider, int flagBits) {
        this.permissionState = permissionState;
        this.items = items;
        // The names change on storage: clipShapeProvider becomes startProvider,
        // backgroundDrawableIdProvider becomes trailingProvider and rippleShapeProvider becomes
        // endProvider, and render receives them in that order.
        this.startProvider = clipShapeProvider;
        this.trailingProvider = backgroundDrawableIdProvider;
        this.endProvider = rippleShapeProvider;
        this.flagBits = flagBits;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        PermissionState permissionState = this.permissionState;
        List items = this.items;
        Function0 startProvider = this.startProvider;
        Function0 trailingProvider = this.trailingProvider;
        Function0 endProvider = this.endProvider;
        int flagBits = this.flagBits;
        Composer composer = (Composer) o;
        // The change mask is cast but never used, so render sees only the captured values and the
        // composer.
        Integer changed = (Integer) o2;
        return PermissionContent.render(permissionState, items, startProvider, trailingProvider, endProvider, flagBits, composer);
    }
}
