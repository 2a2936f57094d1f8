/*
 * Backward-linked chain of encoding steps; each step's apply writes its output into a BitBuffer
 * from the input data.
 */
package ir.calrovan.sdk.farashenasa;

abstract class HandwritingStep {
    static final HandwritingStep ROOT = new CodeStep(null, 0, 0);
    final HandwritingStep parent;

    HandwritingStep(HandwritingStep handwritingStep) {
        this.parent = handwritingStep;
    }

    abstract void apply(BitBuffer buffer, byte[] data);
}
