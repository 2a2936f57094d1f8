package o;

/**
 * Written from its callers, which send it to a view model's collector and read nothing back: the
 * kinds they build are IconCompatParcelizer and Toggle, each with one flag, and the two singletons
 * AudioAttributesCompatParcelizer and Signal.
 */
public abstract class cacheVisibleItemsInfo {
    private cacheVisibleItemsInfo() {
    }

    public static final class IconCompatParcelizer extends cacheVisibleItemsInfo {
        private final boolean flag;

        public IconCompatParcelizer(boolean flag) {
            this.flag = flag;
        }
    }

    public static final class Toggle extends cacheVisibleItemsInfo {
        private final boolean flag;

        public Toggle(boolean flag) {
            this.flag = flag;
        }
    }

    public static final class AudioAttributesCompatParcelizer extends cacheVisibleItemsInfo {
        public static final AudioAttributesCompatParcelizer INSTANCE = new AudioAttributesCompatParcelizer();

        private AudioAttributesCompatParcelizer() {
        }
    }

    public static final class Signal extends cacheVisibleItemsInfo {
        public static final Signal INSTANCE = new Signal();

        private Signal() {
        }
    }
}
