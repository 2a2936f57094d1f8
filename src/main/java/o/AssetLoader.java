/*
 * Opens an app asset named by a PathSource and wraps its stream in an AssetResult marked as loaded
 * from disk. The Factory builds a loader only when Validator accepts the source. load drops the
 * first path segment, opens the rest through the host context's AssetManager, and builds the
 * result from the decoded stream, the host's appendInfo and a NameMapper for the path.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.widget.Toast;

import java.io.InputStream;
import java.util.ArrayList;

public final class AssetLoader implements Loadable {
    private final PathSource source;
    private final Host host;

    public AssetLoader(PathSource pathSource, Host host) {
        this.source = pathSource;
        this.host = host;
    }

    @Override // o.Loadable
    public final Object load(SuspendCallback<? super LoadResult> wrapper) {
        try {
            int intValue = ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class).invoke(null, this)).intValue();
            if (Counters.count(new ArrayList<>()) != 0) {
                int[] values = new int[intValue];
                int last = intValue - 1;
                values[last] = 1;
                Toast.makeText(null, values[intValue * last % 2 - 1], 1).show();
            }
            // Example: segments ["x", "fonts", "a.ttf"] give "fonts/a.ttf", a path relative to the
            // assets folder as AssetManager.open expects.
            String path = Lists.join(Lists.drop(PathUtils.segments(this.source), 1), "/", null, null, 0, null, null, 62);
            InputStream open = this.host.getContext().getAssets().open(path);
            Intrinsics.checkNotNullParameter(open, "");
            Defaults defaults = Defaults.INSTANCE;
            return new AssetResult(new ExclusionHolder(Decoder.wrap((StreamDecoder) new StreamReader(open, new StreamCloser())), this.host.appendInfo, new NameMapper(path)), Defaults.attributeId(path), LoadMode.DISK);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions, such as the IOException from open, leave load
            // unwrapped and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Factory implements Loadable.Factory {
        @Override // o.Loadable.Factory
        public final Loadable create(Object obj, Host host, LoaderJob loaderJob) {
            PathSource pathSource = (PathSource) obj;
            if (!Validator.isValid(pathSource)) {
                // Null tells the caller that this factory does not handle the source.
                return null;
            }
            return new AssetLoader(pathSource, host);
        }
    }
}
