/*
 * Immutable holder that passes a node and item array to the getKeyboardOptions constructor and
 * keeps a flag plus three ints.
 */
package ir.calrovan.sdk.farashenasa;

public final class HandwritingDetectorNodeExternalSyntheticLambda0 extends getKeyboardOptions {
    public final boolean VerticalRuler;
    final int VerticalRulerCompanion;
    public final int WindowInsetsAnimation;
    public final int WindowInsetsRulers;

    public HandwritingDetectorNodeExternalSyntheticLambda0(StylusHandwritingNodesuspendingPointerInputModifierNode11 node, r8lambdaZiTajVGZsdHS6ANh1BYGsMsCsU[] items, boolean flag, int first, int second, int third) {
        super(node, items);
        this.VerticalRuler = flag;
        // Argument order differs from field order: first and second fill the two public ints, and
        // third fills the package-private VerticalRulerCompanion.
        this.WindowInsetsAnimation = first;
        this.WindowInsetsRulers = second;
        this.VerticalRulerCompanion = third;
    }
}
