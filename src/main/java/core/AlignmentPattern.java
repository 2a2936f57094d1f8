package core;

/**
 * A result point that also holds an estimated module size.
 */
public final class AlignmentPattern extends ResultPoint {

    final float estimatedModuleSize;

    AlignmentPattern(float posX, float posY, float estimatedModuleSize) {
        super(posX, posY);
        this.estimatedModuleSize = estimatedModuleSize;
    }

}
