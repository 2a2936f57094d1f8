/*
 * Draws a circular progress indicator on a Canvas and, in a separate static routine, checks a zip
 * archive's end record and central directory entries by CRC32 to build a four-slot status result.
 * adjustCanvas must run before each draw: it moves, rotates, scales and clips the canvas and fills
 * the stroke width, cap length, arc radius, cap style and progress fields that the drawing methods
 * read. drawSegment and the Segment-based write adjust a color's alpha and pass the span to the
 * private read, which splits wrapping spans and draws either a stroked arc with end caps or one
 * rounded marker through the private write. resolveStatus chains a reflectively invoked method,
 * reflective class and field checks and the archive scan, with decodeString, decodeBytes and
 * decodeToArray turning static tables into the names those lookups use. The static counters
 * flowCounter and flowStep are stepped modulo 128 throughout, and their parity picks between
 * alternative branches.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.zip.CRC32;

/**
 * Supplies the circular geometry for IndicatorDrawer; the spec passed in provides indicatorSize,
 * indicatorInset, trackThickness, trackCornerRadius, indicatorDirection and the show and hide
 * behaviour codes that the geometry steps read.
 */
public final class TextDragObserver extends IndicatorDrawer<CircularIndicatorSpec> {
    /**
     * Length of each end cap in indicator units: min(trackThickness / 2, trackCornerRadius) times
     * the factor passed to adjustCanvas. read divides it by arcRadius to get the cap's angle in
     * degrees.
     */
    private float arcLength;
    /**
     * Radius of the track's centre line, (indicatorSize - trackThickness) / 2, then moved in or
     * out by the grow and shrink rules; size 40 and thickness 4 give 18.
     */
    private float arcRadius;
    /**
     * Fraction from 0 to 1 that shortens every span read draws; it is 1 unless a cycle-grow hide
     * behaviour matched in adjustCanvas, in which case it is the factor passed there.
     */
    private float progress;
    /**
     * True when half the track thickness is no more than the corner radius; it selects
     * Paint.Cap.ROUND for the arc and skips the separate filled end markers.
     */
    private boolean roundCap;
    /**
     * Track thickness times the adjustCanvas factor; used as the paint stroke width and as the
     * upper limit for marker width in write.
     */
    private float strokeWidth;

    /**
     * Hands the spec to the superclass; the geometry fields keep their Java defaults of zero and
     * false until adjustCanvas runs.
     */
    public TextDragObserver(CircularIndicatorSpec spec) {
        super(spec);
    }

