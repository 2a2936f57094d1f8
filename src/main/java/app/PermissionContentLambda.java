package app;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class PermissionContentLambda implements TwoArgLambda {
    private PermissionState permissionState;
    private List items;
    private NoArgLambda startProvider;
    private NoArgLambda trailingProvider;
    private NoArgLambda endProvider;
    private int flagBits;

    /**
     * Parameter and field names differ: clipShapeProvider is stored as startProvider,
     * backgroundDrawableIdProvider as trailingProvider, rippleShapeProvider as endProvider.
     */
    public PermissionContentLambda(PermissionState permissionState, List items, NoArgLambda clipShapeProvider,
             NoArgLambda backgroundDrawableIdProvider, NoArgLambda rippleShapeProvider, int flagBits) {
        this.permissionState = permissionState;
        this.items = items;
        this.startProvider = clipShapeProvider;
        this.trailingProvider = backgroundDrawableIdProvider;
        this.endProvider = rippleShapeProvider;
        this.flagBits = flagBits;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        PermissionState permissionState = this.permissionState;
        List items = this.items;
        NoArgLambda startProvider = this.startProvider;
        NoArgLambda trailingProvider = this.trailingProvider;
        NoArgLambda endProvider = this.endProvider;
        int flagBits = this.flagBits;
        Composer composer = (Composer) o;
        Integer changed = (Integer) o2;
        // render takes the providers in start, trailing, end order, so swapping fields changes
        // which provider feeds each argument.
        return PermissionContent.render(permissionState, items, startProvider, trailingProvider, endProvider, flagBits, composer);
    }
}
