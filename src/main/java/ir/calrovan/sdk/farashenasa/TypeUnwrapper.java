/*
 * Attaches an enhancement to a Kotlin type. wrap takes the enhancement from a TypeWithEnhancement
 * argument, or uses none otherwise. wrapType strips every TypeWithEnhancement layer from the base
 * and then pairs the base with that enhancement in a RawType or FlexibleType wrapper.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancement;

public final class TypeUnwrapper {
    public static final KotlinType wrap(KotlinType kotlinType, SimpleType simpleType) {
        ParamCheck.checkNotNullParameter(kotlinType, "");
        ParamCheck.checkNotNullParameter(simpleType, "");
        ParamCheck.checkNotNullParameter(simpleType, "");
        // A SimpleType that is not a TypeWithEnhancement gives null here, so wrapType returns the
        // stripped base type unchanged.
        return wrapType(kotlinType, simpleType instanceof TypeWithEnhancement ? ((TypeWithEnhancement) simpleType).TextFieldSelectionState_androidKtExternalSyntheticLambda3() : null);
    }

    public static final KotlinType wrapType(KotlinType kotlinType, SimpleType simpleType) {
        // Unwrap nested TypeWithEnhancement instances first
        while (true) {
            ParamCheck.checkNotNullParameter(kotlinType, "");
            if (!(kotlinType instanceof TypeWithEnhancement)) {
                break;
            }
            kotlinType = ((TypeWithEnhancement) kotlinType).TextFieldSelectionState_androidKtExternalSyntheticLambda5();
        }
        // No wrapper is built when there is no enhancement or when the enhancement is equivalent
        // to the stripped base. Only RawType and FlexibleType bases can be wrapped, and any other
        // base raises IllegalTypeException.
        if (simpleType == null || ParamCheck.isEquivalent(simpleType, kotlinType)) {
            return kotlinType;
        }
        if (kotlinType instanceof RawType) {
            return (KotlinType) new RawTypeWrapper((RawType) kotlinType, simpleType);
        }
        if (kotlinType instanceof FlexibleType) {
            return (KotlinType) new FlexibleTypeWrapper((FlexibleType) kotlinType, simpleType);
        }
        throw new IllegalTypeException();
    }
}
