/*
 * Holds a navigation destination together with its route data, named argument definitions and a
 * lazily supplied URI pattern. resolve turns a route string into a URI and extracts arguments
 * through the pattern. On success it wraps the destination, the arguments, the exactness flag and
 * the match score into a route match. buildArgs assembles an argument bundle by starting from each
 * declared default, overlaying the caller's bundle and rejecting required values whose type does
 * not verify. Because the arguments map is a LinkedHashMap, defaults and checks follow insertion
 * order.
 */
package o;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NavDestinationHolder {
    /**
     * The map is keyed by argument name, and each FormField supplies the default and the type
     * check that resolve and buildArgs rely on.
     */
    public Map<String, FormField> arguments;
    public int id;
    public String route;
    public String routePattern;
    public final Destination navigator;
    public final List<UriPattern> nodes;
    /**
     * Until this is set, and while its value is null, resolve returns null for every route.
     */
    public LazyValue<UriPattern> valueHolder;

    public NavDestinationHolder(Destination navigator2) {
        NullChecks.checkNotNull(navigator2, "");
        this.navigator = navigator2;
        this.nodes = new ArrayList();
        this.arguments = new LinkedHashMap();
    }

    public final List<UriPattern> getNodes() {
        return this.nodes;
    }

    // Returns the match for the given route, or null when no pattern is set or the route does not match it.
    public final Destination.RouteMatch resolve(String target) {
        NullChecks.checkNotNull(target, "");
        LazyValue<UriPattern> holder = this.valueHolder;
        if (holder != null) {
            UriPattern pattern = holder.getValue();
            if (pattern != null) {
                Destination.RouteHelper helper = Destination.HELPER;
                String formatted = Destination.RouteHelper.formatRoute(target);
                NullChecks.checkNotNull(formatted, "");
                UriParser parser = UriParser.INSTANCE;
                Uri uri = UriParser.parse(formatted);
                // A null bundle means the pattern did not accept this URI with the declared
                // arguments, so no match is produced.
                Bundle bundle = pattern.parseArguments(uri, this.arguments);
                if (bundle == null) {
                    return null;
                }
                int score = pattern.matchScore(uri);
                Destination destination = this.navigator;
                boolean exact = pattern.isExact;
                // The last two constructor values are fixed at false and -1 for every match built
                // here.
                return new Destination.RouteMatch(destination, bundle, exact, score, false, -1);
            }
        }
        return null;
    }

    // Starts from the argument defaults, then overlays the given bundle and checks each argument's type.
    public final Bundle buildArgs(Bundle bundle) {
        // There is nothing to build when there is neither input nor any declared argument. With
        // declared arguments but no input, the result carries only the defaults.
        if (bundle == null && this.arguments.isEmpty()) {
            return null;
        }
        // The pairs array is built from this map, giving a fresh bundle that the defaults are then
        // written into.
        Map map = MapFactory.emptyMap();
        KeyValuePair[] pairs;
        if (map.isEmpty()) {
            pairs = new KeyValuePair[0];
        } else {
            Collection collection = new ArrayList(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                collection.add(new KeyValuePair<>(key, value));
            }
            pairs = (KeyValuePair[]) collection.toArray(new KeyValuePair[0]);
        }
        Bundle args = BundleFactory.bundleOf(Arrays.copyOf(pairs, pairs.length));
        NullChecks.checkNotNull(args, "");
        for (Map.Entry<String, FormField> entry : this.arguments.entrySet()) {
            String key = entry.getKey();
            entry.getValue().putDefault(key, args);
        }
        if (bundle != null) {
            NullChecks.checkNotNull(args, "");
            NullChecks.checkNotNull(bundle, "");
            // putAll lets caller values replace defaults under the same key before verification
            // runs, so the check sees the caller's value rather than the default.
            args.putAll(bundle);
            for (Map.Entry<String, FormField> entry : this.arguments.entrySet()) {
                String key = entry.getKey();
                FormField field = entry.getValue();
                // Optional arguments skip the check. For example, a required argument named id
                // whose stored value fails verify throws, naming the expected type.
                if (!field.isOptional() && !field.verify(key, args)) {
                    throw new IllegalArgumentException(("Wrong argument type for '" + key + "' in argument savedState. " + field.getType().getName() + " expected.").toString());
                }
            }
        }
        return args;
    }
}