    @Override
    final int computeSegmentCount() {
        int i = 2 % 2;
        int i1 = flowStep + 111;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Returns the full padded diameter in indicator units, the size plus the inset on both
        // sides: size 40 with inset 4 gives 48, the same divisor adjustCanvas uses for its scale.
        // The counter steps around it do not affect the value.
        int size = this.spec.indicatorSize + (this.spec.indicatorInset << 1);
        int i4 = flowStep + 87;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 37 / 0;
        }
        return size;
    }

    @Override
    final int computeSegmentCountAlt() {
        int i = 2 % 2;
        int i1 = flowCounter + 17;
        flowStep = i1 % 128;
        // The parity of flowCounter + 17 picks the formula: odd gives size plus twice the inset
        // (40 and 4 give 48), even gives indicatorSize shifted right by half the inset (40 >>> 2
        // gives 10).
        int size = i1 % 2 == 0
                ? this.spec.indicatorSize >>> (this.spec.indicatorInset >> 1)
                : this.spec.indicatorSize + (this.spec.indicatorInset << 1);
        int i3 = flowStep + 1;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 97 / 0;
        }
        return size;
    }

    @Override
    final void adjustCanvas(android.graphics.Canvas canvas, Rect bounds, float startAngle, boolean isGrowIn, boolean isCycleGrow) {
        int i = 2 % 2;
        int i1 = flowStep + 105;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Scale factors map indicator units onto the bounds: a 96 by 96 bounds with size 40 and
        // inset 4 divides by 48 and gives 2.0 on both axes.
        float progressCircleSize = (float) bounds.width() / (this.spec.indicatorSize +
                (this.spec.indicatorInset << 1));
        float progressCircleSize2 = (float) bounds.height() / (this.spec.indicatorSize +
                (this.spec.indicatorInset << 1));

        // Half the padded diameter, 24 in the example above, so the origin moves 48 px right of
        // bounds.left and 48 px below bounds.top, the centre of the bounds.
        float halfIndicatorSize = this.spec.indicatorSize / 2.0f +
                this.spec.indicatorInset;
        canvas.translate((halfIndicatorSize * progressCircleSize) + bounds.left, (halfIndicatorSize * progressCircleSize2) + bounds.top);
        // Rotating by -90 degrees makes angle 0 point up, so the degree values computed in read
        // count from twelve o'clock.
        canvas.rotate(-90.0f);
        canvas.scale(progressCircleSize, progressCircleSize2);
        // A non-zero indicatorDirection mirrors the y axis after the rotation, so increasing
        // angles run round the circle the other way.
        if (this.spec.indicatorDirection != 0) {
            canvas.scale(1.0f, -1.0f);
        }

        // Clips to the padded square in indicator units, -24 to 24 in the example, so strokes and
        // markers cannot paint outside the inset.
        float boundsInset = -halfIndicatorSize;
        canvas.clipRect(boundsInset, boundsInset, halfIndicatorSize, halfIndicatorSize);

        boolean useRoundCap;
        // Round caps are used once the corner radius reaches half the thickness: thickness 4 with
        // radius 2 gives round caps, radius 1 gives butt caps plus filled markers.
        if (this.spec.trackThickness / 2 <= this.spec.trackCornerRadius) {
            useRoundCap = true;
        } else {
            int i3 = flowStep + 55;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            useRoundCap = false;
        }
        this.roundCap = useRoundCap;
        // The parameter named startAngle acts here as a size factor for the whole track: thickness
        // 4 with factor 0.5 gives stroke width 2.
        this.strokeWidth = this.spec.trackThickness * startAngle;

        // Cap length uses the smaller of half the thickness and the corner radius, scaled by the
        // same factor: thickness 4, radius 3 and factor 1 give 2.
        this.arcLength = Math.min(this.spec.trackThickness / 2,
                this.spec.trackCornerRadius) * startAngle;
        // The centre line sits half a thickness inside the outer edge; this radius is not scaled
        // by the factor, so a thinner stroke keeps its centre unless the grow rules below move it.
        this.arcRadius = (this.spec.indicatorSize -
                this.spec.trackThickness) / 2.0f;

        // Only grow-in or cycle-grow frames move the radius, and each move is half the thickness
        // not yet shown, (1 - factor) * thickness / 2: factor 0.5 and thickness 4 move it by 1.
        if (isGrowIn || isCycleGrow) {
            if (isGrowIn) {
                int i3 = flowStep + 83;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
            }
            // Show behaviour 2 during grow-in, or hide behaviour 1 during cycle-grow, pushes the
            // centre line outward; these are tested in order, so a grow-in frame with show
            // behaviour 2 never reaches the hide tests.
            if (isGrowIn && this.spec.showBehavior == 2) {
                this.arcRadius += (1.0f - startAngle) * this.spec.trackThickness / 2.0f;
            } else if (isCycleGrow && this.spec.hideBehavior == 1) {
                this.arcRadius += (1.0f - startAngle) * this.spec.trackThickness / 2.0f;
            } else if ((isGrowIn && this.spec.showBehavior == 1) ||
                    (isCycleGrow && this.spec.hideBehavior == 2)) {
                // Show behaviour 1 during grow-in, or hide behaviour 2 during cycle-grow, pulls
                // the centre line inward by the same amount, so the visible edge stays put while
                // the stroke thins.
                this.arcRadius -= (1.0f - startAngle) * this.spec.trackThickness / 2.0f;
            }
        }

        // In cycle-grow frames the factor can also become the progress, shortening every span;
        // counter parity decides whether hide behaviour 2 or 3 triggers this. Any other frame
        // resets progress to 1, which is needed because the field keeps its value between frames.
        if (isCycleGrow) {
            int i3 = flowCounter + 5;
            flowStep = i3 % 128;
            if (i3 % 2 == 0
                    ? this.spec.hideBehavior == 2
                    : this.spec.hideBehavior == 3) {
                this.progress = startAngle;
                return;
            }
        }
        this.progress = 1.0f;
    }

    @Override
    final void read(android.graphics.Canvas canvas, Paint paint, int startAngle, int stopAngle) {
        int i2 = 2 % 2;
        // This override takes integer angles and draws nothing with them; the visible drawing goes
        // through drawSegment and the Segment-based write.
        int i3 = flowStep + 1;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    final void drawSegment(android.graphics.Canvas canvas, Paint paint, float startAngle, float stopAngle, int color, int width, int alignment) {
        int i3 = 2 % 2;
        int i4 = flowCounter + 79;
        flowStep = i4 % 128;
        // When flowCounter + 79 is odd, the new alpha is the color's alpha scaled by width / 255
        // in integer division: alpha 255 and width 128 give 128, alpha 200 and width 64 give 50.
        int color2 = ColorAlpha.withAlpha(color,
                i4 % 2 == 0 ? (Color.alpha(color) + width) * 22620 : (Color.alpha(color) * width) / 255);
        // The alignment value is passed as both the leading and the trailing gap, so the segment
        // loses the same gap angle at each end.
        read(canvas, paint, startAngle, stopAngle, color2, alignment, alignment);
        int i5 = flowCounter + 17;
        flowStep = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Draws one span given as fractions of a turn, with start and end gaps l and r in indicator
     * units turned into degrees along the centre line. It relies on the fields set by adjustCanvas
     * and leaves the paint's antialias, color, width, style and cap changed.
     */
    private void read(android.graphics.Canvas canvas, Paint paint, float startAngle, float sweepAngle, int color, int l, int r) {
        int i3 = 2 % 2;
        float circleAngle;
        float paddingAngle;
        // Splits a segment that wraps past the full circle while the progress is below one.
        while (true) {
            // An end below the start means the span wraps through zero; adding one turn fixes the
            // order, so 0.8 to 0.3 becomes 0.8 to 1.3, a span of 0.5.
            if (!(sweepAngle >= startAngle)) {
                sweepAngle += 1.0f;
            }
            circleAngle = sweepAngle - startAngle;
            // The start is taken modulo one, so the 1.0 set by the split below becomes 0.
            paddingAngle = startAngle % 1.0f;
            // With full progress a wrapping span is drawn as one arc, because angles past 360
            // degrees still land on the circle.
            if (!(this.progress < 1.0f)) {
                break;
            }
            sweepAngle = paddingAngle + circleAngle;
            if (!(sweepAngle > 1.0f)) {
                break;
            }
            // Draws the part up to the full turn first, with the leading gap and no trailing gap,
            // then restarts the loop at 1.0 with no leading gap. For 0.8 to 1.3 this draws 0.8 to
            // 1.0, then 0.0 to 0.3 carrying the trailing gap r.
            read(canvas, paint, paddingAngle, 1.0f, color, l, 0);
            l = 0;
            startAngle = 1.0f;
        }

        // Angle of one cap: arcLength over arcRadius in radians, turned into degrees; arcLength 2
        // on radius 18 gives about 6.37 degrees.
        float eol = (float) Math.toDegrees(this.arcLength / this.arcRadius);
        // A span that starts at zero and covers at least 0.99 of a turn counts as near-full; the
        // odd-parity formula grows it linearly so that a span of exactly 1.0 gains 2 * eol / 360
        // and the caps overlap. With eol 6.37, span 1.0 becomes about 1.035.
        if (paddingAngle == 0.0f && circleAngle >= 0.99f) {
            int i4 = flowCounter + 75;
            flowStep = i4 % 128;
            if (i4 % 2 == 0) {
                circleAngle %= 0.99f * circleAngle / (eol * 0.0f % 360.0f) * 0.01f;
            } else {
                circleAngle += (circleAngle - 0.99f) * (eol * 2.0f / 360.0f) / 0.01f;
            }
        }
        float stopAngle = this.progress;
        // Leading gap in degrees along the centre line: a gap of 3 on radius 18 is about 9.55
        // degrees.
        float angleFromL = (float) Math.toDegrees(l / this.arcRadius);
        // Sweep in degrees: span times progress times 360, less both gaps in degrees. Span 0.5
        // with progress 1 and no gaps gives 180.
        float endAngle =
                ((1.0f - circleAngle) * 0.0f + circleAngle * stopAngle) * 360.0f
                        - angleFromL
                        - (float) Math.toDegrees(r / this.arcRadius);
        // Start in degrees, plus the leading gap. With progress 1 it is the start fraction times
        // 360, so 0.25 gives 90; as progress falls the start moves forward by (1 - pad) * (1 -
        // progress) turns, so a span starting at 0 with progress 0.5 begins at 180.
        float startAngleDegrees = ((1.0f - paddingAngle) * (1.0f - stopAngle) + paddingAngle) * 360.0f + angleFromL;

        // Nothing is drawn when gaps or low progress use up the whole sweep, and in that case the
        // paint is left as it was.
        if (endAngle <= 0.0f) {
            return;
        }
        paint.setAntiAlias(true);
        paint.setColor(color);
        paint.setStrokeWidth(this.strokeWidth);
        // Room needed for one cap at each end of an arc.
        float totalPaddingDegrees = eol * 2.0f;
        // A sweep shorter than both caps cannot hold an arc, so one filled rounded marker is
        // drawn, scaled by sweep / (2 * eol). In the even-parity branch, eol 6.37 and sweep 6 give
        // a factor of about 0.47 and a marker centre about 3 degrees past the start.
        if (endAngle < totalPaddingDegrees) {
            int i4 = flowStep + 47;
            flowCounter = i4 % 128;
            float circleCenter;
            float markerHeight;
            if (i4 % 2 != 0) {
                sweepAngle = (endAngle / totalPaddingDegrees);
                paint.setStyle(Paint.Style.FILL);
                circleCenter = startAngleDegrees / (eol / sweepAngle);
                markerHeight = this.arcLength + 2.0f;
            } else {
                sweepAngle = (endAngle / totalPaddingDegrees);
                paint.setStyle(Paint.Style.FILL);
                circleCenter = startAngleDegrees + (eol * sweepAngle);
                markerHeight = this.arcLength * 2.0f;
            }
            // The marker length is twice the cap length before scaling, so at factor 1 it equals
            // both caps together.
            write(
                    canvas,
                    paint,
                    circleCenter,
                    markerHeight,
                    this.strokeWidth,
                    sweepAngle);
            return;
        }

        // Bounding square of the centre-line circle, centred on the origin that adjustCanvas
        // placed at the indicator centre.
        RectF arcCircleRectF = new RectF(
                -this.arcRadius,
                -this.arcRadius,
                this.arcRadius,
                this.arcRadius
        );
        // Style and cap are set again here because the marker branches of this method leave the
        // same paint in FILL style.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(this.roundCap ? Paint.Cap.ROUND : Paint.Cap.BUTT);
        // The arc begins one cap after the start and ends one cap before the sweep's end, leaving
        // those pieces to the caps. Start 90, sweep 180 and eol 6.37 give an arc from 96.37
        // sweeping 167.26 degrees.
        float fullCircleStart = startAngleDegrees + eol;
        float fullCircleSweep = endAngle - totalPaddingDegrees;

        canvas.drawArc(arcCircleRectF, fullCircleStart, fullCircleSweep, false, paint);
        // Butt caps end square, so when arcLength is positive a filled rounded marker is drawn at
        // each end of the arc to give rounded corners; round caps already cover these ends.
        if (!this.roundCap) {
            int i4 = flowCounter + 35;
            flowStep = i4 % 128;
            int i5 = i4 % 2;
            if (this.arcLength > 0.0f) {
                paint.setStyle(Paint.Style.FILL);
                write(canvas, paint, fullCircleStart, this.arcLength * 2.0f, this.strokeWidth, 1.0f);
                // The end marker sits at start + sweep - eol, the angle where the stroked arc
                // stops.
                write(
                        canvas,
                        paint,
                        startAngleDegrees + endAngle - eol,
                        this.arcLength * 2.0f,
                        this.strokeWidth,
                        1.0f);
            }
        }
    }

    /**
     * Draws a filled rounded rectangle centred on the centre-line circle at the given angle, its
     * width along the radius and its length along the tangent. The parameters named paddingAngle
     * and angleFromL act as the rectangle's length and a uniform scale.
     */
    private void write(
            android.graphics.Canvas canvas, Paint paint, float startAngleDegrees, float paddingAngle, float strokeWidth, float angleFromL) {
        int i = 2 % 2;
        // Width is the smaller of the two stroke widths, truncated to an int, so 3.6 becomes 3.
        int maxWidth = (int) Math.min(strokeWidth, this.strokeWidth);
        // Corner radius shrinks in step with width, arcLength times width / strokeWidth, and is
        // capped at half the length so the corners fit inside the rectangle.
        float maxHeight = this.arcLength * maxWidth / this.strokeWidth;
        float radius =
                Math.min(maxHeight, paddingAngle / 2.0f);
        RectF arcCircleRectF = new RectF(
                -maxWidth / 2.0f,
                -paddingAngle / 2.0f,
                maxWidth / 2.0f,
                paddingAngle / 2.0f
        );
        // save and restore bracket the translate, rotate and scale, so the adjustCanvas transform
        // is back in place for the next draw.
        canvas.save();

        // Angle to radians, then onto the circle: 90 degrees on radius 18 gives the point (0, 18)
        // in the rotated frame set by adjustCanvas.
        double radianStart = Math.toRadians((double) startAngleDegrees);
        float circleX = (float) (this.arcRadius * Math.cos(radianStart));
        float circleY = (float) (this.arcRadius * Math.sin(radianStart));

        canvas.translate(circleX, circleY);
        // Rotating by the same angle turns the rectangle's x axis outward along the radius, so its
        // height runs along the tangent.
        canvas.rotate(startAngleDegrees);
        canvas.scale(angleFromL, angleFromL);
        canvas.drawRoundRect(arcCircleRectF, radius, radius, paint);
        canvas.restore();
        int i1 = flowCounter + 11;
        flowStep = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Byte table read by decodeBytes, where each entry is added to a running value to give the
     * next output byte.
     */
    private static final byte[] lookupBytes = {};
    private static final int lookupBytesKey;
    /**
     * Counters stepped inside decodeString, modulo 128.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * Byte table read by decodeToArray from a start index derived from its arguments.
     */
    private static final byte[] nameBytes;
    private static final int nameBytesKey;
    /**
     * Shared counters stepped modulo 128 by the instance and static methods, with their parity
     * choosing branches. They are static and unsynchronised, so every instance and thread steps
     * one common pair.
     */
    private static int flowCounter;
    private static int flowStep;
    /**
     * Key words for decodeString; each word is mapped through a reflectively loaded method before
     * use.
     */
    private static int[] decodeKey;

    static {
        // Sets the tables and starting counter values once per class load; flowStep starts at 1
        // and flowCounter at 0.
        lookupBytesKey = 151;
        decodeCounter = 0;
        decodeStep = 1;
        nameBytes = new byte[]{};
        nameBytesKey = 195;
        flowCounter = 0;
        flowStep = 1;
        decodeKey = new int[]{};
    }

    // Reads the zip records of the file whose path is obtained from the context and checks their CRC32 values.
    public static Object[] resolveStatus(Context context, int status, int haltReason, int seed) {
        // The result arrays built below put an int[1] result code in slot 0, an int[1] holding the
        // incoming status in slot 1, a String[] or null in slot 2 and an int[1] value derived from
        // seed in slot 3. A code equal to status means no check changed it; most failed checks
        // flip a fixed set of low bits of status.
        try {
            int i3 = 2 % 2;
            int i4 = flowCounter + 35;
            flowStep = i4 % 128;
            int i5 = i4 % 2;
            // Single-slot holder passed to the reflective call; the String[] found in its slot 0
            // is copied into the result when the mixed value disagrees with status.
            String[][] ss = new String[1][];
            // (a | b) & ~(a & b) equals a ^ b, so i7 is the low 32 bits of the current time XORed
            // with a constant, and i8 is status XORed with i7. The same i7 is XORed back out
            // before the comparison with status below.
            int i6 = (int) System.currentTimeMillis();
            int i7 = (i6 | 0x1476e95c) & ~(i6 & 0x1476e95c);
            int i8 = ~(status & i7) & (status | i7);
            long longValue;
            try {
                Object[] os = new Object[4];
                os[3] = ss;
                os[2] = haltReason;
                os[1] = new int[]{};
                os[0] = i8;
                // MemberCache.get is tried first with a fixed key; only when it gives null is the
                // member loaded with values built from platform calls and a name decoded from
                // nameBytes.
                Object o = MemberCache.get(384974527);
                if (o == null) {
                    int i9 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 44;
                    char c = (char) (50241 - Drawable.resolveOpacity(0, 0));
                    int i10 = 5145 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    byte[] bs = nameBytes;
                    byte b = (byte) bs[31];
                    byte b1 = (byte) bs[10];
                    Object[] os1 = new Object[1];
                    decodeToArray(b, b1, (byte) b1, os1);
                    o = MemberCache.load(i9, c, i10, 297549887, false,
                            (String) os1[0], new Class[]{int.class, int[].class, int.class, String[][].class});
                }
                // Invokes the method with a null receiver and the four arguments; its Long result
                // is unboxed and feeds the mix below.
                longValue = (Long) ((Method) o).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long l = 108287685;
            int i9 = (int) android.os.Process.getStartElapsedRealtime();
            long l1 = -55;
            long l2 = 56;
            long l3 = i9;
            long l4 = -1;
            // Mixes the returned long with the process start time into one 64-bit value, wrapping
            // on overflow as Java long arithmetic does.
            long l5 = l1 * l + l1 * longValue + (longValue | (l | l3) ^ l4) * l2 + -56 * ((l | longValue) ^ l4)
                    + l2 * ((l3 ^ l4 | longValue) ^ l4 | l) + 2006348275;
            int i10 = ~status;
            // By operator precedence this is the high 32 bits ANDed with the whole sum that
            // follows the first constant; the formula for i15 does the same with the low 32 bits.
            int i11 = (int) (l5 >> 32) & -818884594 + (0x65ab0814 | i10) * 1324
                    + (~(0x6fff4d94 | status) | ~(0xe5ab0816 | status)) * -1324 - 1242841556;
            int i12 = flowCounter;
            int i13 = i12 + 109;
            flowStep = i13 % 128;
            int i14 = i13 % 2;
            int i15 = (int) l5 & 1153123995 + (0x56edf6b6 | i10) * 1444
                    + (~(0xa1d8ce | status) | 0x564c2630 | ~(0xa9b3d187 | status)) * -1444 - 723636254;
            // (a & b) | (a ^ b) equals a | b, so i16 ORs the two halves; i17 then XORs i7 back out
            // and is compared with status.
            int i16 = i15 & i11 | i11 ^ i15;
            int i17 = (i16 | i7) & ~(i16 & i7);
            Object[] os;
            l1: {
                // A mismatch makes i17 the result code, which the test after this block returns at
                // once because it differs from status.
                if (i17 != status) {
                    String[] ss1 = ss[0];
                    os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    int[] is2 = (int[]) (os[3] = new int[1]);
                    is1[0] = status;
                    is[0] = i17;
                    int i18 = 1124171886 + ~(0x5ff7f1c6 | i10) * 52
                            + (~(0xb015042 | i10) | (~(0xa2085e3b | i10) | 0x54f6a184)) * -52
                            + (~(0xf4feafbd | i10) | 0x2005002) * 52;
                    // ((x | c) << 1) - (x ^ c) equals x + c, so i19 is i18 plus 16; the same
                    // identity stands for addition throughout this method.
                    int i19 = ((i18 | 0x10) << 1) - (i18 ^ 0x10);
                    int i20 = (i12 ^ 0x77) + ((i12 & 0x77) << 1);
                    flowStep = i20 % 128;
                    int i21 = i20 % 2;
                    // (a & b) + (a | b) is also a + b, so i22 is seed plus i19; the three shifts
                    // that follow are the xorshift steps x ^= x << 13, x ^= x >>> 17, x ^= x << 5,
                    // giving slot 3.
                    int i22 = (seed & i19) + (i19 | seed);
                    int i23 = i22 << 13;
                    int i24 = (i23 | i22) & ~(i22 & i23);
                    int i25 = i24 ^ i24 >>> 17;
                    is2[0] = i25 ^ i25 << 5;
                    os[2] = ss1;
                } else {
                    l2: {
                        l3: {
                            String[] ss1;
                            int i18;
                            int noise;
                            Exception e;
                            try {
                                // Equal values go through a second check: a class and a
                                // no-argument static method are looked up by names that
                                // decodeString builds, with name lengths computed arithmetically.
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int i19 = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                int i20 = i19 * -495;
                                int i21 = (i20 & ~0x3245) + (i20 | 0xffffcdba);
                                int i22 = ~i19;
                                int i23 = ~(i22 ^ 0xffffffe5 | i22 & ~0x1a);
                                int i24 = ~(i22 | status);
                                int i25 = (i23 & i24 | i23 ^ i24) * 992;
                                int i26 = ~(i22 & ~0x1a | i22 ^ 0xffffffe5) | ~(~i19 | status);
                                int i27 = i19 | ~status;
                                int i28 = ~(i27 & 0x1a | i27 ^ 0x1a);
                                int i29 = (i21 ^ i25) + ((i21 & i25) << 1) - ~-(-((i28 & i26 | i26 ^ i28) * -496)) - 1;
                                int i30 = -(-((status ^ 0x1a | status & 0x1a) * 496));
                                int[] is = {};
                                Object[] os1 = new Object[1];
                                decodeString(((i29 | i30) << 1) - (i30 ^ i29), is, os1);
                                Class<?> c = Class.forName((String) os1[0]);
                                int i31 = -(-TextUtils.getOffsetBefore("", 0));
                                int[] is1 = {};
                                Object[] os2 = new Object[1];
                                decodeString(((i31 | 0x12) << 1) - (i31 ^ 0x12), is1, os2);
                                // A non-null return, or an exception anywhere in this lookup,
                                // leads to the field checks further down; a null return fills the
                                // result with status as the code and leaves through l1 to the
                                // final code test.
                                if (c.getDeclaredMethod((String) os2[0]).invoke(null) != null) {
                                    break l2;
                                }
                                ss1 = new String[0];
                                os = new Object[4];
                                int[] is2 = (int[]) (os[0] = new int[1]);
                                int[] is3 = (int[]) (os[1] = new int[1]);
                                os[3] = new int[1];
                                is3[0] = status;
                                is2[0] = status;
                                int myTid = android.os.Process.myTid();
                                int i32 = ~myTid;
                                i18 = 598636166 + (i32 | 0x44a0) * -192 + (~(0x980954ac | i32) | 0x1020213) * -384
                                        + (~(myTid | 0x67f6eff3) | (~(i32 | 0x990b56bf) | ~(0xfefdfdec | myTid))) * 192;
                                // NoiseSource.next() supplies a value mixed with the thread id
                                // into i18; seed plus that mix goes through the xorshift steps
                                // into slot 3.
                                noise = NoiseSource.next();
                            } catch (Exception e1) {
                                e = e1;
                                break l3;
                            }
                            int i19 = ~~i18;
                            int i20 = ~noise;
                            int i21 = i20 & i18 | i20 ^ i18;
                            int i22 = ~i21;
                            int i23 = -1 - ~-(-(i18 * 971)) + (i19 & i22 | i19 ^ i22) * -970
                                    - ~(~(0xffffffff ^ i18 | i18) * 1940) - 1;
                            int i24 = ~i21 * 970;
                            int i25 = -(-(((i23 | i24) << 1) - (i24 ^ i23)));
                            int i26 = ((seed | i25) << 1) - (i25 ^ seed);
                            int i27 = i26 << 13;
                            int i28 = (i27 | i26) & ~(i26 & i27);
                            int i29 = flowStep + 29;
                            flowCounter = i29 % 128;
                            int i30 = i29 % 2;
                            int i31 = i28 ^ i28 >>> 17;
                            int i32 = i31 ^ i31 << 5;
                            try {
                                ((int[]) os[3])[0] = i32;
                                os[2] = ss1;
                                break l1;
                            } catch (Exception e1) {
                                e = e1;
                            }
                        }
                    }
                    // Loads a static int field by key; a non-zero value makes the code status ^ 9,
                    // so status 4 becomes 13.
                    Object o = MemberCache.get(-227283271);
                    if (o == null) {
                        int i18 = 82 - KeyEvent.getDeadChar(0, 0);
                        char c = (char) TextUtils.indexOf("", "", 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int i19 = 1416 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        byte[] bs = nameBytes;
                        byte b = (byte) bs[10];
                        byte b1 = (byte) bs[31];
                        Object[] os1 = new Object[1];
                        decodeToArray(b, b1, (byte) b1, os1);
                        o = MemberCache.load(i18, c, i19, -180514759, false, (String) os1[0], null);
                    }
                    int i18 = ((Field) o).getInt(null) != 0 ? status ^ 9 : status;
                    // The same field is read again: non-zero adds 29 or 16, by counter parity, to
                    // the random-based value below, and zero adds nothing.
                    Object o1 = MemberCache.get(-227283271);
                    if (o1 == null) {
                        int i19 = 81 - ImageFormat.getBitsPerPixel(0);
                        char c = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                        int i20 = 1415 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        byte[] bs = nameBytes;
                        byte b = (byte) bs[10];
                        byte b1 = (byte) bs[31];
                        Object[] os1 = new Object[1];
                        decodeToArray(b, b1, (byte) b1, os1);
                        o1 = MemberCache.load(i19, c, i20, -180514759, false, (String) os1[0], null);
                    }
                    int i19;
                    if (((Field) o1).getInt(null) != 0) {
                        int i20 = flowStep;
                        int i21 = (i20 ^ 5) + ((i20 & 5) << 1);
                        flowCounter = i21 % 128;
                        if (i21 % 2 != 0) {
                            i19 = 29;
                        } else {
                            i19 = 16;
                        }
                    } else {
                        i19 = 0;
                    }
                    String[] ss1 = new String[0];
                    os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    os[3] = new int[1];
                    is1[0] = status;
                    is[0] = i18;
                    // A fresh Random bounded by a constant feeds the mix, so slot 3 on this path
                    // can differ between calls with the same seed.
                    int nextInt = new Random().nextInt(1165798549);
                    int i20 = ~nextInt;
                    int i21 = ~(i20 | 0x3830ba28);
                    int i22 = -626500610
                            + (~(0xcf37c821 | i20) | 0x30003208 | ~(0xc7cf45d7 | i20) | ~(0x38f8bffe | nextInt)) * -84
                            + (~(nextInt | 0xc7cf45d7) | 0x30c837de | i21) * -84 + (0xc7074001 | i21) * 84;
                    // i23 is i22 plus i19 by the same addition identity.
                    int i23 = (i22 ^ i19) + ((i19 & i22) << 1);
                    int noise = NoiseSource.next();
                    int i24 = i23 * -167 + seed * -167;
                    int i25 = ~i23;
                    int i26 = flowCounter;
                    int i27 = ((i26 | 0x73) << 1) - (i26 ^ 0x73);
                    int i28 = i27 % 128;
                    flowStep = i28;
                    int i29;
                    int i30;
                    // Counter parity picks one of two formulas for i29 and i30; both then merge
                    // into the xorshift input i37.
                    if (i27 % 2 == 0) {
                        int i31 = ~seed;
                        int i32 = ~(i25 & i31 | i25 ^ i31);
                        int i33 = ~seed;
                        int i34 = ~(i33 & noise | i33 ^ noise);
                        int i35 = i32 & i34 | i32 ^ i34;
                        i29 = i24 % ((i35 ^ 0x150) + ((i35 & 0x150) << 1));
                        i30 = i23 | seed;
                    } else {
                        int i31 = ~seed;
                        int i32 = ~(i25 & i31 | i25 ^ i31);
                        int i33 = ~(~seed | noise);
                        int i34 = -(-((i32 & i33 | i32 ^ i33) * 336));
                        i29 = (i24 | i34) + (i24 & i34);
                        i30 = i23 ^ seed | i23 & seed;
                    }
                    int i31 = ~i30;
                    int i32 = ~(i23 | noise);
                    int i33 = -168 * (i31 & i32 | i31 ^ i32);
                    int i34 = ~seed;
                    int i35 = ~noise;
                    int i36 = ~(i23 & i35 | i35 ^ i23);
                    int i37 = (i29 ^ i33) + ((i29 & i33) << 1) + (i36 & i34 | i34 ^ i36) * 168;
                    int i38 = i37 << 13;
                    int i39 = (i38 | i37) & ~(i37 & i38);
                    i28 += 57;
                    flowCounter = i28 % 128;
                    if (i28 % 2 != 0) {
                        int i40 = (i39 & ~0x5e) + (i39 | 0xffffffa1);
                        int i41 = (i39 | i40) & ~(i39 & i40);
                        int i42 = i41 / 2;
                        ((int[]) os[5])[0] = ~i41 & i42 | ~i42 & i41;
                        os[5] = ss1;
                    } else {
                        // Finishes the xorshift for slot 3 and puts the empty String[] in slot 2.
                        int i40 = i39 ^ i39 >>> 17;
                        ((int[]) os[3])[0] = i40 ^ i40 << 5;
                        os[2] = ss1;
                    }
                }
            }
            // Any code other than status ends the method here; only an unchanged code goes on to
            // the context and archive checks.
            if (((int[]) os[0])[0] != status) {
                int i18 = flowCounter;
                int i19 = ((i18 | 0x67) << 1) - (i18 ^ 0x67);
                flowStep = i19 % 128;
                if (i19 % 2 == 0) {
                    throw null;
                }
                return os;
            }
            // Without a context no path can be obtained, so the code stays status and slot 2 is
            // null.
            if (context == null) {
                Object[] os1 = new Object[4];
                int[] is = (int[]) (os1[0] = new int[1]);
                int[] is1 = (int[]) (os1[1] = new int[1]);
                os1[3] = new int[1];
                is1[0] = status;
                is[0] = status;
                int i18 = flowStep;
                int i19 = ((i18 | 0x67) << 1) - (i18 ^ 0x67);
                flowCounter = i19 % 128;
                if (i19 % 2 != 0) {
                    NoiseSource.next();
                    ((Object) null).hashCode();
                    throw null;
                }
                int i20 = ~android.os.Process.myTid();
                int i21 = -299385490 + (~(0x66efeffe | i20) | 0x2090208) * -828 + (i20 | 0x66efeffe) * -828 + 267633468;
                int noise = NoiseSource.next();
                int i22 = -(-(i21 * 46));
                int i23 = (i22 << 1) - i22 - ~-(-(~(~i21 | ~noise) * -90)) - 1;
                int i24 = ~i21;
                int i25 = ~(i24 ^ noise | i24 & noise);
                int i26 = ~i21;
                int i27 = -(-((i26 & i25 | i25 ^ i26) * -45));
                int i28 = (i23 ^ i27) + ((i27 & i23) << 1);
                int i29 = flowStep;
                int i30 = ((i29 | 0x79) << 1) - (i29 ^ 0x79);
                flowCounter = i30 % 128;
                int i31 = i30 % 2;
                int i32 = ~~noise;
                int i33 = -(-(45 * (i32 & i24 | i24 ^ i32)));
                int i34 = ((i28 | i33) << 1) - (i33 ^ i28);
                int i35 = ((seed | i34) << 1) - (seed ^ i34);
                int i36 = i35 ^ i35 << 13;
                int i37 = i36 ^ i36 >>> 17;
                int i38 = i37 << 5;
                ((int[]) os1[3])[0] = (i37 | i38) & ~(i37 & i38);
                os1[2] = null;
                return os1;
            }
            l4: {
                DataInputStream stream;
                Throwable e;
                Throwable e1;
                l5: {
                    Object[] os1;
                    int i18;
                    int[] is;
                    l6: {
                        DataInputStream stream1;
                        Throwable e2;
                        l7: {
                            l8: {
                                CRC32 crc;
                                byte[] bs;
                                int reverseBytes;
                                try {
                                    crc = new CRC32();
                                    bs = new byte[8];
                                    String s;
                                    try {
                                        // Builds a class name and a method name with decodeString,
                                        // then calls that no-argument method on the context to get
                                        // the archive path string s.
                                        int offsetBefore = TextUtils.getOffsetBefore("", 0);
                                        int noise = NoiseSource.next();
                                        int i19 = offsetBefore * 758;
                                        int i20 = (i19 & ~0x43eb) + (i19 | 0xffffbc14);
                                        int i21 = ~noise;
                                        int i22 = (i21 & offsetBefore | offsetBefore ^ i21) * -757;
                                        int i23 = (i20 ^ i22) + ((i22 & i20) << 1);
                                        int i24 = -(-(~(0xffffffe8 ^ offsetBefore | ~0x17 & offsetBefore
                                                | noise) * 1514));
                                        int i25 = ~offsetBefore;
                                        int i26 = ~(~0x17 & i25 | i25 ^ 0xffffffe8);
                                        int i27 = ~noise;
                                        int i28 = ~(i27 & ~0x17 | 0xffffffe8 ^ i27);
                                        int i29 = offsetBefore | 0x17;
                                        int[] is1 = {};
                                        Object[] os2 = new Object[1];
                                        decodeString((i23 ^ i24) + ((i24 & i23) << 1) - ~-(-((~(noise & i29
                                                | i29 ^ noise) | (i26 & i28 | i26 ^ i28)) * 757)) - 1, is1,
                                                os2);
                                        Class<?> c = Class.forName((String) os2[0]);
                                        int indexOf = TextUtils.indexOf("", "", 0);
                                        int i30 = indexOf * -317;
                                        int i31 = ~indexOf;
                                        int i32 = i31 ^ 0xffffffed | i31 & ~0x12;
                                        int i33 = ~(i32 & status | i32 ^ status);
                                        int i34 = ~(i10 ^ indexOf | i10 & indexOf | 0x12);
                                        int i35 = (i30 & 0x166e) + (i30 | 0x166e)
                                                - ~-(-((i33 & i34 | i33 ^ i34) * -318)) - 1;
                                        int i36 = -(-((~(indexOf & status | indexOf ^ status)
                                                | ~(~0x12 & indexOf | 0xffffffed ^ indexOf)) * -318));
                                        int i37 = (i35 ^ i36) + ((i36 & i35) << 1);
                                        int i38 = (~(i31 ^ status | i31 & status) | 0xffffffed) * 318;
                                        int[] is2 = {};
                                        Object[] os3 = new Object[1];
                                        decodeString((i37 ^ i38) + ((i38 & i37) << 1), is2, os3);
                                        s = (String) c.getMethod((String) os3[0], (Class<?>[]) null)
                                                .invoke(context, (Object[]) null);
                                    } catch (Throwable e3) {
                                        Throwable cause = e3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e3;
                                    }
                                    // The file is opened twice: first to read the end record, then
                                    // again to walk the central directory from the offset stored
                                    // in that record.
                                    File file = new File(s);
                                    FileInputStream stream2 = new FileInputStream(file);
                                    BufferedInputStream stream3 = new BufferedInputStream(stream2);
                                    stream = new DataInputStream(stream3);
                                    int reverseBytes1;
                                    try {
                                        // In the zip format the end-of-central-directory record is
                                        // 22 bytes when the archive has no comment, so skipping
                                        // length - 22 lands at its start.
                                        stream.skipBytes((int) (file.length() - 22L));
                                        // The record's first 8 bytes, its signature and two disk
                                        // numbers, are hashed alone and compared with a fixed
                                        // CRC32 value.
                                        stream.readFully(bs);
                                        crc.update(bs);
                                        if (crc.getValue() != 2844092735L) {
                                            os1 = new Object[4];
                                            int[] is1 = (int[]) (os1[0] = new int[1]);
                                            int[] is2 = (int[]) (os1[1] = new int[1]);
                                            os1[3] = new int[1];
                                            is2[0] = status;
                                            // A mismatch makes the code status ^ 1, since ~(s & 1)
                                            // & (s | 1) is s XOR 1; status 4 gives 5.
                                            is1[0] = ~(status & 1) & (status | 1);
                                            int i19 = (int) SystemClock.elapsedRealtime();
                                            int i20 = ~i19;
                                            int i21 = -448705114 + (~(0x14e681e7 | i19) | 0x5412701f) * 672
                                                    + (~(i19 | 0x5412701f) | ~(0xeb197e18 | i20)) * -672
                                                    + (~(0xabed8fe0 | i20) | 0x40107018) * 672;
                                            int noise = NoiseSource.next();
                                            int i22 = i21 * -932;
                                            int i23 = ((0x3a60 | i22) << 1) - (i22 ^ 0x3a60);
                                            int i24 = ~i21;
                                            int i25 = ~noise;
                                            int i26 = ~(i25 & ~0x10 | 0xffffffef ^ i25);
                                            int i27 = (i26 & i24 | i24 ^ i26) * -933;
                                            int i28 = (i23 ^ i27) + ((i27 & i23) << 1);
                                            int i29 = ~(~noise | i24);
                                            int i30 = ~i21;
                                            int i31 = ~(i30 & 0x10 | i30 ^ 0x10);
                                            int i32 = (i29 & i31 | i29 ^ i31) * 933;
                                            int i33 = seed - ~-(-((i28 & i32) + (i32 | i28) + ~(0x10 | i21) * 933)) - 1;
                                            int i34 = i33 << 13;
                                            int i35 = ~i33 & i34 | ~i34 & i33;
                                            int i36 = i35 ^ i35 >>> 17;
                                            int i37 = i36 << 5;
                                            i18 = (i36 | i37) & ~(i36 & i37);
                                            is = (int[]) os1[3];
                                            break l6;
                                        }
                                        // Zip fields are little-endian while DataInputStream reads
                                        // big-endian, hence the byte reversals: the short is the
                                        // number of entries on this disk, the six skipped bytes
                                        // are the total entry count and directory size, and the
                                        // int is the central directory's start offset.
                                        reverseBytes = Short.reverseBytes(stream.readShort());
                                        stream.skipBytes(6);
                                        reverseBytes1 = Integer.reverseBytes(stream.readInt());
                                    } catch (Throwable e3) {
                                        e = e3;
                                        break l5;
                                    }
                                    // A close error is ignored; the values already read are all
                                    // that the next steps need.
                                    try {
                                        stream.close();
                                    } catch (IOException e3) {}
                                    FileInputStream stream4 = new FileInputStream(file);
                                    BufferedInputStream stream5 = new BufferedInputStream(stream4);
                                    stream1 = new DataInputStream(stream5);
                                    try {
                                        // The second stream starts at the central directory offset
                                        // read from the end record.
                                        stream1.skipBytes(reverseBytes1);
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l8;
                                    }
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l4;
                                }
                                int i19 = flowCounter + 47;
                                flowStep = i19 % 128;
                                int i20 = i19 % 2;
                                l9: {
                                    int i21;
                                    Object[] os2;
                                    l10: {
                                        int i22;
                                        int[] is1;
                                        int[] is2;
                                        Object[] os3;
                                        l11: {
                                            Object[] os4;
                                            l12: {
                                                int i23;
                                                int[] is3;
                                                int[] is4;
                                                Object[] os5;
                                                l13: {
                                                    Object[] os6;
                                                    int i24;
                                                    int noise;
                                                    try {
                                                        // i25 stays -1 until the first entry is checked,
                                                        // then holds that entry's local header offset as the
                                                        // reference for the rest.
                                                        int i25 = -1;
                                                        while (true) {
                                                            // ~x + (x << 1) is x - 1, the count of entries left
                                                            // after this one.
                                                            int i26 = ~reverseBytes + (reverseBytes << 1);
                                                            // When the count runs out with no failed check, the
                                                            // code stays status; a 3-entry directory ends here
                                                            // after three passing iterations, and a count of
                                                            // zero or less ends here at once.
                                                            if (reverseBytes <= 0) {
                                                                os6 = new Object[4];
                                                                int[] is5 = (int[]) (os6[0] = new int[1]);
                                                                int[] is6 = (int[]) (os6[1] = new int[1]);
                                                                os6[3] = new int[1];
                                                                is6[0] = status;
                                                                is5[0] = status;
                                                                int i27 = (int) Runtime.getRuntime().freeMemory();
                                                                int i28 = ~i27;
                                                                i24 = -2135657946 + (~(i28 | 0x1bf5c738)
                                                                        | (~(0xb2fcd531 | i28) | 0x440228c6)) * 464
                                                                        + (0xf6fefdf7 | i27) * -464
                                                                        + (~(i27 | 0x1bf5c738) | 0x440228c6) * 464;
                                                                noise = NoiseSource.next();
                                                                break;
                                                            }
                                                            // The fixed 8-byte start of each central directory
                                                            // header (signature, version made by, version
                                                            // needed) must hash to a fixed value, else the code
                                                            // becomes status ^ 2.
                                                            stream1.readFully(bs);
                                                            crc.reset();
                                                            crc.update(bs);
                                                            if (crc.getValue() != 1388741895L) {
                                                                break l9;
                                                            }
                                                            // Skips flags, method, time, date, CRC and both
                                                            // sizes (20 bytes) to the name length, then skips
                                                            // the extra length, comment length, disk number and
                                                            // both attribute fields (12 bytes) to the local
                                                            // header offset.
                                                            stream1.skipBytes(20);
                                                            byte[] bs1 = new byte[Short.reverseBytes(stream1.readShort())];
                                                            stream1.skipBytes(12);
                                                            int reverseBytes1 = Integer.reverseBytes(stream1.readInt());
                                                            // The CRC is not reset before the name, so value
                                                            // covers the 8 header bytes followed by the entry's
                                                            // file name.
                                                            stream1.readFully(bs1);
                                                            crc.update(bs1);
                                                            long value = crc.getValue();
                                                            // The first entry must match one fixed value, else
                                                            // the code becomes status ^ 3, so status 8 gives 11.
                                                            if (i25 < 0L) {
                                                                if (value != 3286905046L) {
                                                                    i21 = ~(status & 3) & (status | 3);
                                                                    os2 = new Object[4];
                                                                    os2[0] = new int[1];
                                                                    os2[1] = new int[1];
                                                                    break l10;
                                                                }
                                                                reverseBytes = i26;
                                                                i25 = reverseBytes1;
                                                            } else {
                                                                // Later entries that match none of three fixed
                                                                // values fail if their local offset is negative
                                                                // (status ^ 6) or beyond the first entry's offset.
                                                                if (value != 2305745111L && value != 4254087999L
                                                                        && value != 3845907709L) {
                                                                    if (reverseBytes1 < 0) {
                                                                        i22 = status ^ 6;
                                                                        os3 = new Object[4];
                                                                        is1 = (int[]) (os3[0] = new int[1]);
                                                                        is2 = (int[]) (os3[1] = new int[1]);
                                                                        break l11;
                                                                    }
                                                                    if (reverseBytes1 > i25) {
                                                                        os4 = new Object[4];
                                                                        int[] is5 = (int[]) (os4[0] = new int[1]);
                                                                        int[] is6 = (int[]) (os4[1] = new int[1]);
                                                                        os4[3] = new int[1];
                                                                        is6[0] = status;
                                                                        // status & ~7 | ~status & 7 keeps the high bits and
                                                                        // inverts the low three, which is status ^ 7: status
                                                                        // 8 gives 15.
                                                                        is5[0] = status & ~7 | i10 & 7;
                                                                        break l12;
                                                                    }
                                                                } else if (reverseBytes1 < i25) {
                                                                    i23 = status ^ 5;
                                                                    os5 = new Object[4];
                                                                    is3 = (int[]) (os5[0] = new int[1]);
                                                                    is4 = (int[]) (os5[1] = new int[1]);
                                                                    break l13;
                                                                }
                                                                // Entries that pass only count down.
                                                                reverseBytes = i26;
                                                            }
                                                        }
                                                    } catch (Throwable e3) {
                                                        e2 = e3;
                                                        break l8;
                                                    }
                                                    // Mixes a free-memory value and noise with seed for
                                                    // slot 3 of the unchanged-code result; counter
                                                    // parity picks the formula.
                                                    int i25 = -1 - ~(i24 * -987);
                                                    int i26 = ~i24;
                                                    int i27 = ~noise;
                                                    int i28 = -(-((~(i26 ^ i27 | i26 & i27)
                                                            | ~(i24 ^ noise | i24 & noise)) * 988));
                                                    int i29 = (i25 & i28) + (i25 | i28) - ~(i26 * -988) - 1;
                                                    int i30 = ~i24;
                                                    int i31 = ~(i30 & noise | i30 ^ noise);
                                                    int i32 = flowCounter;
                                                    int i33 = (i32 & 0x23) + (i32 | 0x23);
                                                    flowStep = i33 % 128;
                                                    int i34 = i33 % 2;
                                                    try {
                                                        int i35;
                                                        if (i34 == 0) {
                                                            int i36 = ~(i27 ^ i24 | i24 & i27);
                                                            int i37 = seed % (i29 % (988 % (i36 & i31 | i31 ^ i36)));
                                                            int i38 = i37 ^ i37 * 15;
                                                            int i39 = ((i38 | 0xfffffffc) << 1) - (i38 ^ 0xfffffffc);
                                                            int i40 = ~i38 & i39 | ~i39 & i38;
                                                            int i41 = i40 + 3;
                                                            i35 = (i40 | i41) & ~(i40 & i41);
                                                        } else {
                                                            int i36 = ~noise;
                                                            int i37 = seed
                                                                    + (i29 + (~(i36 & i24 | i36 ^ i24) | i31) * 988);
                                                            int i38 = i37 << 13;
                                                            int i39 = ~i37 & i38 | ~i38 & i37;
                                                            int i40 = i39 >>> 17;
                                                            int i41 = ~i39 & i40 | ~i40 & i39;
                                                            int i42 = i41 << 5;
                                                            i35 = ~i41 & i42 | ~i42 & i41;
                                                        }
                                                        ((int[]) os6[3])[0] = i35;
                                                        os6[2] = null;
                                                    } catch (Throwable e3) {
                                                        e2 = e3;
                                                        break l8;
                                                    }
                                                    // This return and the ones below close the directory
                                                    // stream first, ignoring a close error.
                                                    try {
                                                        try {
                                                            stream1.close();
                                                        } catch (IOException e3) {}
                                                        return os6;
                                                    } catch (Throwable e3) {
                                                        e1 = e3;
                                                        break l4;
                                                    }
                                                }
                                                // On the status ^ 5 path, counter parity makes i26
                                                // either 31 or 16, and it is added into the slot 3
                                                // mix.
                                                int i24 = flowStep;
                                                int i25 = i24 + 31;
                                                flowCounter = i25 % 128;
                                                int i26;
                                                if (i25 % 2 != 0) {
                                                    int[] is5;
                                                    try {
                                                        is5 = new int[1];
                                                    } catch (Throwable e3) {
                                                        e2 = e3;
                                                        break l7;
                                                    }
                                                    try {
                                                        os5[3] = is5;
                                                        i26 = 31;
                                                    } catch (Throwable e3) {
                                                        e2 = e3;
                                                        break l8;
                                                    }
                                                } else {
                                                    try {
                                                        os5[3] = new int[1];
                                                        i26 = 16;
                                                    } catch (Throwable e3) {
                                                        e2 = e3;
                                                        break l8;
                                                    }
                                                }
                                                try {
                                                    is4[0] = status;
                                                    is3[0] = i23;
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l8;
                                                }
                                                int i27 = ((i24 | 0x53) << 1) - (i24 ^ 0x53);
                                                int i28 = flowCounter = i27 % 128;
                                                int i29 = i27 % 2;
                                                int i30 = ~(0x9d5bffbb | status);
                                                int i31 = 97489230 + (0x4508d82 | i30) * -476 + i30 * 952
                                                        + ~(0x9d5bffbb | i10) * 476 + i26;
                                                int i32 = i28 + 5;
                                                int i33 = i32 % 128;
                                                flowStep = i33;
                                                int i34 = i32 % 2;
                                                int i35 = 673 * i31;
                                                int i36 = seed * -1343;
                                                int i37 = (i35 ^ i36) + ((i35 & i36) << 1);
                                                int i38 = ~(i31 | status);
                                                int i39 = -(-((i38 & seed | seed ^ i38) * 672));
                                                int i40 = ~i31;
                                                int i41 = ~status;
                                                int i42 = ~(i40 & i41 | i40 ^ i41);
                                                int i43 = ~(seed ^ status | seed & status);
                                                int i44 = ((i37 | i39) << 1) - (i39 ^ i37)
                                                        + (i42 & i43 | i42 ^ i43) * -672;
                                                int i45 = ~seed;
                                                int i46 = (i33 ^ 0x31) + ((i33 & 0x31) << 1);
                                                flowCounter = i46 % 128;
                                                int i47 = i46 % 2;
                                                try {
                                                    int i48 = ~(i45 ^ i10 | i45 & i10);
                                                    int i49 = ~seed;
                                                    int i50 = ~(i49 & i31 | i49 ^ i31);
                                                    int i51 = 672 * (i48 & i50 | i48 ^ i50);
                                                    int i52 = ((i44 | i51) << 1) - (i44 ^ i51);
                                                    int i53 = i52 << 13;
                                                    int i54 = (i52 | i53) & ~(i52 & i53);
                                                    int i55 = i54 >>> 17;
                                                    int i56 = ~i54 & i55 | ~i55 & i54;
                                                    int i57 = i56 << 5;
                                                    ((int[]) os5[3])[0] = (i56 | i57) & ~(i56 & i57);
                                                    os5[2] = null;
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l8;
                                                }
                                                try {
                                                    try {
                                                        stream1.close();
                                                    } catch (IOException e3) {}
                                                    return os5;
                                                } catch (Throwable e3) {
                                                    e1 = e3;
                                                    break l4;
                                                }
                                            }
                                            // On the status ^ 7 path, slot 3 is seed plus a
                                            // free-memory mix, then xorshifted.
                                            int i23 = flowCounter;
                                            int i24 = (i23 & 0x41) + (i23 | 0x41);
                                            flowStep = i24 % 128;
                                            int i25 = i24 % 2;
                                            try {
                                                int i26 = (int) Runtime.getRuntime().freeMemory();
                                                int i27 = ~i26;
                                                int i28 = 59682935 + (~(0xf3fff7ee | i27) | ~(0xffb73f9b | i26)
                                                        | ~(0xaf4fde7f | i26)) * 765
                                                        + (~(0xf3b7378a | i27) | 0xc000811) * 1530
                                                        + (~(i26 | 0xf3b7378a) | ~(i27 | 0xaf4fde7f)) * 765;
                                                int noise = NoiseSource.next();
                                                int i29 = 1135 - ~-(-(i28 * -69));
                                                int i30 = ~(0xffffffef ^ i28 | ~0x10 & i28);
                                                int i31 = ~(i28 ^ noise | i28 & noise);
                                                int i32 = (i30 & i31 | i30 ^ i31) * -140;
                                                int i33 = (i29 & i32) + (i29 | i32);
                                                int i34 = i28 ^ 0x10 | i28 & 0x10;
                                                int i35 = -(-(~(i34 & noise | i34 ^ noise) * 70));
                                                int i36 = (i33 & i35) + (i35 | i33);
                                                int i37 = ~(0xffffffef ^ i28 | ~0x10 & i28);
                                                int i38 = ~(~i28 | 0x10);
                                                int i39 = i37 & i38 | i37 ^ i38;
                                                int i40 = ~(noise & 0x10 | noise ^ 0x10);
                                                int i41 = -(-((i40 & i39 | i39 ^ i40) * 70));
                                                int i42 = seed + ((i36 ^ i41) + ((i41 & i36) << 1));
                                                int i43 = i42 << 13;
                                                int i44 = (i42 | i43) & ~(i42 & i43);
                                                int i45 = i44 >>> 17;
                                                int i46 = ~i44 & i45 | ~i45 & i44;
                                                int i47 = i46 << 5;
                                                ((int[]) os4[3])[0] = ~i46 & i47 | ~i47 & i46;
                                                os4[2] = null;
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l8;
                                            }
                                            try {
                                                try {
                                                    stream1.close();
                                                } catch (IOException e3) {}
                                                return os4;
                                            } catch (Throwable e3) {
                                                e1 = e3;
                                                break l4;
                                            }
                                        }
                                        // On the status ^ 6 path, counter parity makes i25 either
                                        // 105 or 16 before it enters the mix.
                                        int i23 = flowCounter;
                                        int i24 = (i23 & 0x7b) + (i23 | 0x7b);
                                        flowStep = i24 % 128;
                                        int i25;
                                        if (i24 % 2 == 0) {
                                            int[] is3;
                                            try {
                                                is3 = new int[1];
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l7;
                                            }
                                            try {
                                                os3[3] = is3;
                                                i25 = 105;
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l8;
                                            }
                                        } else {
                                            try {
                                                os3[3] = new int[1];
                                                i25 = 16;
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l8;
                                            }
                                        }
                                        long freeMemory;
                                        try {
                                            is2[0] = status;
                                            is1[0] = i22;
                                            freeMemory = Runtime.getRuntime().freeMemory();
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l8;
                                        }
                                        int i26 = (int) freeMemory;
                                        int i27 = ~(i26 | 0x483e7df7) * 420 - 1885781654
                                                + (~(~i26 | 0x483e7df7) | 0x3a7407) * 420;
                                        int i28 = i25 * 677;
                                        int i29 = -(-(i27 * -675));
                                        int i30 = (i28 ^ i29) + ((i28 & i29) << 1);
                                        int i31 = i25 ^ status | i25 & status;
                                        int i32 = ~i27;
                                        int i33 = -(-((i31 & i32 | i31 ^ i32) * -676));
                                        int i34 = ~(i32 ^ i25 | i32 & i25);
                                        int i35 = ~(i10 ^ i25 | i10 & i25);
                                        int i36 = (i30 ^ i33) + ((i33 & i30) << 1) + (i34 & i35 | i34 ^ i35) * 676;
                                        int i37 = ~i25;
                                        int i38 = ~(i37 & i32 | i37 ^ i32);
                                        int i39 = flowCounter;
                                        int i40 = ((i39 | 0x41) << 1) - (i39 ^ 0x41);
                                        flowStep = i40 % 128;
                                        int i41 = i40 % 2;
                                        try {
                                            int i42 = i38 | ~(i32 & i10 | i32 ^ i10);
                                            int i43 = i25 ^ i27 | i25 & i27;
                                            int i44 = ~(i43 & status | i43 ^ status);
                                            int i45 = -(-(i36 - ~-(-(676 * (i42 & i44 | i42 ^ i44))) - 1));
                                            int i46 = ((seed | i45) << 1) - (i45 ^ seed);
                                            int i47 = i46 << 13;
                                            int i48 = (i47 | i46) & ~(i46 & i47);
                                            int i49 = i48 >>> 17;
                                            int i50 = ~i48 & i49 | ~i49 & i48;
                                            int i51 = i50 << 5;
                                            ((int[]) os3[3])[0] = ~i50 & i51 | ~i51 & i50;
                                            os3[2] = null;
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l8;
                                        }
                                        try {
                                            try {
                                                stream1.close();
                                            } catch (IOException e3) {}
                                            return os3;
                                        } catch (Throwable e3) {
                                            e1 = e3;
                                            break l4;
                                        }
                                    }
                                    // On the status ^ 3 path, two noise values are drawn and
                                    // discarded before slot 3 is filled with a seed mix; slot 2
                                    // stays null.
                                    NoiseSource.next();
                                    NoiseSource.next();
                                    int[] is1;
                                    try {
                                        is1 = (int[]) (os2[3] = new int[1]);
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l8;
                                    }
                                    int i22 = flowCounter + 23;
                                    flowStep = i22 % 128;
                                    int i23 = i22 % 2;
                                    try {
                                        int[] is2;
                                        int i24;
                                        if (i23 == 0) {
                                            ((int[]) os2[1])[1] = status;
                                            is2 = (int[]) os2[0];
                                            i24 = 1;
                                        } else {
                                            ((int[]) os2[1])[0] = status;
                                            is2 = (int[]) os2[0];
                                            i24 = 0;
                                        }
                                        is2[i24] = i21;
                                        int i25 = 1995242526
                                                + (~(0xcac836c7 | status) | 0x31010808 | ~(0x37f7e9fe | i10)) * 886
                                                + (~(0x3537c938 | i10) | 0x33c128ce) * -1772 + ~(i10 | 0x33c128ce) * 886;
                                        int i26 = (i25 ^ 0x10) + ((0x10 & i25) << 1);
                                        int i27 = i26 * -129;
                                        int i28 = seed * 131;
                                        int i29 = (i27 ^ i28) + ((i27 & i28) << 1);
                                        int i30 = ~seed;
                                        int i31 = i30 & i10 | i30 ^ i10;
                                        int i32 = ~(i31 & i26 | i31 ^ i26) * 130;
                                        int i33 = ((i29 | i32) << 1) - (i32 ^ i29);
                                        int i34 = ~seed;
                                        int i35 = -(-(~(i34 | i26) * -260));
                                        int i36 = ((i33 | i35) << 1) - (i33 ^ i35);
                                        int i37 = ~i26;
                                        int i38 = -(-((~(i26 & i34 | i34 ^ i26 | status) | ~(i37 & seed | i37 ^ seed)) * 130));
                                        int i39 = ((i36 | i38) << 1) - (i38 ^ i36);
                                        int i40 = i39 << 13;
                                        int i41 = (i40 | i39) & ~(i39 & i40);
                                        int i42 = i41 >>> 17;
                                        int i43 = ~i41 & i42 | ~i42 & i41;
                                        int i44 = i43 << 5;
                                        is1[0] = ~i43 & i44 | ~i44 & i43;
                                        os2[2] = null;
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l8;
                                    }
                                    try {
                                        try {
                                            stream1.close();
                                        } catch (IOException e3) {}
                                        return os2;
                                    } catch (Throwable e3) {
                                        e1 = e3;
                                        break l4;
                                    }
                                }
                                // On the status ^ 2 path for a failed header hash, status & ~2 |
                                // ~status & 2 flips bit 1, so status 4 gives 6.
                                int i21 = flowCounter + 67;
                                flowStep = i21 % 128;
                                int i22 = i21 % 2;
                                int i23 = status & ~2;
                                int i24 = i10 & 2;
                                Object[] os2;
                                int i25;
                                int noise;
                                try {
                                    os2 = new Object[4];
                                    int[] is1 = (int[]) (os2[0] = new int[1]);
                                    int[] is2 = (int[]) (os2[1] = new int[1]);
                                    os2[3] = new int[1];
                                    is2[0] = status;
                                    is1[0] = i23 | i24;
                                    int i26 = ~(0x240a805 | status);
                                    i25 = (0x64f8e204 | i26) * -658 + 252984398 + (i26 | 0x64b84200) * 658;
                                    noise = NoiseSource.next();
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break l8;
                                }
                                int i26 = i25 * -271;
                                int i27 = flowCounter;
                                int i28 = (i27 & 0x41) + (i27 | 0x41);
                                flowStep = i28 % 128;
                                int i29 = i28 % 2;
                                int i30;
                                int noise1;
                                try {
                                    int i31;
                                    if (i29 == 0) {
                                        int i32 = ~i25;
                                        int i33 = i32 & ~0x10 | 0xffffffef ^ i32;
                                        int i34 = ~noise;
                                        int i35 = ~(i33 & i34 | i33 ^ i34);
                                        int i36 = i25 ^ 0x10 | i25 & 0x10;
                                        int i37 = ~(i36 & noise | i36 ^ noise);
                                        i31 = -1183728 * i25 * (-272 >> (i35 & i37 | i35 ^ i37));
                                    } else {
                                        int i32 = -(-i26);
                                        int i33 = ~i25;
                                        int i34 = i33 & ~0x10 | 0xffffffef ^ i33;
                                        int i35 = ~noise;
                                        int i36 = ~(i34 & i35 | i34 ^ i35);
                                        int i37 = i25 | 0x10;
                                        int i38 = ~(i37 & noise | i37 ^ noise);
                                        i31 = (i36 & i38 | i36 ^ i38) * -272 + ((0x1110 & i32) + (i32 | 0x1110));
                                    }
                                    int i32 = ~(0xffffffef ^ i25 | ~0x10 & i25);
                                    int i33 = ~(~0x10 & noise | 0xffffffef ^ noise);
                                    int i34 = -272 * (i32 & i33 | i32 ^ i33);
                                    int i35 = (i31 ^ i34) + ((i31 & i34) << 1);
                                    int i36 = ~(noise & 0x10 | noise ^ 0x10);
                                    int i37 = -(-((i36 & i25 | i25 ^ i36) * 272));
                                    i30 = (i35 & i37) + (i37 | i35);
                                    noise1 = NoiseSource.next();
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break l8;
                                }
                                int i31 = i30 * 319;
                                int i32 = -(-(seed * -317));
                                int i33 = (i31 & i32) + (i31 | i32);
                                int i34 = ~i30;
                                int i35 = (~seed | ~(i34 & noise1 | i34 ^ noise1)) * -318;
                                int i36 = (i33 ^ i35) + ((i35 & i33) << 1);
                                int i37 = ~seed;
                                int i38 = ~(i37 | noise1);
                                int i39 = flowCounter;
                                int i40 = (i39 & 0x35) + (i39 | 0x35);
                                flowStep = i40 % 128;
                                int i41 = i40 % 2;
                                try {
                                    int i42 = ~noise1;
                                    int i43;
                                    if (i41 == 0) {
                                        int i44 = ~(i42 & i30 | i42 ^ i30 | seed);
                                        i43 = i36 * (318 << (i38 & i44 | i38 ^ i44));
                                    } else {
                                        int i44 = i42 & i30 | i42 ^ i30;
                                        int i45 = ~(i44 & seed | i44 ^ seed);
                                        int i46 = -(-((i38 & i45 | i38 ^ i45) * 318));
                                        i43 = ((i36 | i46) << 1) - (i36 ^ i46);
                                    }
                                    int i44 = ~noise1;
                                    int i45 = i37 & i44 | i37 ^ i44;
                                    int i46 = ~(i45 & i30 | i45 ^ i30);
                                    int i47 = i30 & seed | i30 ^ seed;
                                    int i48 = ~(noise1 & i47 | i47 ^ noise1);
                                    int i49 = (i48 & i46 | i46 ^ i48) * 318;
                                    int i50 = ((i43 | i49) << 1) - (i49 ^ i43);
                                    int i51 = i50 << 13;
                                    int i52 = i51 & ~i50 | ~i51 & i50;
                                    int i53 = i52 >>> 17;
                                    int i54 = (i52 | i53) & ~(i52 & i53);
                                    int i55 = i54 ^ i54 << 5;
                                    ((int[]) os2[3])[0] = i55;
                                    os2[2] = null;
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break l8;
                                }
                                try {
                                    try {
                                        stream1.close();
                                    } catch (IOException e3) {}
                                    return os2;
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l4;
                                }
                            }
                        }
                        // An error once the directory stream is open closes that stream and is
                        // rethrown into the outer handler, which reports status ^ 0xd.
                        try {
                            try {
                                stream1.close();
                            } catch (IOException e3) {}
                            throw e2;
                        } catch (Throwable e3) {
                            e1 = e3;
                            break l4;
                        }
                    }
                    // On the status ^ 1 path, the slot 3 value computed at the mismatch is stored
                    // and the end-record stream is closed before returning.
                    int i19 = flowStep + 7;
                    flowCounter = i19 % 128;
                    int i20 = i19 % 2;
                    try {
                        try {
                            is[0] = i18;
                            os1[2] = null;
                        } catch (Throwable e2) {
                            e = e2;
                            break l5;
                        }
                        try {
                            stream.close();
                        } catch (IOException e2) {}
                        return os1;
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l4;
                    }
                }
                // A read error on the end-record stream closes it and falls through to the status
                // ^ 0xd result.
                try {
                    try {
                        stream.close();
                    } catch (IOException e2) {}
                    throw e;
                } catch (Throwable e2) {
                    e1 = e2;
                }
            }
            // Reached on any error while getting the path, opening or reading the archive: the
            // code becomes status ^ 0xd, so status 2 gives 15, and slot 3 is seed plus an
            // uptime-based mix, xorshifted.
            Object[] os1 = new Object[4];
            int[] is = (int[]) (os1[0] = new int[1]);
            int[] is1 = (int[]) (os1[1] = new int[1]);
            os1[3] = new int[1];
            is1[0] = status;
            is[0] = status ^ 0xd;
            int i18 = (int) SystemClock.uptimeMillis();
            int i19 = 1215758754 + (~(0x452cf196 | i18) | 0x22c00060) * -140 + ~(0x67ecf1f6 | i18) * 70
                    + (~(i18 | 0x23cc0070) | 0x66e0f1e6) * 70 + 16;
            int i20 = ((seed | i19) << 1) - (seed ^ i19);
            int i21 = i20 << 13;
            int i22 = ~i20 & i21 | ~i21 & i20;
            int i23 = i22 >>> 17;
            int i24 = (i22 | i23) & ~(i22 & i23);
            ((int[]) os1[3])[0] = i24 ^ i24 << 5;
            os1[2] = null;
            return os1;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    final void write(android.graphics.Canvas canvas, Paint paint, IndicatorDrawer.Segment segment, int alpha) {
        int i1 = 2 % 2;
        int i2 = flowCounter + 57;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        // Scales the segment color's alpha by alpha / 255 in integer math: color alpha 200 with
        // alpha 128 gives 25600 / 255, which truncates to 100.
        int color = segment.color;
        int j = ColorAlpha.withAlpha(color, Color.alpha(color) * alpha / 255);
        // The segment's gapSize is used for both ends, and its start and end fractions go to the
        // span drawer unchanged.
        read(canvas, paint, segment.startFraction, segment.endFraction, j, segment.gapSize, segment.gapSize);
        int i5 = flowCounter + 3;
        flowStep = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an encrypted string with a 16-round Feistel-style block cipher.
    private static void decodeString(int i, int[] ints, Object[] out) {
        // Any Throwable, checked or not, leaves through rethrow so the method needs no throws
        // clause.
        try {
            int i1 = 2 % 2;
            // CipherState holds the left and right halves of the current block and the block
            // index.
            CipherState batch = new CipherState();
            char[] tmp = new char[4];
            // The output has two chars per input int; the final String keeps only the first i of
            // them.
            char[] result = new char[ints.length * 2];
            // Each decodeKey word goes through a reflectively loaded int-to-int method into a new
            // array; the static array itself is not written.
            int[] decryptKey = decodeKey;
            if (decryptKey != null) {
                int length = decryptKey.length;
                int[] mappedKey = new int[length];
                for (int k = 0; k < length; k++) {
                    int intValue;
                    try {
                        Object[] args = {decryptKey[k]};
                        Object o = MemberCache.get(125528248);
                        if (o == null) {
                            o = MemberCache.load(TextUtils.indexOf("", "", 0) + 58,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                    9354 - View.getDefaultSize(0, 0), 3479096, false, "", new Class[]{int.class});
                        }
                        intValue = (Integer) ((Method) o).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mappedKey[k] = intValue;
                }
                decryptKey = mappedKey;
            }
            // The first mapped array only fixes the key length; revKey is filled from the second
            // mapping of decodeKey below.
            int len = decryptKey.length;
            int[] revKey = new int[len];
            int[] sourceKey = decodeKey;
            if (sourceKey != null) {
                int length = sourceKey.length;
                int[] mappedKey = new int[length];
                int i2 = decodeStep + 95;
                decodeCounter = i2 % 128;
                int i3 = i2 % 2;
                for (int k = 0; k < length; k++) {
                    int i5 = decodeCounter + 25;
                    decodeStep = i5 % 128;
                    int i6 = i5 % 2;
                    int intValue;
                    try {
                        Object[] args = {sourceKey[k]};
                        Object o = MemberCache.get(125528248);
                        if (o == null) {
                            o = MemberCache.load(KeyEvent.getDeadChar(0, 0) + 58,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                    9353 - android.os.Process.getGidForName(""), 3479096, false, "",
                                    new Class[]{int.class});
                        }
                        intValue = (Integer) ((Method) o).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mappedKey[k] = intValue;
                }
                sourceKey = mappedKey;
            }
            // Copies len words, so the second mapping must yield at least as many words as the
            // first.
            System.arraycopy(sourceKey, 0, revKey, 0, len);
            batch.index = 0;
            int i2 = decodeCounter + 9;
            decodeStep = i2 % 128;
            int i3 = i2 % 2;
            while (batch.index < ints.length) {
                // Splitting each int into two chars and joining them again gives the int back:
                // 0x00410042 becomes 0x0041 and 0x0042, then 0x00410042.
                tmp[0] = (char) (ints[batch.index] >> 16);
                tmp[1] = (char) (ints[batch.index]);
                tmp[2] = (char) (ints[batch.index + 1] >> 16);
                tmp[3] = (char) (ints[batch.index + 1]);
                batch.left = (tmp[0] << 16) + tmp[1];
                batch.right = (tmp[2] << 16) + tmp[3];

                // The key goes through CipherState.permuteKey before each block and again after
                // it, so every block uses a key in a different state.
                CipherState.permuteKey(revKey);
                // Sixteen rounds: XOR the left half with the round key, pass it through
                // CipherState.round, combine through the reflective method, then shift halves so
                // the combined value becomes the new right half.
                for (int mask = 0; mask < 16; mask += 1) {
                    batch.left ^= revKey[mask];
                    int ans = CipherState.round(batch.left);
                    int mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = batch;
                        args[2] = batch;
                        args[1] = ans;
                        args[0] = batch;
                        Object o = MemberCache.get(1439397037);
                        if (o == null) {
                            o = MemberCache.load(79 - (ViewConfiguration.getEdgeSlop() >> 16), (char) Color.green(0),
                                    TextUtils.indexOf("", '0', 0) + 978, 1384450605, false, "",
                                    new Class[]{Object.class, int.class, Object.class, Object.class});
                        }
                        mixed = (Integer) ((Method) o).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    batch.left = batch.right;
                    batch.right = mixed;
                }
                // Undoes the final swap and XORs the halves with key words 16 and 17, so the key
                // must hold at least 18 words.
                int tmp2 = batch.left;
                batch.left = batch.right;
                batch.right = tmp2;
                batch.right ^= revKey[16];
                batch.left ^= revKey[17];
                int leftOut = batch.left;
                int rightOut = batch.right;
                // Unsigned shifts split each half into high and low chars, written as four output
                // chars starting at twice the block index.
                tmp[0] = (char) (batch.left >>> 16);
                tmp[1] = (char) (batch.left);
                tmp[2] = (char) (batch.right >>> 16);
                tmp[3] = (char) (batch.right);

                CipherState.permuteKey(revKey);
                result[batch.index * 2] = tmp[0];
                result[batch.index * 2 + 1] = tmp[1];
                result[batch.index * 2 + 2] = tmp[2];
                result[batch.index * 2 + 3] = tmp[3];
                // Advances the block index through a reflectively loaded method.
                try {
                    // The block index is advanced by a reflectively loaded method that receives
                    // the state object; the loop ends once the index reaches the input length.
                    Object[] args = {batch, batch};
                    Object o = MemberCache.get(-1145940062);
                    if (o == null) {
                        int i4 = 90 - (KeyEvent.getMaxKeyCode() >> 16);
                        char c = (char) TextUtils.getCapsMode("", 0, 0);
                        int i5 = 2366 - KeyEvent.normalizeMetaState(0);
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        o = MemberCache.load(i4, c, i5, -1124325086, false,
                                decodeBytes(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                    }
                    ((Method) o).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // i must not exceed the output length, or the String constructor throws.
            out[0] = new String(result, 0, i);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string of s * 4 + 1 bytes from lookupBytes as a running sum: the first byte is 122
     * - i * 3, and each next one adds the table byte at the following index, starting at b + 5.
     * For s = 1 it writes five bytes from four table reads. new String(bytes, 0) gives each char a
     * high byte of zero.
     */
    private static String decodeBytes(byte b, int i, short s) {
        int length = s * 4;
        byte[] source = lookupBytes;
        int index = b + 4;
        int value = 122 - i * 3;
        byte[] bytes = new byte[length + 1];
        int i2;
        if (source == null) {
            i2 = 0;
            value = index + value;
        } else {
            i2 = 0;
        }
        while (true) {
            bytes[i2] = (byte) value;
            index++;
            if (i2 == length) {
                return new String(bytes, 0);
            }
            byte b3 = source[index];
            i2++;
            value = b3 + value;
        }
    }

    /**
     * Writes exactly 27 - b2 * 23 bytes into out[0] as a running sum: the first is b3 * 5 + 97,
     * and each next adds the table byte at the following index minus 3, starting at 30 - b * 26.
     * With b, b2 and b3 all 1 that is 4 bytes, starting from 102, read from index 4 onward. Each
     * sum is narrowed to a byte, and new String(bytes, 0) turns each byte into a char with a high
     * byte of zero.
     */
    private static void decodeToArray(byte b, byte b2, byte b3, Object[] out) {
        int i = b3 * 5 + 97;
        byte[] source = nameBytes;
        int index = 29 - b * 26;
        int length = 27 - b2 * 23;
        byte[] bytes = new byte[length];
        int i2;
        if (source == null) {
            i2 = 0;
            i = index + i - 3;
        } else {
            i2 = 0;
        }
        while (true) {
            int i4 = i2 + 1;
            index++;
            bytes[i2] = (byte) i;
            if (i4 == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte b7 = source[index];
            i2 = i4;
            i = i + b7 - 3;
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, is thrown without
     * being declared. Callers write throw rethrow(x) so the compiler sees the statement end; the
     * method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
