/*
 * Abstract value holding an IconCompatParcelizer type and a getMaximumDrawerWidthD9Ej5fM, built
 * through the nested write builder. Its read and write setters chain, and IconsFilled builds the
 * value.
 */
package o;

public abstract class setScaleYDistance {

    public static abstract class write {
        public abstract setScaleYDistance IconsFilled();

        public abstract write read(getMaximumDrawerWidthD9Ej5fM width);

        public abstract write write(IconCompatParcelizer type);
    }

    public abstract IconCompatParcelizer IconsAutoMirroredOutlined();

    public abstract getMaximumDrawerWidthD9Ej5fM IconsAutoMirroredTwoTone();

    /**
     * Each constant stores a fixed int code: UNKNOWN is 0 and ANDROID_FIREBASE is 23.
     */
    public enum IconCompatParcelizer {
        UNKNOWN(0),
        ANDROID_FIREBASE(23);
        
        private final int value;

        private IconCompatParcelizer(int value) {
            this.value = value;
        }
    }
}
