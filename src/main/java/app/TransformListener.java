/*
 * Callbacks for a transform gesture: updates with three floats, drags with two, and an end signal.
 */
package app;

public interface TransformListener {
    void onTransformEnd();

    void onTransform(float f, float f2, float f3);

    void onDrag(float f, float f2);
}
