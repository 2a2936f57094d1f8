/*
 * Immutable record of a classifier descriptor and the type arguments applied to it, linked through
 * previous to an earlier record so that records form a singly linked chain.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

public final class ClassifierTypeArguments {
    public final ClassifierTypeArguments previous;
    public final ClassifierDescriptorWithTypeParameters classifier;
    public final List<TypeProjection> arguments;

    public ClassifierTypeArguments(ClassifierDescriptorWithTypeParameters classifierDescriptorWithTypeParameters,
                                   List<? extends TypeProjection> list,
                                   ClassifierTypeArguments classifierTypeArguments) {
        // classifier and arguments are rejected when null by Kotlin's parameter check, which
        // throws; previous gets no such check, so null can end the chain.
        Intrinsics.checkNotNullParameter(classifierDescriptorWithTypeParameters, "");
        Intrinsics.checkNotNullParameter(list, "");
        this.classifier = classifierDescriptorWithTypeParameters;
        // The list is kept as passed, through an unchecked cast from the wildcard type, so later
        // changes to a mutable caller list show through here.
        this.arguments = (List<TypeProjection>) list;
        this.previous = classifierTypeArguments;
    }
}
