/*
 * Holds a single ResourceReader, built once at class load by configuring a builder through
 * ReaderSetup.Config. Its byte reading is exposed through a static method.
 */
package o;

public abstract class EncodedResources {
    private static final ResourceReader reader;

    static {
        ResourceReader.Builder builder = new ResourceReader.Builder();
        ReaderSetup.Config.configure(builder);
        reader = builder.build();
    }

    private EncodedResources() {
    }

    public abstract ReaderFactory getReaderFactory();

    public static byte[] readBytes(Object obj) {
        return reader.readBytes(obj);
    }
}
