/*
 * Walks a layer's ancestors from the nearest parent upward, passing fArr and each parent's
 * transform matrix to MatrixWriter.write; the layer's own transform is not written. With z true, a
 * chain of A, then precomposition P, then B writes A and P, then stops.
 */
package o;

import io.github.alexzhirkevich.compottie.internal.layers.PrecompositionLayer;

public final class KeylineSnapPosition {
    public static final void concatParentMatrices(LayerNode layer, float[] fArr, TransformContext transformContext, boolean z) {
        NullChecks.checkNotNull(layer, "");
        NullChecks.checkNotNull(fArr, "");
        NullChecks.checkNotNull(transformContext, "");
        for (LayerNode containerLayer = layer.getParentLayer(); containerLayer != null; containerLayer = containerLayer.getParentLayer()) {
            MatrixWriter.write(fArr, containerLayer.getTransform().matrix_GrdbGEg(transformContext));
            // Optionally stop at the first enclosing precomposition.
            if (z && (containerLayer instanceof PrecompositionLayer)) {
                return;
            }
        }
    }
}
