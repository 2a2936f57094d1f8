package o;

/**
 * Part of the obfuscator's runtime: a key stream that the decompiled dispatch calls draw from (mend 7).
 * R8 had merged it into the class of a Compottie lambda under this name; that copy stands apart as
 * PrecompositionLayerProducer (left out). The dispatch selectors do not depend on the keys, so a
 * fixed value serves.
 */
public final class InteractionSeeds {
    private InteractionSeeds() {
    }

    public static int HorizontalFloatingToolbarLayout_yndP2WQlambda40101() {
        return 0;
    }
}
