/*
 * Field descriptor bound to one property: annotations go to AnnotatedDescriptorBase, and the
 * PropertyDescriptor the field belongs to is kept here.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.jvm.internal.impl.descriptors.FieldDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public final class PlatformSelectionBehaviorsImplrequireTextClassificationSession2 extends AnnotatedDescriptorBase implements FieldDescriptor {
    /**
     * Final and never null once constructed, because the constructor rejects a null property.
     */
    private final PropertyDescriptor correspondingProperty;

    public PlatformSelectionBehaviorsImplrequireTextClassificationSession2(Annotations annotations, PropertyDescriptor propertyDescriptor) {
        // Java runs super first, so the base class receives the annotations before either null
        // check.
        super(annotations);
        Intrinsics.checkNotNullParameter(annotations, "");
        Intrinsics.checkNotNullParameter(propertyDescriptor, "");
        this.correspondingProperty = propertyDescriptor;
    }
}
