/*
 * Keeps one process-wide ImageLoader in an AtomicReference that starts null, may first hold an
 * ImageLoaderFactory, and ends holding the built loader. setImageLoader installs a factory only
 * while no loader is stored. getImageLoader returns the stored loader or builds one through
 * createImageLoader, trying the stored factory first, then the resolved Context if it is a
 * factory, and finally ImageLoaderSingleton.defaultFactory(). Updates go through compareAndSet, so
 * once a loader is stored it is never replaced.
 */
package o;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public final class ImageLoaderHolder {
    // Holds either the created ImageLoader or the ImageLoaderFactory to create it from.
    private static final AtomicReference<Object> singletonRef;

    static {
        new ImageLoaderHolder();
        singletonRef = new AtomicReference<>(null);
    }

    public interface ImageLoaderFactory {
        ImageLoader newImageLoader(Context context);
    }

    private ImageLoaderHolder() {
    }

    /**
     * Reads the reference once and returns it if it already holds a loader. A null or factory
     * value falls through to creation.
     */
    public static final ImageLoader getImageLoader(Context context) {
        Object obj = getSingletonRef().get();
        ImageLoader imageLoader;
        if (obj instanceof ImageLoader) {
            imageLoader = (ImageLoader) obj;
        } else {
            imageLoader = null;
        }
        if (imageLoader == null) {
            return createImageLoader(context);
        }
        return imageLoader;
    }

    public static final void setImageLoader(ImageLoaderFactory imageLoaderFactory) {
        Object obj = getSingletonRef().get();
        // A stored loader is never swapped for a factory. If ImageLoaderSingleton.isInitialized
        // reports it, the call fails; otherwise it returns without effect.
        if (obj instanceof ImageLoader) {
            if (ImageLoaderSingleton.isInitialized((ImageLoader) obj)) {
                throw new IllegalStateException("The singleton image loader has already been created. This indicates that 'setSafe' is being called after the first 'get' call. Ensure that 'setSafe' is called before any Coil API usages (e.g. `load`, `AsyncImage`, `rememberAsyncImagePainter`, etc.).".toString());
            }
            return;
        }
        AtomicReference<Object> atomicRef = getSingletonRef();
        // Retries only while the reference still holds the value read above. If another thread
        // stored something else in the meantime, the loop ends and this factory is not installed.
        while (!atomicRef.compareAndSet(obj, imageLoaderFactory) && atomicRef.get() == obj) {
        }
    }

    private static ImageLoader createImageLoader(Context context) {
        AtomicReference<Object> atomicRef = getSingletonRef();
        ImageLoader newImageLoader = null;
        // Creates the loader at most once and publishes it, retrying while the reference changes concurrently.
        while (true) {
            Object obj = atomicRef.get();
            ImageLoader imageLoader;
            if (obj instanceof ImageLoader) {
                imageLoader = (ImageLoader) obj;
            } else {
                // newImageLoader is built at most once per call and kept across retries. If
                // another thread swaps in a different factory meanwhile, the loader already built
                // is still the one published.
                if (newImageLoader == null) {
                    Context resolvedContext = ContextHelper.resolveContext(context);
                    ImageLoaderFactory imageLoaderFactory;
                    if (obj instanceof ImageLoaderFactory) {
                        imageLoaderFactory = (ImageLoaderFactory) obj;
                    } else {
                        imageLoaderFactory = null;
                    }
                    // A stored factory that returns null counts as absent, so the context factory
                    // or the default factory is tried next.
                    if (imageLoaderFactory == null
                            || (newImageLoader = imageLoaderFactory.newImageLoader(resolvedContext)) == null) {
                        ImageLoaderFactory contextFactory;
                        if (resolvedContext instanceof ImageLoaderFactory) {
                            contextFactory = (ImageLoaderFactory) resolvedContext;
                        } else {
                            contextFactory = null;
                        }
                        if (contextFactory != null) {
                            newImageLoader = contextFactory.newImageLoader(resolvedContext);
                        } else {
                            newImageLoader = ImageLoaderSingleton.defaultFactory().newImageLoader(resolvedContext);
                        }
                    }
                }
                imageLoader = newImageLoader;
            }
            do {
                // When obj already is a loader, this compareAndSet stores the same object, so a
                // loader published by another thread is returned unchanged.
                if (atomicRef.compareAndSet(obj, imageLoader)) {
                    NullChecks.checkNotNullValue(imageLoader, "");
                    return imageLoader;
                }
            } while (atomicRef.get() == obj);
        }
    }

    private static AtomicReference<Object> getSingletonRef() {
        return singletonRef;
    }
}
