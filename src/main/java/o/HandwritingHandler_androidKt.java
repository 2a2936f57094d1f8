/*
 * Maps an IdType to the IntrinsicHeightElement shown for it, through two static lookups of the
 * same shape that pick different specs. read returns a WithSpec element for every constant and
 * falls back to the size spec used for IRANIAN_INDIVIDUAL. createElement gives Text elements for
 * NONE and MY_SELF and throws for any constant it does not list. Every WithSpec is built from
 * SpecSource.Default.INSTANCE, so the result depends only on the IdType passed in.
 */
package o;

import com.ixderel.mobile.domain.model.selraria.IdType;

public final class HandwritingHandler_androidKt {
    private static int itemReceiverCounter;
    private static int searchResultReceiverCounter = 1;

    public static final IntrinsicHeightElement read(IdType idType) {
        int i = 2 % 2;
        int i2 = (searchResultReceiverCounter + 35) % 128;
        itemReceiverCounter = i2;
        int i3 = i2 % 2;
        // idType goes through Preconditions.checkParameter before either switch reads it.
        Preconditions.checkParameter(idType, "");
        switch (idType) {
            case IRANIAN_INDIVIDUAL:
                return (IntrinsicHeightElement) new IntrinsicHeightElement.WithSpec(SizeSpecs.valueType(SpecSource.Default.INSTANCE), null, 2, null);
            // The nested switch below is reached for every constant except IRANIAN_INDIVIDUAL and
            // acts as the rest of one flat switch; for example, FOREIGN_LEGAL lands on its own
            // case and gets the end spec.
            default:
                int i4 = (searchResultReceiverCounter + 95) % 128;
                itemReceiverCounter = i4;
                int i5 = i4 % 2;
                switch (idType) {
                    case IRANIAN_LEGAL:
                        IntrinsicHeightElement element = (IntrinsicHeightElement) new IntrinsicHeightElement.WithSpec(AnimationSpecs.startSpec(SpecSource.Default.INSTANCE), null, 2, null);
                        int i6 = (itemReceiverCounter + 109) % 128;
                        searchResultReceiverCounter = i6;
                        if (i6 % 2 == 0) {
                            int i7 = 84 / 0;
                        }
                        return element;
                    // FOREIGN_INDIVIDUAL and FOREIGN_LEGAL both get AnimationSpecs.endSpec, so
                    // read does not tell the two apart.
                    case FOREIGN_INDIVIDUAL:
                        return (IntrinsicHeightElement) new IntrinsicHeightElement.WithSpec(AnimationSpecs.endSpec(SpecSource.Default.INSTANCE), null, 2, null);
                    case FOREIGN_LEGAL:
                        IntrinsicHeightElement element2 = (IntrinsicHeightElement) new IntrinsicHeightElement.WithSpec(AnimationSpecs.endSpec(SpecSource.Default.INSTANCE), null, 2, null);
                        int i8 = (searchResultReceiverCounter + 37) % 128;
                        itemReceiverCounter = i8;
                        if (i8 % 2 != 0) {
                            int i9 = 94 / 0;
                        }
                        return element2;
                    // Any other constant, NONE and MY_SELF included, gets the same size-spec
                    // element as IRANIAN_INDIVIDUAL instead of an error.
                    default:
                        return (IntrinsicHeightElement) new IntrinsicHeightElement.WithSpec(SizeSpecs.valueType(SpecSource.Default.INSTANCE), null, 2, null);
                }
        }
    }

    public static final IntrinsicHeightElement createElement(IdType idType) {
        int i = 2 % 2;
        int i2 = (searchResultReceiverCounter + 39) % 128;
        itemReceiverCounter = i2;
        if (i2 % 2 != 0) {
            Preconditions.checkParameter(idType, "");
            ((Object) null).hashCode();
            throw null;
        }
        Preconditions.checkParameter(idType, "");
        switch (idType) {
            case IRANIAN_INDIVIDUAL:
                IntrinsicHeightElement element = (IntrinsicHeightElement) new IntrinsicHeightElement.WithSpec(AnimationSpecs.decaySpec(SpecSource.Default.INSTANCE), null, 2, null);
                int i3 = (searchResultReceiverCounter + 1) % 128;
                itemReceiverCounter = i3;
                int i4 = i3 % 2;
                return element;
            case IRANIAN_LEGAL:
                IntrinsicHeightElement element2 = (IntrinsicHeightElement) new IntrinsicHeightElement.WithSpec(AnimationSpecs.createSpec(SpecSource.Default.INSTANCE), null, 2, null);
                int i5 = (itemReceiverCounter + 37) % 128;
                searchResultReceiverCounter = i5;
                int i6 = i5 % 2;
                return element2;
            // The two foreign cases take their specs from SpecProvider, while the Iranian ones
            // take theirs from AnimationSpecs.
            case FOREIGN_INDIVIDUAL:
                return (IntrinsicHeightElement) new IntrinsicHeightElement.WithSpec(SpecProvider.offsetSpec(SpecSource.Default.INSTANCE), null, 2, null);
            case FOREIGN_LEGAL:
                return (IntrinsicHeightElement) new IntrinsicHeightElement.WithSpec(SpecProvider.transformSpec(SpecSource.Default.INSTANCE), null, 2, null);
            // NONE and MY_SELF map to Text elements holding an empty string rather than to a spec.
            case NONE:
                return (IntrinsicHeightElement) new IntrinsicHeightElement.Text("");
            case MY_SELF:
                return (IntrinsicHeightElement) new IntrinsicHeightElement.Text("");
            // Unlike read, a constant with no case here raises InvalidInputException instead of
            // falling back.
            default:
                throw new InvalidInputException();
        }
    }
}
