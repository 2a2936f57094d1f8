/*
 * Loads drawables by resource id through one shared instance, reusing cached constant states per
 * Context and applying tint lists from an optional delegate. getDrawable enters
 * getDrawableInternal. On first use that method checks that a known vector resource loads as a
 * vector drawable. It then tries the per-Context cache, the delegate's createDrawable and
 * DrawableLoader in turn, and finally tints the result. Instance state is guarded by the instance
 * lock; the static color filter cache is guarded by the class lock.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class DrawableCache {
    /**
     * Every use checks this for null, so without a delegate drawables load plainly and get no
     * tint.
     */
    DrawableDelegate delegate;
    private SimpleCache<String, Object> sharedCache;
    private static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;
    private static DrawableCache instance;
    /**
     * Tint lists per Context, keyed by resource id, created lazily on the first store; weak
     * Context keys let a discarded Context drop its entries.
     */
    private WeakHashMap<Context, IntKeyedCache<ColorStateList>> colorStateListCache;
    /**
     * Reused across lookups, which relies on every use running under the instance lock.
     */
    private TypedValue tempValue;
    /**
     * Set before the check's own resource load so the nested call skips the check, and reset to
     * false on failure so the next call repeats it.
     */
    private boolean versionChecked;
    private static final ColorFilterCache COLOR_FILTER_CACHE = new ColorFilterCache();
    /**
     * Maps each Context to weak references to constant states, keyed by the packed cookie and
     * data, so the cache does not keep those states alive.
     */
    final WeakHashMap<Context, LongKeyedCache<WeakReference<Drawable.ConstantState>>> drawableCache = new WeakHashMap<>(0);

    public static DrawableCache getInstance() {
        synchronized (DrawableCache.class) {
            if (instance == null) {
                instance = new DrawableCache();
            }
            return instance;
        }
    }

    public final Drawable getDrawable(Context context, int resId) {
        Drawable result;
        synchronized (this) {
            result = getDrawableInternal(context, resId, false);
        }
        return result;
    }

    /**
     * With failIfNotKnown true, an untinted drawable that neither delegate hook accepts comes back
     * as null; getDrawable passes false and keeps it.
     */
    final Drawable getDrawableInternal(Context context, int resId, boolean failIfNotKnown) {
        Drawable result;
        synchronized (this) {
            if (!this.versionChecked) {
                this.versionChecked = true;
                // Vector drawable resource used to verify the build configuration
                Drawable drawable = getDrawable(context, 2131230921);
                // Passes for a CompatVectorDrawable or the platform VectorDrawable class; a null
                // drawable also fails.
                if (drawable == null || !(drawable instanceof CompatVectorDrawable) &&
                        !"android.graphics.drawable.VectorDrawable"
                                .equals(drawable.getClass().getName())) {
                    this.versionChecked = false;
                    throw new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
                }
            }
            if (this.tempValue == null) {
                this.tempValue = new TypedValue();
            }
            TypedValue tv = this.tempValue;
            context.getResources().getValue(resId, tv, true);
            // Packs the asset cookie into the high 32 bits and the data into the low bits, so
            // cookie 1 with data 5 gives 0x100000005.
            long key = (((long) tv.assetCookie) << 32) | tv.data;
            Drawable dr = getCachedDrawable(context, key);
            if (dr != null) {
                result = dr;
            } else {
                Drawable dr2 = null;
                if (this.delegate != null) {
                    dr2 = this.delegate.createDrawable(this, context, resId);
                }
                if (dr2 != null) {
                    dr2.setChangingConfigurations(tv.changingConfigurations);
                    cacheDrawable(context, key, dr2);
                }
                result = dr2;
            }
            if (result == null) {
                result = DrawableLoader.loadDrawable(context, resId);
            }
            Drawable drawable2 = result;
            if (drawable2 != null) {
                ColorStateList tintList = getColorStateList(context, resId);
                if (tintList != null) {
                    // Mutates first so the tint does not alter the constant state shared with
                    // other drawables from the same resource.
                    Drawable wrapped = DrawableUtils.wrap(result.mutate());
                    DrawableUtils.setTint(wrapped, tintList);
                    PorterDuff.Mode tintMode = null;
                    if (this.delegate != null) {
                        tintMode = this.delegate.getTintMode(resId);
                    }
                    if (tintMode != null) {
                        DrawableUtils.setTintMode(wrapped, tintMode);
                    }
                    result = wrapped;
                } else if ((this.delegate == null || !this.delegate.canTint(context, resId, result)) && (this.delegate == null || !this.delegate.handleDrawable(context, resId, result))) {
                    if (failIfNotKnown) {
                        result = null;
                    }
                }
            }
            if (result != null) {
                DrawableFinalizer.finish(result);
            }
        }
        return result;
    }

    /**
     * Each hit builds a new drawable from the cached constant state; if the weak reference was
     * cleared, the stale key is removed and null is returned.
     */
    private Drawable getCachedDrawable(Context context, long key) {
        LongKeyedCache<WeakReference<Drawable.ConstantState>> cs;
        synchronized (this) {
            cs = this.drawableCache.get(context);
            if (cs == null) {
                return null;
            }
            WeakReference<Drawable.ConstantState> wr = cs.get(key);
            if (wr != null) {
                Drawable.ConstantState entry = wr.get();
                if (entry != null) {
                    return entry.newDrawable(context.getResources());
                }
                cs.remove(key);
            }
            return null;
        }
    }

    /**
     * Returns false and caches nothing when the drawable has no constant state, since only
     * constant states are stored.
     */
    private boolean cacheDrawable(Context context, long key, Drawable drawable) {
        synchronized (this) {
            Drawable.ConstantState cs = drawable.getConstantState();
            if (cs == null) {
                return false;
            }
            LongKeyedCache<WeakReference<Drawable.ConstantState>> entries = this.drawableCache.get(context);
            if (entries == null) {
                entries = new LongKeyedCache<>();
                this.drawableCache.put(context, entries);
            }
            entries.put(key, new WeakReference<>(cs));
            return true;
        }
    }

    /**
     * Null answers from the delegate are not cached, so the delegate is asked again on the next
     * lookup.
     */
    final ColorStateList getColorStateList(Context context, int resId) {
        ColorStateList tint;
        synchronized (this) {
            IntKeyedCache<ColorStateList> tintCache = null;
            if (this.colorStateListCache != null && (tintCache = this.colorStateListCache.get(context)) != null) {
                tint = tintCache.get(resId);
            } else {
                tint = null;
            }
            if (tint == null) {
                if (this.delegate != null) {
                    tint = this.delegate.getColorStateList(context, resId);
                }
                if (tint != null) {
                    if (this.colorStateListCache == null) {
                        this.colorStateListCache = new WeakHashMap<>();
                    }
                    IntKeyedCache<ColorStateList> tintCache2 = this.colorStateListCache.get(context);
                    if (tintCache2 == null) {
                        tintCache2 = new IntKeyedCache<>();
                        this.colorStateListCache.put(context, tintCache2);
                    }
                    tintCache2.put(resId, tint);
                }
            }
        }
        return tint;
    }

    /**
     * Acts only when mutate returns the same instance; a drawable whose mutate yields a new object
     * is left untouched.
     */
    static void applyTint(Drawable drawable, TintInfo tint, int[] state) {
        int[] drawableState = drawable.getState();
        if (drawable.mutate() == drawable) {
            // Setting an empty state and then restoring the old one makes setState register a
            // change, since an equal state array is ignored, so the layers re-evaluate.
            if ((drawable instanceof LayerDrawable) && drawable.isStateful()) {
                drawable.setState(new int[0]);
                drawable.setState(drawableState);
            }
            if (tint.hasTintList || tint.hasTintMode) {
                ColorStateList tintList = tint.hasTintList ? tint.tintList : null;
                // A tint list without a mode uses SRC_IN; a null list or mode gives a null filter,
                // which removes any color filter.
                PorterDuff.Mode tintMode = tint.hasTintMode ? tint.tintMode : DEFAULT_MODE;
                drawable.setColorFilter((tintList == null || tintMode == null) ? null : getPorterDuffColorFilter(tintList.getColorForState(state, 0), tintMode));
                return;
            }
            drawable.clearColorFilter();
        }
    }

    /**
     * Shares one filter per color and mode key under the class lock; for color 0 the key is 961
     * plus the mode's hash code.
     */
    public static PorterDuffColorFilter getPorterDuffColorFilter(int color, PorterDuff.Mode mode) {
        PorterDuffColorFilter filter;
        synchronized (DrawableCache.class) {
            int hash = ColorFilterCache.colorFilterKey(color, mode);
            filter = COLOR_FILTER_CACHE.get(Integer.valueOf(hash));
            if (filter == null) {
                filter = new PorterDuffColorFilter(color, mode);
                COLOR_FILTER_CACHE.put(Integer.valueOf(hash), filter);
            }
        }
        return filter;
    }

    public interface DrawableDelegate {
        boolean canTint(Context context, int i, Drawable drawable);

        Drawable createDrawable(DrawableCache loader, Context context, int i);

        ColorStateList getColorStateList(Context context, int i);

        PorterDuff.Mode getTintMode(int i);

        boolean handleDrawable(Context context, int i, Drawable drawable);
    }

    static final class ColorFilterCache extends BoundedCache<Integer, PorterDuffColorFilter> {
        public ColorFilterCache() {
            super(6);
        }

        static int colorFilterKey(int color, PorterDuff.Mode mode) {
            return (color + 31) * 31 + mode.hashCode();
        }
    }
}
