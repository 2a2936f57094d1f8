/*
 * Wraps another ProfileProvider and fills gaps in its results. When a source key maps to the id
 * and the delegate's set lacks some requested range, matching profiles found at the key's allowed
 * sizes are rescaled and merged in. hasProfile and getProfile share one resolve path, and its
 * results, null included, are cached per id, while range-filtered matchers are cached per range.
 * Neither cache is ever cleared, so the first call for an id fixes the later answers.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class VisibilityResolver implements ProfileProvider {
    private final Map<Integer, ProfileSet> resultCache = new HashMap();
    private final Map<RangeSpec, SizeMatcher> overlayCache = new HashMap();
    private final ProfileProvider delegate;
    private final Set<QualityKey> sourceKeys;
    private final Set<RangeSpec> targetSizes;
    private final Set<android.util.Size> sizeFilter;
    private final Capability.Finder lifecycles;

    /**
     * Rejects any range with kind 0 or 2 or depth 0 before storing anything. The collections are
     * copied into new sets, so duplicates collapse and later changes by the caller are not seen.
     */
    public VisibilityResolver(ProfileProvider delegate, Collection<QualityKey> keys, Collection<RangeSpec> ranges, Collection<android.util.Size> sizes, Capability.Finder finder) {
        for (RangeSpec range : ranges) {
            if (range.kind == 0 || range.kind == 2 || range.depth == 0) {
                throw new IllegalArgumentException("Contains non-fully specified DynamicRange: " + String.valueOf(range));
            }
        }
        this.delegate = delegate;
        this.sourceKeys = new HashSet(keys);
        this.targetSizes = new HashSet(ranges);
        this.sizeFilter = new HashSet(sizes);
        this.lifecycles = finder;
    }

    @Override
    public final boolean hasProfile(int id) {
        return this.resolve(id) != null;
    }

    @Override
    public final ProfileSet getProfile(int id) {
        return this.resolve(id);
    }

    // Returns the delegate's profiles for the id, adding profiles borrowed from other sizes
    // when some requested range is not covered; results are cached per id.
    private ProfileSet resolve(int id) {
        // Checking containsKey rather than get lets a cached null be returned without asking the
        // delegate again.
        if (this.resultCache.containsKey(id)) {
            return this.resultCache.get(id);
        }
        ProfileSet profiles = this.delegate.getProfile(id);
        // Takes the first source key, in set iteration order, whose valueAt(1) equals the id, and
        // casts each key it reads to the sized form. With no such key, the delegate's result is
        // cached unchanged.
        Iterator<QualityKey> keyIterator = this.sourceKeys.iterator();
        QualityKey.Sized key;
        do {
            if (!keyIterator.hasNext()) {
                key = null;
                break;
            }
            key = (QualityKey.Sized) keyIterator.next();
        } while (key.valueAt(1) != id);
        if (key != null) {
            // If the delegate's set already covers every target range, that set is cached and
            // returned without borrowing.
            if (profiles != null) {
                Iterator<RangeSpec> rangeIterator = this.targetSizes.iterator();
                do {
                    if (!rangeIterator.hasNext()) {
                        this.resultCache.put(id, profiles);
                        return profiles;
                    }
                } while (VisibilityResolver.containsSize(profiles, rangeIterator.next()));
            }
            if (!this.sourceKeys.contains(key)) {
                throw new IllegalArgumentException();
            }
            ProfileSet keyProfiles = this.delegate.getProfile(key.valueAt(1));
            // Only sizes in sizeFilter are tried, in the key's order; the first size that yields
            // at least one borrowed profile ends the search.
            Iterator<android.util.Size> sizeIterator = key.sizes().iterator();
            ProfileSet explored;
            while (true) {
                if (!sizeIterator.hasNext()) {
                    explored = null;
                    break;
                }
                android.util.Size size = sizeIterator.next();
                if (!this.sizeFilter.contains(size)) continue;
                // Matches are keyed by each borrowed profile's own dimensions, so
                // SizeLookup.nearest can pick the match closest to the requested size; when two
                // matches have equal dimensions, only the later one is kept.
                TreeMap matches = new TreeMap<>(new SizeComparator());
                List<ProfileSet.SizedProfile> added = new ArrayList<>();
                for (RangeSpec range : this.targetSizes) {
                    if (VisibilityResolver.containsSize(keyProfiles, range)) continue;
                    SizeMatcher matcher;
                    // One matcher per range is built lazily over a range-filtered view of the
                    // delegate and reused for later ids and sizes.
                    if (this.overlayCache.containsKey(range)) {
                        matcher = Objects.requireNonNull(this.overlayCache.get(range));
                    } else {
                        RangeFilteredProvider provider = new RangeFilteredProvider(this.delegate, range);
                        matcher = new SizeMatcher(provider, 1);
                        this.overlayCache.put(range, matcher);
                    }
                    MatchedProfileSet match = matcher.match(size);
                    if (match == null) continue;
                    ProfileSet.SizedProfile profile = match.primarySizedProfile();
                    Capability capability = this.lifecycles.find(profile.key());
                    // A profile is kept only if a capability exists for its key and supports the
                    // requested width and height; it is then rescaled to that size within the
                    // capability's limits.
                    if (capability == null || !capability.supportsSize(size.getWidth(), size.getHeight())) continue;
                    matches.put(new android.util.Size(profile.getWidth(), profile.getHeight()), match);
                    added.add(ProfileScaling.scale(profile, size, capability.limits()));
                }
                if (added.isEmpty()) continue;
                ProfileSet nearest = Objects.requireNonNull((ProfileSet) SizeLookup.nearest(size, matches));
                explored = ProfileSet.Immutable.create(nearest.firstValue(), nearest.secondValue(), nearest.extraProfiles(), added);
                break;
            }
            if (profiles == null && explored == null) {
                profiles = null;
            } else {
                // Scalar fields come from the delegate's set and fall back to the borrowed one.
                // Sized profiles are concatenated with the delegate's first, so one own profile
                // plus one borrowed profile gives a set of two.
                int first = profiles != null ? profiles.firstValue() : explored.firstValue();
                int second = profiles != null ? profiles.secondValue() : explored.secondValue();
                List<ProfileSet.ExtraProfile> extras = profiles != null ? profiles.extraProfiles() : explored.extraProfiles();
                List<ProfileSet.SizedProfile> combined = new ArrayList<>();
                if (profiles != null) {
                    combined.addAll(profiles.sizedProfiles());
                }
                if (explored != null) {
                    combined.addAll(explored.sizedProfiles());
                }
                profiles = ProfileSet.Immutable.create(first, second, extras, combined);
            }
        }
        this.resultCache.put(id, profiles);
        return profiles;
    }

    /**
     * A null set covers nothing, so every range counts as missing.
     */
    private static boolean containsSize(ProfileSet profiles, RangeSpec range) {
        if (profiles == null) {
            return false;
        }
        for (ProfileSet.SizedProfile profile : profiles.sizedProfiles()) {
            if (!ProfileMatching.matches(profile, range)) continue;
            return true;
        }
        return false;
    }
}
