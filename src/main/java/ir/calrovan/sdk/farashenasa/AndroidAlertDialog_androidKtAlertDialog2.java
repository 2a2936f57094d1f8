/*
 * Groups a type parameter descriptor with two descriptor providers, passing each argument to
 * TextPreparedSelectionKt.AudioAttributesCompatParcelizer before it is stored.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

final class AndroidAlertDialog_androidKtAlertDialog2 {
    final TextFieldSelectionManager_androidKtExternalSyntheticLambda2 setOnScrollListener;
    final TextFieldSelectionManager_androidKtExternalSyntheticLambda2 setLayoutFrozen;
    /**
     * The fields are final and package-private, so they are set once here and read only from
     * within this package.
     */
    final TypeParameterDescriptor setViewCacheExtension;

    public AndroidAlertDialog_androidKtAlertDialog2(TypeParameterDescriptor typeParameterDescriptor, TextFieldSelectionManager_androidKtExternalSyntheticLambda2 descriptorProvider, TextFieldSelectionManager_androidKtExternalSyntheticLambda2 descriptorProvider2) {
        TextPreparedSelectionKt.AudioAttributesCompatParcelizer(typeParameterDescriptor, "");
        TextPreparedSelectionKt.AudioAttributesCompatParcelizer(descriptorProvider, "");
        TextPreparedSelectionKt.AudioAttributesCompatParcelizer(descriptorProvider2, "");
        // The second constructor argument goes to setLayoutFrozen and the third to
        // setOnScrollListener, so callers must keep that order.
        this.setViewCacheExtension = typeParameterDescriptor;
        this.setLayoutFrozen = descriptorProvider;
        this.setOnScrollListener = descriptorProvider2;
    }
}
