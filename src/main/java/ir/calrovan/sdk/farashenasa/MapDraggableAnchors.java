/*
 * Maps keys to float positions held in a map and answers lookups both ways: from a key to its
 * position, and from a position to the nearest key, either by absolute distance or only on one
 * side. Missing keys and an empty map give NaN or null rather than throwing. Equality and hash
 * depend only on the map.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.Iterator;
import java.util.Map;

import o.CollectionExtensions;
import o.Preconditions;

public final class MapDraggableAnchors<T> implements FloatValueMapper<T> {
    public final Map<T, Float> anchors;


    public MapDraggableAnchors(Map<T, Float> anchors) {
        Preconditions.requireNonNullParameter(anchors, "");
        this.anchors = anchors;
    }

    @Override
    public final float toFloat(T key) {
        // Returns NaN for a key the map lacks and also for a key mapped to null, since both make
        // get return null.
        Number targetValue = (Number) this.anchors.get(key);
        if (targetValue != null) {
            return targetValue.floatValue();
        }
        return Float.NaN;
    }


    @Override
    public final boolean isValid(T key) {
        return this.anchors.containsKey(key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapDraggableAnchors)) {
            return false;
        }
        return Preconditions.areEqual(this.anchors, ((MapDraggableAnchors) obj).anchors);
    }

    @Override
    public final int hashCode() {
        return this.anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        Map<T, Float> map = this.anchors;
        return "MapDraggableAnchors(" + map + ")";
    }

    /**
     * Scans every entry, keeping the one with the smallest absolute distance to f; the strict
     * comparison keeps the earlier entry on ties, so iteration order decides, and an empty map
     * yields null. Example: anchors 0, 100, 200 with f 120 give distances 120, 20, 80, so the key
     * at 100 wins.
     */
    @Override
    public final T fromFloat(float f) {
        Object t;
        Iterator<Map.Entry<T, Float>> it2 = this.anchors.entrySet().iterator();
        if (!it2.hasNext()) {
            t = null;
        } else {
            Object obj = it2.next();
            t = obj;
            if (it2.hasNext()) {
                float abs = Math.abs(f - ((Number) ((Map.Entry) obj).getValue()).floatValue());
                do {
                    Object obj2 = it2.next();
                    float abs2 = Math.abs(f - ((Number) ((Map.Entry) obj2).getValue()).floatValue());
                    if (Float.compare(abs, abs2) > 0) {
                        t = obj2;
                        abs = abs2;
                    }
                } while (it2.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) t;
        if (entry != null) {
            return (T) entry.getKey();
        }
        return null;
    }

    @Override
    public final float getMaxValue() {
        // A null result from the helper becomes NaN instead of an exception.
        Number maxOrNull = CollectionExtensions.maxValue(this.anchors.values());
        return maxOrNull != null ? maxOrNull.floatValue() : Float.NaN;
    }

    /**
     * Like fromFloat but only counts anchors on one side: with z true the distance is anchor minus
     * f, otherwise f minus anchor, and a negative distance becomes infinity. Example: anchors 0,
     * 100, 200 and f 120 give the key at 200 when z is true and the key at 100 when false. If
     * every anchor lies on the wrong side, all distances are infinite and the first entry is
     * returned.
     */
    @Override
    public final T fromFloatSnapped(float f, boolean z) {
        Object t;
        Iterator<Map.Entry<T, Float>> it2 = this.anchors.entrySet().iterator();
        if (!it2.hasNext()) {
            t = null;
        } else {
            Object obj = it2.next();
            t = obj;
            if (it2.hasNext()) {
                float f2 = ((Number) ((Map.Entry) obj).getValue()).floatValue();
                float snappedDistance = z ? f2 - f : f - f2;
                if (snappedDistance < 0.0f) {
                    snappedDistance = Float.POSITIVE_INFINITY;
                }
                do {
                    Object obj2 = it2.next();
                    float f3 = ((Number) ((Map.Entry) obj2).getValue()).floatValue();
                    float snappedDistance2 = z ? f3 - f : f - f3;
                    if (snappedDistance2 < 0.0f) {
                        snappedDistance2 = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(snappedDistance, snappedDistance2) > 0) {
                        t = obj2;
                        snappedDistance = snappedDistance2;
                    }
                } while (it2.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) t;
        if (entry != null) {
            return (T) entry.getKey();
        }
        return null;
    }

    @Override
    public final float getMinValue() {
        Number minOrNull = CollectionExtensions.minValue(this.anchors.values());
        return minOrNull != null ? minOrNull.floatValue() : Float.NaN;
    }
}
