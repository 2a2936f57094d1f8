package ir.calrovan.sdk.farashenasa;

import java.io.File;

/** The options class for how to perform File output operations. */
public final class LifecycleCameraProvider extends AudioSpecSource {

    public final OptionsInternal options;

    /**
     * Stores the file-specific options subtype here; super receives the same object.
     */
    public LifecycleCameraProvider(OptionsInternal options) {
        super(options);
        this.options = options;
    }

    /**
     * Returns a String describing this object.
     */
    @Override
    public String toString() {
        // Reuses the options' text, replacing only the first internal class name with the public
        // one.
        return options
                .toString()
                .replaceFirst("FileOutputOptionsInternal", "FileOutputOptions");
    }

    /**
     * Returns whether this object equals to the given object.
     */
    @Override
    public boolean equals(Object o) {
        // Equality and hash depend on options alone, so providers with equal options are equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof LifecycleCameraProvider)) {
            return false;
        }
        LifecycleCameraProvider that = (LifecycleCameraProvider) o;
        return options.equals(that.options);
    }

    /**
     * Returns the hash code of this object.
     */
    @Override
    public int hashCode() {
        return options.hashCode();
    }

    /** Builder for an {@link LifecycleCameraProvider}. */
    public static final class Builder
            extends OutputBuilder<LifecycleCameraProvider, Builder> {

        public final OptionsInternal.InternalBuilder internalBuilder;

        /**
         * Creates a builder for the given {@link File}.
         *
         * @param file the {@link File} object to write the output to
         */
        public Builder(File file) {
            super(new OptionsInternalValue.Builder());
            // Casts the builder handed to super back to its internal type so the file can be set.
            internalBuilder = (OptionsInternal.InternalBuilder) internalOptionsBuilder;
            internalBuilder.setFile(file);
        }
    }

    public abstract static class OptionsInternal extends BaseOptionsInternal {

        OptionsInternal() {
        }

        /** Gets the {@link File} object to write the output to. */
        public abstract File getFile();

        public abstract static class InternalBuilder extends BaseOptionsInternal.BaseBuilder<InternalBuilder> {

            InternalBuilder() {
            }

            abstract InternalBuilder setFile(File file);

            public abstract OptionsInternal build();
        }
    }
}
