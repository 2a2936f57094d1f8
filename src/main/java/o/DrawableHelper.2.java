/*
 * Process-wide singleton that wraps a ResourceManager and installs a hook into it. The hook maps
 * resource ids to custom drawables, tint lists, tint modes and color filters. ensureInstance
 * builds the helper lazily under the class lock: it creates the manager, then installs the hook
 * under the manager's own lock. Instance methods lock the helper and then delegate to the manager.
 * Static color filter lookups take the class lock, so they are serialized with singleton creation.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import java.lang.ref.WeakReference;

public final class DrawableHelper {
    /**
     * Assigned SRC_IN in the static block. Used as the blending mode whenever the hook gets no
     * explicit mode.
     */
    private static final PorterDuff.Mode DEFAULT_MODE;
    /**
     * Written only inside ensureInstance while the class lock is held; get() reads it under the
     * same lock.
     */
    private static DrawableHelper instance;
    /**
     * Set once, directly after the helper is constructed. Every instance method locks the helper
     * before touching it.
     */
    private ResourceManager resourceManager;

    /**
     * Does work only while instance is null, so repeated calls keep the first helper and its hook.
     * Because get() holds the same class lock, a caller going through get() only sees the helper
     * after its manager and hook are in place.
     */
    public static void ensureInstance() {
        synchronized (DrawableHelper.class) {
            if (instance == null) {
                instance = new DrawableHelper();
                instance.resourceManager = ResourceManager.create();
                ResourceManager resourceManager = instance.resourceManager;
                // Resource ids are grouped into arrays. Each callback checks only its own ids and
                // returns null or false for any id it does not handle.
                ResourceManager.Hook hook = new ResourceManager.Hook() {
                    private final int[] colorFilterIds = {2131230919, 2131230917, 2131230843};
                    private final int[] trackTintIds = {2131230867, 2131230902, 2131230874, 2131230869, 2131230870, 2131230873, 2131230872};
                    private final int[] controlTintIds = {2131230916, 2131230918, 2131230860, 2131230912, 2131230913, 2131230914, 2131230915};
                    private final int[] multiplyTintIds = {2131230892, 2131230858, 2131230891};
                    private final int[] buttonTintIds = {2131230910, 2131230920};
                    private final int[] edgeTintIds = {2131230846, 2131230852, 2131230847, 2131230853};

                    // Linear scan; an empty array yields false and duplicate entries do no harm.
                    private boolean contains(int[] ids, int id) {
                        for (int id2 : ids) {
                            if (id2 == id) {
                                return true;
                            }
                        }
                        return false;
                    }

                    @Override
                    public Drawable createDrawable(ResourceManager manager, Context context, int resId) {
                        // One id becomes a two-layer LayerDrawable built from two other managed
                        // drawables. Three ids become tiled drawables that differ only in the
                        // dimension resource used. Every other id returns null.
                        if (resId == 2131230859) {
                            return new LayerDrawable(new Drawable[]{manager.getDrawable(context, 2131230858), manager.getDrawable(context, 2131230860)});
                        } else if (resId == 2131230894) {
                            return createTiledDrawable(manager, context, 2131165243);
                        } else {
                            if (resId == 2131230893) {
                                return createTiledDrawable(manager, context, 2131165244);
                            }
                            if (resId == 2131230895) {
                                return createTiledDrawable(manager, context, 2131165245);
                            }
                            return null;
                        }
                    }

                    // Builds a three-layer (background, secondary progress, progress) drawable from square tiles of the given size.
                    private LayerDrawable createTiledDrawable(ResourceManager manager, Context context, int bottomDimenResId) {
                        // The pixel size is used as both the width and the height of each tile.
                        int dimensionPixelSize = context.getResources().getDimensionPixelSize(bottomDimenResId);
                        Drawable primary = manager.getDrawable(context, 2131230906);
                        Drawable secondary = manager.getDrawable(context, 2131230907);
                        BitmapDrawable background;
                        BitmapDrawable progress;
                        // The drawable is reused directly only when it is already a BitmapDrawable
                        // of exactly size by size. Otherwise it is rasterized into a fresh
                        // ARGB_8888 bitmap; for example, a 24px icon with a 16px dimension is
                        // redrawn into a 16x16 bitmap.
                        if (!(primary instanceof BitmapDrawable) || primary.getIntrinsicWidth() != dimensionPixelSize || primary.getIntrinsicHeight() != dimensionPixelSize) {
                            Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
                            Canvas canvas = new Canvas(bitmap);
                            primary.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
                            primary.draw(canvas);
                            background = new BitmapDrawable(bitmap);
                            // Two separate BitmapDrawable wrappers share one bitmap, so the tile
                            // mode set on progress below does not reach the background.
                            progress = new BitmapDrawable(bitmap);
                        } else {
                            background = (BitmapDrawable) primary;
                            // Wraps the same bitmap in a new drawable so the repeat tiling applied
                            // next stays off the background layer.
                            progress = new BitmapDrawable(background.getBitmap());
                        }
                        // Only the progress layer repeats horizontally; the background and
                        // secondary layers keep their default tile mode.
                        progress.setTileModeX(Shader.TileMode.REPEAT);
                        BitmapDrawable secondaryProgress;
                        if (!(secondary instanceof BitmapDrawable) || secondary.getIntrinsicWidth() != dimensionPixelSize || secondary.getIntrinsicHeight() != dimensionPixelSize) {
                            Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
                            Canvas canvas = new Canvas(bitmap);
                            secondary.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
                            secondary.draw(canvas);
                            secondaryProgress = new BitmapDrawable(bitmap);
                        } else {
                            // A matching secondary drawable is reused as-is, with no horizontal
                            // tiling.
                            secondaryProgress = (BitmapDrawable) secondary;
                        }
                        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{background, secondaryProgress, progress});
                        // These ids let tintDrawable find each layer with findDrawableByLayerId
                        // regardless of its index.
                        layerDrawable.setId(0, 16908288);
                        layerDrawable.setId(1, 16908303);
                        layerDrawable.setId(2, 16908301);
                        return layerDrawable;
                    }

                    // A null mode falls back to DEFAULT_MODE. mutate() is called first so the
                    // color filter is not shared with other drawables built from the same constant
                    // state.
                    private void applyTintFilter(Drawable drawable, int color, PorterDuff.Mode mode) {
                        if (mode == null) {
                            mode = DrawableHelper.DEFAULT_MODE;
                        }
                        drawable.mutate().setColorFilter(DrawableHelper.getPorterDuffColorFilter(color, mode));
                    }

                    @Override
                    public boolean tintDrawable(Context context, int resId, Drawable drawable) {
                        if (resId == 2131230903) {
                            LayerDrawable layerDrawable = (LayerDrawable) drawable;
                            applyTintFilter(layerDrawable.findDrawableByLayerId(16908288), ThemeUtils.getThemeAttrColor(context, 2130968853), DrawableHelper.DEFAULT_MODE);
                            applyTintFilter(layerDrawable.findDrawableByLayerId(16908303), ThemeUtils.getThemeAttrColor(context, 2130968853), DrawableHelper.DEFAULT_MODE);
                            applyTintFilter(layerDrawable.findDrawableByLayerId(16908301), ThemeUtils.getThemeAttrColor(context, 2130968851), DrawableHelper.DEFAULT_MODE);
                            return true;
                        } else if (resId != 2131230894 && resId != 2131230893 && resId != 2131230895) {
                            return false;
                        } else {
                            LayerDrawable layerDrawable = (LayerDrawable) drawable;
                            applyTintFilter(layerDrawable.findDrawableByLayerId(16908288), ThemeUtils.getThemeColor(context, 2130968853), DrawableHelper.DEFAULT_MODE);
                            applyTintFilter(layerDrawable.findDrawableByLayerId(16908303), ThemeUtils.getThemeAttrColor(context, 2130968851), DrawableHelper.DEFAULT_MODE);
                            applyTintFilter(layerDrawable.findDrawableByLayerId(16908301), ThemeUtils.getThemeAttrColor(context, 2130968851), DrawableHelper.DEFAULT_MODE);
                            return true;
                        }
                    }

                    @Override
                    public ColorStateList getTintList(Context context, int resId) {
                        if (resId == 2131230863) {
                            return ColorResources.getColorStateList(context, 2131099669);
                        }
                        if (resId == 2131230909) {
                            return ColorResources.getColorStateList(context, 2131099672);
                        }
                        if (resId == 2131230908) {
                            return createSwitchThumbTint(context);
                        }
                        if (resId == 2131230851) {
                            return createButtonTint(context);
                        }
                        if (resId == 2131230845) {
                            return createPlainTint(context);
                        }
                        if (resId == 2131230850) {
                            return createEditTextTint(context);
                        }
                        if (resId == 2131230904 || resId == 2131230905) {
                            return ColorResources.getColorStateList(context, 2131099671);
                        }
                        if (contains(this.trackTintIds, resId)) {
                            return ThemeUtils.getThemeColorStateList(context, 2130968853);
                        }
                        if (contains(this.buttonTintIds, resId)) {
                            return ColorResources.getColorStateList(context, 2131099668);
                        }
                        if (contains(this.edgeTintIds, resId)) {
                            return ColorResources.getColorStateList(context, 2131099667);
                        }
                        if (resId == 2131230901) {
                            return ColorResources.getColorStateList(context, 2131099670);
                        }
                        return null;
                    }

                    // Builds three states in this order: disabled, checked, enabled.
                    // ColorStateList picks the first spec that matches, so disabled takes priority
                    // over checked. If the theme list is missing or not stateful, the disabled and
                    // enabled colors are read from the theme. Otherwise they come from that list.
                    private ColorStateList createSwitchThumbTint(Context context) {
                        int[][] states = new int[3][];
                        int[] colors = new int[3];
                        ColorStateList thumbColors = ThemeUtils.getThemeColorStateList(context, 2130968904);
                        if (thumbColors == null || !thumbColors.isStateful()) {
                            states[0] = ThemeUtils.STATE_DISABLED;
                            colors[0] = ThemeUtils.getThemeColor(context, 2130968904);
                            states[1] = ThemeUtils.STATE_CHECKED;
                            colors[1] = ThemeUtils.getThemeAttrColor(context, 2130968851);
                            states[2] = ThemeUtils.STATE_ENABLED;
                            colors[2] = ThemeUtils.getThemeAttrColor(context, 2130968904);
                        } else {
                            states[0] = ThemeUtils.STATE_DISABLED;
                            // The fallback of 0 gives a fully transparent color if the theme list
                            // has no disabled entry.
                            colors[0] = thumbColors.getColorForState(states[0], 0);
                            states[1] = ThemeUtils.STATE_CHECKED;
                            colors[1] = ThemeUtils.getThemeAttrColor(context, 2130968851);
                            states[2] = ThemeUtils.STATE_ENABLED;
                            // The list's default color becomes the enabled color.
                            colors[2] = thumbColors.getDefaultColor();
                        }
                        return new ColorStateList(states, colors);
                    }

                    private ColorStateList createButtonTint(Context context) {
                        return createCheckableTint(context, ThemeUtils.getThemeAttrColor(context, 2130968847));
                    }

                    // A base of 0 makes the enabled color fully transparent; only the pressed and
                    // focused colors come from the blend.
                    private ColorStateList createPlainTint(Context context) {
                        return createCheckableTint(context, 0);
                    }

                    private ColorStateList createEditTextTint(Context context) {
                        return createCheckableTint(context, ThemeUtils.getThemeAttrColor(context, 2130968845));
                    }

                    // Four states, ordered disabled, pressed, focused, enabled. Pressed and
                    // focused get the same ColorBlender.withAlpha result from the highlight
                    // attribute color and baseColor. The disabled color comes from a theme color
                    // lookup, and baseColor is used as-is for enabled.
                    private ColorStateList createCheckableTint(Context context, int baseColor) {
                        int[] colors = new int[4];
                        int[][] states = new int[4][];
                        int themeAttrColor = ThemeUtils.getThemeAttrColor(context, 2130968852);
                        colors[0] = ThemeUtils.getThemeColor(context, 2130968847);
                        states[0] = ThemeUtils.STATE_DISABLED;
                        colors[1] = ColorBlender.withAlpha(themeAttrColor, baseColor);
                        states[1] = ThemeUtils.STATE_PRESSED;
                        colors[2] = ColorBlender.withAlpha(themeAttrColor, baseColor);
                        states[2] = ThemeUtils.STATE_FOCUSED;
                        colors[3] = baseColor;
                        states[3] = ThemeUtils.STATE_ENABLED;
                        return new ColorStateList(states, colors);
                    }

                    @Override
                    public PorterDuff.Mode getTintMode(int resId) {
                        if (resId == 2131230908) {
                            return PorterDuff.Mode.MULTIPLY;
                        }
                        return null;
                    }

                    @Override
                    public boolean applyTint(Context context, int resId, Drawable drawable) {
                        PorterDuff.Mode mode = DrawableHelper.DEFAULT_MODE;
                        boolean tint = false;
                        int colorAttr = 0;
                        int alpha = -1;
                        if (contains(this.colorFilterIds, resId)) {
                            colorAttr = 2130968853;
                            tint = true;
                        } else if (contains(this.controlTintIds, resId)) {
                            colorAttr = 2130968851;
                            tint = true;
                        } else if (contains(this.multiplyTintIds, resId)) {
                            mode = PorterDuff.Mode.MULTIPLY;
                            // android.R.attr.colorBackground
                            colorAttr = 16842801;
                            tint = true;
                        } else if (resId == 2131230880) {
                            // android.R.attr.colorForeground at 16% opacity
                            colorAttr = 16842800;
                            // Math.round(40.8f) gives 41, so the drawable ends at an alpha of 41
                            // out of 255.
                            alpha = Math.round(40.8f);
                            tint = true;
                        } else if (resId == 2131230862) {
                            // Uses the same attribute as the multiply group, but blends with
                            // DEFAULT_MODE instead.
                            colorAttr = 16842801;
                            tint = true;
                        }
                        if (tint) {
                            // Mutating first keeps the filter and alpha from spreading to
                            // drawables that share this constant state.
                            Drawable mutate = drawable.mutate();
                            mutate.setColorFilter(DrawableHelper.getPorterDuffColorFilter(ThemeUtils.getThemeAttrColor(context, colorAttr), mode));
                            if (alpha != -1) {
                                mutate.setAlpha(alpha);
                            }
                            return true;
                        }
                        return false;
                    }
                };
                // The hook is assigned under the manager's own monitor, the same lock that
                // removeExpiredCache takes on it.
                synchronized (resourceManager) {
                    resourceManager.hook = hook;
                }
            }
        }
    }

    /**
     * On the first call, creates the singleton. ensureInstance takes the same class monitor again,
     * which works because Java monitors are reentrant.
     */
    public static DrawableHelper get() {
        DrawableHelper drawableHelper;
        synchronized (DrawableHelper.class) {
            if (instance == null) {
                ensureInstance();
            }
            drawableHelper = instance;
        }
        return drawableHelper;
    }

    /**
     * Locking the helper serializes every access to the shared manager.
     */
    public final Drawable getDrawable(Context context, int resId) {
        Drawable drawable;
        synchronized (this) {
            drawable = this.resourceManager.getDrawable(context, resId);
        }
        return drawable;
    }

    /**
     * Passes failIfNotKnown through to the manager unchanged, under the helper lock.
     */
    final Drawable getDrawable(Context context, int resId, boolean failIfNotKnown) {
        Drawable tintDrawable;
        synchronized (this) {
            tintDrawable = this.resourceManager.tintDrawable(context, resId, failIfNotKnown);
        }
        return tintDrawable;
    }

    /**
     * Locks the helper, then the manager. Clears the weak constant-state cache for this context if
     * one exists; a context without a cache is a no-op. The map entry itself stays in place.
     */
    public final void removeExpiredCache(Context context) {
        synchronized (this) {
            ResourceManager manager = this.resourceManager;
            synchronized (manager) {
                ConstantStateCache<WeakReference<Drawable.ConstantState>> constantStateCache = manager.constantStateCache.get(context);
                if (constantStateCache != null) {
                    constantStateCache.clear();
                }
            }
        }
    }

    final ColorStateList getTintList(Context context, int resId) {
        ColorStateList tintList;
        synchronized (this) {
            tintList = this.resourceManager.getTintList(context, resId);
        }
        return tintList;
    }

    /**
     * Unlike the other delegates, this one takes no lock.
     */
    static void tintDrawable(Drawable drawable, TintInfo tint, int[] state) {
        ResourceManager.tintDrawable(drawable, tint, state);
    }

    static {
        PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
        DEFAULT_MODE = mode;
    }

    /**
     * Serialized on the class monitor, the same one used for singleton creation.
     */
    public static PorterDuffColorFilter getPorterDuffColorFilter(int color, PorterDuff.Mode mode) {
        PorterDuffColorFilter porterDuffColorFilter;
        synchronized (DrawableHelper.class) {
            porterDuffColorFilter = ResourceManager.getPorterDuffColorFilter(color, mode);
        }
        return porterDuffColorFilter;
    }
}
