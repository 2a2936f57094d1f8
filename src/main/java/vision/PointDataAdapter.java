/*
 * Presents a PointData's fields through the PointProvider interface, reading them on each call;
 * getBounds alone computes a value.
 */
package vision;

import android.graphics.Point;
import android.graphics.Rect;

/**
 * Adapter exposing a PointData as a PointProvider.
 */
public final class PointDataAdapter implements PointProvider {
  private final PointData data;
  
  /**
   * Constructs a new PointDataAdapter.
   * 
   * @param data The source PointData to adapt.
   */
  public PointDataAdapter(PointData data) {
    this.data = data;
  }
  
  @Override
  public Rect getBounds() {
    if (data.points == null) return null;
    
    // Sentinels start inverted so the first point sets all four edges; an empty array leaves them,
    // giving Rect(MAX_VALUE, MAX_VALUE, MIN_VALUE, MIN_VALUE).
    int minX = Integer.MAX_VALUE;
    int minY = Integer.MAX_VALUE;
    int maxX = Integer.MIN_VALUE;
    int maxY = Integer.MIN_VALUE;
    
    for (int i = 0; i < data.points.length; i++) {
      Point point = data.points[i];
      
      minX = Math.min(minX, point.x);
      maxX = Math.max(maxX, point.x);
      minY = Math.min(minY, point.y);
      maxY = Math.max(maxY, point.y);
    }
    
    // Edges are the extreme point coordinates themselves, e.g. points (2,5) and (7,1) give Rect(2,
    // 1, 7, 5).
    return new Rect(minX, minY, maxX, maxY);
  }

  @Override
  public int getCount() {
    return data.count;
  }

  @Override
  public Point[] getPoints() {
    return data.points;
  }

  @Override
  public int getRotation() {
    return data.rotation;
  }

  @Override
  public String getLabel() {
    return data.label;
  }
}
