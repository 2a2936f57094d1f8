/*
 * Abstract value with seven getters: three longs, an Integer, a byte array, a getOffsetannotations
 * and a String. A nested abstract builder has seven one-value setters, each returning the builder
 * for chaining, and materialPathYwgOQQI produces the value.
 */
package o;

public abstract class setScaleXDistance {

    public static abstract class RemoteActionCompatParcelizer {
        public abstract RemoteActionCompatParcelizer CameraModule(String str);

        public abstract RemoteActionCompatParcelizer MediaBrowserCompatCustomActionResultReceiver(Integer num);

        public abstract RemoteActionCompatParcelizer MediaSessionCompatToken(byte[] bytes);

        public abstract RemoteActionCompatParcelizer addCloseableactivity(long j);

        public abstract RemoteActionCompatParcelizer createNavigationEventHandleractivity(long j);

        public abstract RemoteActionCompatParcelizer handleOnBackCancelled(long j);

        /**
         * Build step; the other builder methods only record one field each.
         */
        public abstract setScaleXDistance materialPathYwgOQQI();

        public abstract RemoteActionCompatParcelizer write(getOffsetannotations offset);
    }

    public abstract long IconsAutoMirroredRounded();

    public abstract Integer IconsAutoMirroredSharp();

    public abstract long IconsKt();

    public abstract byte[] IconsOutlined();

    public abstract getOffsetannotations IconsRounded();

    public abstract String IconsSharp();

    public abstract long IconsTwoTone();
}
