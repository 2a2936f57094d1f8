/*
 * Tests whether a descriptor's classifier is a type parameter whose related descriptor is a type
 * alias, returning the answer as a Boolean.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

public final class AlertDialog6oU6zVQ implements Function1 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final AlertDialog6oU6zVQ setChildDrawingOrderCallback = new AlertDialog6oU6zVQ();

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an AlertDialogKtAlertDialogBaselineLayout2, otherwise the cast
        // throws ClassCastException.
        TextFieldSelectionManager_androidKtExternalSyntheticLambda2 descriptorProvider = (AlertDialogKtAlertDialogBaselineLayout2) obj;
        TextPreparedSelectionKt.AudioAttributesCompatParcelizer(descriptorProvider, "");
        ClassifierDescriptor textAfterCursor = descriptorProvider.TextFieldSelectionStateTextFieldTextDragObserverExternalSyntheticLambda2().getTextAfterCursor();
        boolean isAliasParameter = false;
        // A null classifier, or any classifier that is not a TypeParameterDescriptor, leaves the
        // result false.
        if (textAfterCursor != null) {
            TextPreparedSelectionKt.AudioAttributesCompatParcelizer(textAfterCursor, "");
            if (textAfterCursor instanceof TypeParameterDescriptor) {
                if (((TypeParameterDescriptor) textAfterCursor).forEachimpldefault() instanceof TypeAliasDescriptor) {
                    isAliasParameter = true;
                }
            }
        }
        return Boolean.valueOf(isAliasParameter);
    }
}
