/*
 * Presents a RawPointSource through the PointProvider interface by forwarding each call to the
 * source; getBounds alone derives a value, the box enclosing the source's points.
 */
package vision;

import android.graphics.Point;
import android.graphics.Rect;

/**
 * Adapter exposing a RawPointSource as a PointProvider.
 */
public final class RawPointSourceAdapter implements PointProvider {
  private final RawPointSource source;
  
  /**
   * Constructs a new RawPointSourceAdapter.
   * 
   * @param source The source RawPointSource to adapt.
   */
  public RawPointSourceAdapter(RawPointSource source) {
    this.source = source;
  }
  
  @Override
  public Rect getBounds() {
    // Fetched once into a local so the null check and the loop see the same array; a null array
    // returns null.
    Point[] points = source.getPoints();
    if (points == null) return null;
    
    // Starting at the opposite extremes lets the first point set every edge, e.g. points (3,4) and
    // (1,9) give Rect(1, 4, 3, 9).
    int minX = Integer.MAX_VALUE;
    int minY = Integer.MAX_VALUE;
    int maxX = Integer.MIN_VALUE;
    int maxY = Integer.MIN_VALUE;
    
    for (int i = 0; i < points.length; i++) {
      Point point = points[i];
      
      minX = Math.min(minX, point.x);
      maxX = Math.max(maxX, point.x);
      minY = Math.min(minY, point.y);
      maxY = Math.max(maxY, point.y);
    }
    
    return new Rect(minX, minY, maxX, maxY);
  }
  
  @Override
  public int getCount() {
    return source.getCount();
  }
  
  @Override
  public Point[] getPoints() {
    return source.getPoints();
  }
  
  @Override
  public int getRotation() {
    return source.getRotation();
  }
  
  @Override
  public String getLabel() {
    return source.getLabel();
  }
}
