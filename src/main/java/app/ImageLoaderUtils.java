/*
 * Static helpers for image loading: a display symbol per load source, closing resources while
 * dropping checked exceptions, choosing a cache key from registered keyers, putting fetcher and
 * decoder factory producers at the front of a builder's lists, choosing a failure image and
 * reading a dispatcher from a context map.
 */
package app;
import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.io.Closeable;
import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ImageLoaderUtils {

    /**
     * One shared instance, so every call to nullImageFactory returns the same object.
     */
    private static final Function1<Indication, LoadedImage> NULL_IMAGE_FACTORY = (Function1) ImageLoaderUtils$NullImageFactory.INSTANCE;

    public static final String sourceSymbol(LoadSource source) {
        // MEMORY_CACHE and MEMORY share a symbol; any other constant throws
        // UnmatchedBranchException, and a null source throws NullPointerException at the switch.
        switch (source) {
            case MEMORY_CACHE:
            case MEMORY:
                return "\ud83e\udde0";
            case DISK:
                return "\ud83d\udcbe";
            case NETWORK:
                return "\u2601\ufe0f";
            default:
                throw new UnmatchedBranchException();
        }
    }

    public static final void closeQuietly(Closeable closeable) {
        // A null closeable throws NullPointerException, which is rethrown like any
        // RuntimeException; only checked exceptions are dropped.
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception unused) {
        }
    }

    public static final void closeAutoCloseableQuietly(AutoCloseable autoCloseable) {
        try {
            AutoCloseableCompat.close(autoCloseable);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception unused) {
        }
    }

    public static final Function1<Indication, LoadedImage> nullImageFactory() {
        return NULL_IMAGE_FACTORY;
    }

    // Returns the first key produced by a keyer whose type matches the data.
    public static final String computeKey(ComponentCatalog registry, Object data, LoadOptions options, EventLogger logger) {
        // Keyers are tried in list order; an empty list returns null without calling any keyer.
        List keyers = registry.getKeyers();
        int size = keyers.size();
        boolean found = false;
        for (int index = 0; index < size; index++) {
            Pair pair = (Pair) keyers.get(index);
            CacheKeyer keyer = (CacheKeyer) pair.first;
            // found records that some keyer matched the data's type, even if it gave no key.
            if (((RuntimeType) pair.second).isInstance(data)) {
                // Throws if a pair carries a null keyer.
                Intrinsics.checkNotNullExpressionValue(keyer, "");
                String key = keyer.createKey(data, options);
                if (key != null) {
                    return key;
                }
                found = true;
            }
        }
        // Runs only when no keyer matched, a logger exists and its minimum level is Warn or lower.
        if (!found && logger != null && logger.getMinLevel().compareTo(EventLogger.Level.Warn) <= 0) {
            // The type name is looked up twice; the results are not used.
            ClassRefs.of(data.getClass()).getQualifiedName();
            ClassRefs.of(data.getClass()).getQualifiedName();
        }
        return null;
    }

    public static final ComponentCatalog.Builder addFetcherFactory(ComponentCatalog.Builder builder, Pair<? extends SourceFetcher.Factory<?>, ? extends RuntimeType<?>> pair) {
        if (pair != null) {
            // Index 0 puts this producer ahead of those added earlier; the pair is wrapped in a
            // one-item list only when the producer runs.
            builder.fetcherFactoryProducers.add(0, new Function0<List<? extends Pair<SourceFetcher.Factory<? extends Object>, RuntimeType<? extends Object>>>>() {
                @Override
                public final List<? extends Pair<SourceFetcher.Factory<? extends Object>, RuntimeType<? extends Object>>> invoke() {
                    return ListUtils.of(pair);
                }
            });
        }
        return builder;
    }

    public static final ComponentCatalog.Builder addDecoderFactory(ComponentCatalog.Builder builder, final SourceDecoder.Factory factory) {
        // A null factory leaves the builder unchanged; either way the same builder is returned for
        // chaining.
        if (factory != null) {
            builder.decoderFactoryProducers.add(0, new Function0<List<? extends SourceDecoder.Factory>>() {
                @Override
                public final List<? extends SourceDecoder.Factory> invoke() {
                    return ListUtils.of(factory);
                }
            });
        }
        return builder;
    }

    public static final boolean isPreciseTarget(GestureNode.Target target) {
        // instanceof is false for null, so a null target gives false.
        return (target instanceof ScaledTarget) && ((ScaledTarget) target).isPrecise();
    }

    public static final CombinedClickableNode clickableNodeOf(GestureNode.Target target) {
        // Any non-ScaledTarget, null included, gets CombinedClickableNode.DEFAULT.
        return target instanceof ScaledTarget ? ((ScaledTarget) target).getClickableNode() : CombinedClickableNode.DEFAULT;
    }

    public static final boolean isLocalFile(ResourceUri uri) {
        // A missing scheme counts as a file; a scheme such as "http" makes the result false.
        boolean schemeMatches = uri.getScheme() == null || Intrinsics.areEqual(uri.getScheme(), "file");
        // A null path gives false even for a file scheme; otherwise the excluded-path check
        // decides.
        if (uri.path != null && schemeMatches) {
            return !MarqueeModifierNode.isExcludedPath(uri);
        }
        return false;
    }

    // The request's own factory is tried first, then the one from its defaults.
    public static final FailedLoad createFailedLoad(Indication indication, Throwable throwable) {
        LoadedImage image;
        LoadedImage result;
        // Fallbacks apply only to IndicationModifier throwables; a null throwable takes the error
        // path.
        if (throwable instanceof IndicationModifier) {
            image = indication.fallbackFactory.invoke(indication);
            if (image == null) {
                image = indication.defaults.fallbackFactory.invoke(indication);
            }
            result = image;
        } else {
            image = null;
            result = null;
        }
        // Error factories run when no fallback image was found, so the result stays null only if
        // every factory tried returns null.
        if (image == null) {
            result = indication.errorFactory.invoke(indication);
            if (result == null) {
                result = indication.defaults.errorFactory.invoke(indication);
            }
        }
        return new FailedLoad(result, indication, throwable);
    }

    public static final CoroutineDispatcher getDispatcher(ContextMap context) {
        ContextMap.Element element = context.get(DispatcherKey.INSTANCE);
        // Returns null when the key is absent or its element is not a CoroutineDispatcher.
        if (element instanceof CoroutineDispatcher) {
            return (CoroutineDispatcher) element;
        }
        return null;
    }

    public static final boolean isMinOrMax(int value) {
        // True only for the two int extremes; every other value gives false.
        return value == Integer.MIN_VALUE || value == Integer.MAX_VALUE;
    }
}
