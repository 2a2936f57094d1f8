/*
 * Describes a property whose data comes from serialized metadata. It extends
 * PlatformSelectionBehaviorsImplclassifyText1, implements Kotlin reflection's
 * DeserializedCallableMemberDescriptor, and keeps the proto message, its NameResolver, a rectp
 * table, a selectionMagnifier and the container source alongside the state given to the
 * superclass. The accessors return these stored values unchanged, while isExternal is read again
 * from the receiver's access300 flags on each call. IconCompatParcelizer builds a sibling
 * descriptor by feeding the current flags and the same deserialization data back into the
 * constructor.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedCallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedContainerSource;

public final class TextFieldSelectionManagertouchSelectionObserver1 extends PlatformSelectionBehaviorsImplclassifyText1 implements DeserializedCallableMemberDescriptor {
    /**
     * Serialized proto for this property; its access300 flags feed isExternal, and it is also
     * handed out as a MessageLite.
     */
    public final done.MediaBrowserCompatCustomActionResultReceiver receiver;
    public final NameResolver resolver;
    public final accessgetInvertedInfiniteRectp rectp;
    /**
     * No accessor in this class returns this; it is kept so that copies made by
     * IconCompatParcelizer carry it along.
     */
    private final calculateSelectionMagnifierCenterAndroidO0kMr_c selectionMagnifier;
    public final DeserializedContainerSource source;

    @Override
    public final NameResolver menuItem() {
        return this.resolver;
    }

    @Override
    public final accessgetInvertedInfiniteRectp r8lambda0uNVMfb87Wu3MRZqDdeWgMRh860() {
        return this.rectp;
    }

    @Override
    public final MessageLite r8lambdaGWtK9ftvzKBWc890dEg7vS0rAVA() {
        // The cast assumes the receiver object is a MessageLite; if it is not, this throws
        // ClassCastException at call time.
        return (MessageLite) this.receiver;
    }

    @Override
    public final DeserializedContainerSource TextFieldSelectionStateKtmenuItem1() {
        return this.source;
    }

    public TextFieldSelectionManagertouchSelectionObserver1(DeclarationDescriptor declarationDescriptor, PropertyDescriptor propertyDescriptor, Annotations annotations, getImageBitmap imageBitmap, DownResolution downResolution, boolean requestFocus, r8lambdaH6OYgrT39as9lf3j3Culxe79WXM lambda, CallableMemberDescriptor.read kind, boolean inputSessionJob, boolean isConst, boolean isExternal, boolean requireKeyboardController, boolean commitCompletion, done.MediaBrowserCompatCustomActionResultReceiver receiver, NameResolver resolver, accessgetInvertedInfiniteRectp rectp, calculateSelectionMagnifierCenterAndroidO0kMr_c selectionMagnifier, DeserializedContainerSource deserializedContainerSource) {
        // The superclass always gets SourceElement.addKeyAttributesIfMissing as its source element
        // and false in the slot between commitCompletion and isExternal. The booleans are passed
        // in a different order from this constructor's parameters, so keep the two lists in step
        // when editing either one.
        super(declarationDescriptor, propertyDescriptor, annotations, imageBitmap, downResolution, requestFocus, lambda, kind, SourceElement.addKeyAttributesIfMissing, inputSessionJob, isConst, commitCompletion, false, isExternal, requireKeyboardController);
        // Every reference argument except propertyDescriptor and deserializedContainerSource goes
        // through AudioAttributesCompatParcelizer with an empty message before anything is stored;
        // those two are stored without it.
        TextPreparedSelectionKt.AudioAttributesCompatParcelizer(declarationDescriptor, "");
        TextPreparedSelectionKt.AudioAttributesCompatParcelizer(annotations, "");
        TextPreparedSelectionKt.AudioAttributesCompatParcelizer(imageBitmap, "");
        TextPreparedSelectionKt.AudioAttributesCompatParcelizer(downResolution, "");
        TextPreparedSelectionKt.AudioAttributesCompatParcelizer(lambda, "");
        TextPreparedSelectionKt.AudioAttributesCompatParcelizer(kind, "");
        TextPreparedSelectionKt.AudioAttributesCompatParcelizer(receiver, "");
        TextPreparedSelectionKt.AudioAttributesCompatParcelizer(resolver, "");
        TextPreparedSelectionKt.AudioAttributesCompatParcelizer(rectp, "");
        TextPreparedSelectionKt.AudioAttributesCompatParcelizer(selectionMagnifier, "");
        this.receiver = receiver;
        this.resolver = resolver;
        this.rectp = rectp;
        this.selectionMagnifier = selectionMagnifier;
        this.source = deserializedContainerSource;
    }

    @Override
    public final boolean isExternal() {
        // The isExternal value given to the constructor is not consulted here. The answer is read
        // again from receiver.access300 on each call, and the Boolean is checked before it is
        // unboxed on return.
        Boolean external = SelectionManagersuggestSelectionForLongPressOrDoubleClick2.ViewOscillatorElevationSet.targetOffsetByStateoFUgxo0(this.receiver.access300);
        TextPreparedSelectionKt.MediaBrowserCompatConnectionCallbackConnectionCallbackInternal(external, "");
        return external;
    }

    // Creates a copy carrying over this descriptor's flags and deserialization data.
    @Override
    public final PlatformSelectionBehaviorsImplclassifyText1 IconCompatParcelizer(DeclarationDescriptor declarationDescriptor, getImageBitmap imageBitmap, DownResolution downResolution, PropertyDescriptor propertyDescriptor, CallableMemberDescriptor.read kind, r8lambdaH6OYgrT39as9lf3j3Culxe79WXM lambda, SourceElement sourceElement) {
        TextPreparedSelectionKt.AudioAttributesCompatParcelizer(declarationDescriptor, "");
        TextPreparedSelectionKt.AudioAttributesCompatParcelizer(imageBitmap, "");
        TextPreparedSelectionKt.AudioAttributesCompatParcelizer(downResolution, "");
        TextPreparedSelectionKt.AudioAttributesCompatParcelizer(kind, "");
        TextPreparedSelectionKt.AudioAttributesCompatParcelizer(lambda, "");
        // sourceElement is only checked; the constructor always substitutes
        // SourceElement.addKeyAttributesIfMissing, so the copy does not keep this argument.
        TextPreparedSelectionKt.AudioAttributesCompatParcelizer(sourceElement, "");
        // Annotations, every boolean flag and all deserialization fields come from this instance;
        // only the other signature arguments differ between the copy and the original.
        Annotations annotations = OpArray();
        boolean requestFocus = accessrequestFocus();
        boolean inputSessionJob = accessgetInputSessionJobp();
        boolean isConst = isConst();
        Boolean external = SelectionManagersuggestSelectionForLongPressOrDoubleClick2.ViewOscillatorElevationSet.targetOffsetByStateoFUgxo0(this.receiver.access300);
        TextPreparedSelectionKt.MediaBrowserCompatConnectionCallbackConnectionCallbackInternal(external, "");
        // Computed from the same flags as isExternal(), so the copy reports the same value as this
        // descriptor.
        boolean isExternal = external.booleanValue();
        boolean requireKeyboardController = accessrequireKeyboardController();
        boolean commitCompletion = commitCompletion();
        done.MediaBrowserCompatCustomActionResultReceiver receiver = this.receiver;
        NameResolver resolver = this.resolver;
        accessgetInvertedInfiniteRectp rectp = this.rectp;
        calculateSelectionMagnifierCenterAndroidO0kMr_c selectionMagnifier = this.selectionMagnifier;
        DeserializedContainerSource deserializedContainerSource = this.source;
        return new TextFieldSelectionManagertouchSelectionObserver1(declarationDescriptor, propertyDescriptor, annotations, imageBitmap, downResolution, requestFocus, lambda, kind, inputSessionJob, isConst, isExternal, requireKeyboardController, commitCompletion, receiver, resolver, rectp, selectionMagnifier, deserializedContainerSource);
    }
}
