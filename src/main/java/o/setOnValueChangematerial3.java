/*
 * Result callback for a zoom request. On success with a Float of at least 1.0, it hands the value
 * to the owner through access$3100 and read together with the stored record, value and end. On
 * failure it logs under the AutoZoom tag. Both outcomes set the owner's setDepthui to false.
 */
package o;

final class setOnValueChangematerial3 implements horizontalScaleDown {
    final LogRecord logRecord;
    final float value;
    final setStartThumbHeightmaterial3 owner;
    final setRawOffsetEndmaterial3 end;
    final float zoom;
    setOnValueChangematerial3(final setStartThumbHeightmaterial3 owner, final LogRecord logRecord, final float value, setRawOffsetEndmaterial3 end, final float zoom) {
        this.logRecord = logRecord;
        this.value = value;
        this.end = end;
        this.zoom = zoom;
        this.owner = owner;
    }

    @Override // o.horizontalScaleDown
    public final void NonUiContext(final Object o) {
        final Float n = (Float)o;
        // A result below 1.0f, such as 0.5, skips both owner updates but still reaches the
        // setDepthui reset.
        if (n >= 1.0f) {
            setStartThumbHeightmaterial3.access$3100(this.owner, n);
            this.owner.read(this.logRecord, this.value, n, this.end);
        }
        this.owner.setDepthui.set(false);
    }

    @Override // o.horizontalScaleDown
    public final void _init_lambda4(final Throwable t) {
        // The message reports the requested zoom stored at construction, not any value from the
        // result.
        setStartThumbHeightmaterial3.rescheduleRemeasureOrRelayoutui.read("AutoZoom", "Unable to set zoom to " + this.zoom, t);
        this.owner.setDepthui.set(false);
    }
}
