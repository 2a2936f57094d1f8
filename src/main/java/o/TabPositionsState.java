/*
 * Draws each corner as a quarter arc followed by a line.
 */
package o;

public final class TabPositionsState extends CornerShape {
    float size = -1.0f;

    @Override
    public final void drawCorner(TabIndicatorScope tabIndicatorScope, float interpolation, float cornerSize) {
        float radius = cornerSize * interpolation;
        tabIndicatorScope.addArc(radius, 180.0f, 90.0f);
        // The radius is cornerSize times interpolation; sin 90° is 1 and sin 0° is 0, so the line
        // ends at (radius, 0): cornerSize 8 at 0.5 gives (4, 0).
        tabIndicatorScope.lineTo((float) (Math.sin(Math.toRadians(90.0d)) * ((double) radius)), (float) (Math.sin(Math.toRadians(0.0d)) * ((double) radius)));
    }
}
