package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Metering points grouped by mode flag, together with a timeout in milliseconds.
 */
public final class MeteringRequest {

    /**
     * Points added with mode flag 1.
     */
    public final List<MeteringTarget> spotPoints;

    /**
     * Points added with mode flag 2.
     */
    public final List<MeteringTarget> aePoints;

    /**
     * Points added with mode flag 4.
     */
    public final List<MeteringTarget> awbPoints;

    /**
     * Timeout in milliseconds.
     */
    public final long timeoutMillis;

    /**
     * unmodifiableList wraps the builder's lists without copying, so later builder changes show
     * through this request.
     */
    public MeteringRequest(Builder builder) {
        // spotPoints is filled from afPoints, the flag 1 list.
        spotPoints = Collections.unmodifiableList(builder.afPoints);
        aePoints = Collections.unmodifiableList(builder.aePoints);
        awbPoints = Collections.unmodifiableList(builder.awbPoints);
        timeoutMillis = builder.timeoutMillis;
    }

    /**
     * Builder class for {@link MeteringRequest}
     */
    public final static class Builder {

        final List<MeteringTarget> afPoints = new ArrayList<>();
        final List<MeteringTarget> aePoints = new ArrayList<>();
        final List<MeteringTarget> awbPoints = new ArrayList<>();
        /**
         * 5000 ms applies unless a copied request or the caller sets another value.
         */
        public long timeoutMillis = 5000L;

        /**
         * Copies the lists, so the new builder never edits the source request's points.
         */
        public Builder(MeteringRequest fromRegions) {
            afPoints.addAll(fromRegions.spotPoints);
            aePoints.addAll(fromRegions.aePoints);
            awbPoints.addAll(fromRegions.awbPoints);
            timeoutMillis = fromRegions.timeoutMillis;
        }

        /**
         * The default point is added with flag 1 only.
         */
        public Builder(MeteringTarget defaultPoint) {
            addPoint(defaultPoint, 1);
        }

        /**
         * Adds a metering point.
         * @param point the point to add.
         *
         * @param meteringMode  bitmask in the range 1..7: bit 1 selects afPoints, bit 2 aePoints,
         *                      bit 4 awbPoints.
         */
        public final MeteringRequest.Builder addPoint(MeteringTarget point, int meteringMode) {
            if(point == null)
                throw new IllegalArgumentException("Point cannot be null.");

            // Only 1..7 is accepted. 0 would add the point nowhere, and higher bits have no list.
            if((meteringMode <= 0) || (meteringMode > 7))
                throw new IllegalArgumentException("Invalid metering mode "
                        + meteringMode);

            // Mode 3 puts the same object into afPoints and aePoints.
            if((meteringMode & 1) != 0)
                afPoints.add(point);

            if((meteringMode & 2) != 0)
                aePoints.add(point);

            if((meteringMode & 4) != 0)
                awbPoints.add(point);

            return this;
        }

        /**
         * Clears all metering points matching passed mask.
         */
        public final MeteringRequest.Builder clear(int meteringMode) {
            // Any int is accepted here. 0 clears nothing, and bits above 4 are ignored.
            if((meteringMode & 1) != 0)
                afPoints.clear();

            if((meteringMode & 2) != 0)
                aePoints.clear();

            if((meteringMode & 4) != 0)
                awbPoints.clear();

            return this;
        }
    }
}
