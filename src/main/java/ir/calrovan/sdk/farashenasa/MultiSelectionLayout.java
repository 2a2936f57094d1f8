/*
 * Wraps a TypeParameterDescriptor and forwards almost every query to it, while reporting a
 * different containing declaration and an index raised by a fixed offset. Most forwarded results
 * go through Kotlin's not-null expression check, so a null from the wrapped descriptor throws
 * instead of being returned. The original accessor and the classifier and declaration views all
 * return the wrapped descriptor's own original, not this wrapper. Visitor calls are also handed to
 * the wrapped descriptor.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorVisitor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

/**
 * Copy of a type parameter placed under another declaration; the index is shifted by a fixed offset.
 */
final class MultiSelectionLayout implements TypeParameterDescriptor {
    /**
     * The descriptor every forwarded query reads from; the constructor checks that it is not null.
     */
    private final TypeParameterDescriptor original;

    /**
     * Returned by commitCorrection in place of the wrapped descriptor's own container.
     */
    private final DeclarationDescriptor containingDeclaration;

    /**
     * Added to the wrapped index on every getIndex call; it is not validated, so a negative value
     * lowers the index.
     */
    private final int indexOffset;

    public MultiSelectionLayout(TypeParameterDescriptor typeParameterDescriptor,
                               DeclarationDescriptor declarationDescriptor,
                               int i) {
        // Both the wrapped descriptor and the new container must be non-null, or the check throws;
        // the offset may be any int.
        Intrinsics.checkNotNullParameter(typeParameterDescriptor, "");
        Intrinsics.checkNotNullParameter(declarationDescriptor, "");
        original = typeParameterDescriptor;
        containingDeclaration = declarationDescriptor;
        indexOffset = i;
    }

    /**
     * Answers with the wrapped descriptor's original, so this wrapper is never reported as its own
     * original.
     */
    @Override
    public TypeParameterDescriptor TextFieldCoreModifierNodeExternalSyntheticLambda1() {
        TypeParameterDescriptor typeParameterDescriptor = original.TextFieldCoreModifierNodeExternalSyntheticLambda1();
        Intrinsics.checkNotNullExpressionValue(typeParameterDescriptor, "");
        return typeParameterDescriptor;
    }

    /**
     * Returns true whatever the wrapped descriptor says; this flag is not forwarded.
     */
    @Override
    public boolean TextFieldCoreModifierNodestartCursorJob1ExternalSyntheticLambda0() {
        return true;
    }

    @Override
    public TextSelectionColorsKt measureVerticalScroll_3p2s80slambda3() {
        TextSelectionColorsKt textSelectionColorsKt = original.measureVerticalScroll_3p2s80slambda3();
        Intrinsics.checkNotNullExpressionValue(textSelectionColorsKt, "");
        return textSelectionColorsKt;
    }

    @Override
    public boolean r8lambdaPFjwkngMlGcKyduBLf9nBcZv3pk() {
        return original.r8lambdaPFjwkngMlGcKyduBLf9nBcZv3pk();
    }

    @Override
    public List<BoundType> InputEventCallback2() {
        List<BoundType> list = original.InputEventCallback2();
        Intrinsics.checkNotNullExpressionValue(list, "");
        return list;
    }

    /**
     * Annotations are forwarded without the not-null check that the other forwarded results get.
     */
    @Override
    public Annotations sendSynthesizedKeyEvent() {
        return original.sendSynthesizedKeyEvent();
    }

    @Override
    public DescriptorName TextFieldCoreModifierNodeExternalSyntheticLambda0() {
        DescriptorName name = original.TextFieldCoreModifierNodeExternalSyntheticLambda0();
        Intrinsics.checkNotNullExpressionValue(name, "");
        return name;
    }

    /**
     * Like the original accessor, this uses the wrapped descriptor's original as the classifier
     * view.
     */
    @Override
    public ClassifierDescriptor updateScrollStatetIlFzwE() {
        TypeParameterDescriptor typeParameterDescriptor = original.TextFieldCoreModifierNodeExternalSyntheticLambda1();
        Intrinsics.checkNotNullExpressionValue(typeParameterDescriptor, "");
        return typeParameterDescriptor;
    }

    /**
     * The same original descriptor also serves as the declaration view, so this query and
     * commitCorrection can give different answers.
     */
    @Override
    public DeclarationDescriptor TextFieldCoreModifierNodeExternalSyntheticLambda2() {
        TypeParameterDescriptor typeParameterDescriptor = original.TextFieldCoreModifierNodeExternalSyntheticLambda1();
        Intrinsics.checkNotNullExpressionValue(typeParameterDescriptor, "");
        return typeParameterDescriptor;
    }

    @Override
    public StorageManager TextFieldCoreModifierNodestartCursorJob1() {
        StorageManager storageManager = original.TextFieldCoreModifierNodestartCursorJob1();
        Intrinsics.checkNotNullExpressionValue(storageManager, "");
        return storageManager;
    }

    @Override
    public ParameterVariance TextFieldCoreModifierNode2() {
        ParameterVariance variance = original.TextFieldCoreModifierNode2();
        Intrinsics.checkNotNullExpressionValue(variance, "");
        return variance;
    }

    /**
     * The visitor and its data go to the wrapped descriptor, and the result is cast to R
     * unchecked.
     */
    @Override
    public <R, D> R INotificationSideChannel(DeclarationDescriptorVisitor<R, D> declarationDescriptorVisitor, D d) {
        return (R) original.INotificationSideChannel(declarationDescriptorVisitor, d);
    }

    @Override
    public SourceElement getTextFieldValuefoundation_release() {
        SourceElement sourceElement = original.getTextFieldValuefoundation_release();
        Intrinsics.checkNotNullExpressionValue(sourceElement, "");
        return sourceElement;
    }

    /**
     * The type constructor is shared with the wrapped descriptor; no new one is made for the copy.
     */
    @Override
    public TypeConstructor getTextBeforeCursor() {
        TypeConstructor typeConstructor = original.getTextBeforeCursor();
        Intrinsics.checkNotNullExpressionValue(typeConstructor, "");
        return typeConstructor;
    }

    /**
     * This is where the copy differs from what it wraps: it reports the declaration given at
     * construction.
     */
    @Override
    public DeclarationDescriptor commitCorrection() {
        return containingDeclaration;
    }

    /**
     * Example: a wrapped index of 1 with an offset of 2 gives 3; this is plain int addition, so a
     * very large sum wraps around.
     */
    @Override
    public int getIndex() {
        return indexOffset + original.getIndex();
    }

    /**
     * Adds a fixed marker to the wrapped descriptor's string form, which tells the copy apart from
     * the wrapped descriptor in printed output.
     */
    @Override
    public String toString() {
        return "" + original + "[inner-copy]";
    }
}
