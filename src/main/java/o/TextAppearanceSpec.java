/*
 * Reads text appearance attributes from a style resource at construction and applies them to a
 * TextPaint: size, colors, shadow, letter spacing, font variation settings and a typeface.
 * ensureFontLoaded first tries a cached font resource, then a family name read from the font XML;
 * resolveDefaultTypeface otherwise picks a family name or a system family. When no font is ready,
 * loadFont fetches the resource through FontResources and reports it via FontResolvedCallback,
 * possibly later. Once loaded is set, later calls reuse the stored typeface without fetching
 * again.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Build.VERSION_CODES;
import android.text.TextPaint;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

public class TextAppearanceSpec {

  /**
   * Font resource from index 12 or 10 of the TextAppearance styleable; 0 means none, which makes
   * loadFont finish at once with the fallback typeface.
   */
  private final int fontResourceId;
  public final float letterSpacing;
  public final ColorStateList shadowColor;
  public final float shadowDx;
  public final float shadowDy;
  public final float shadowRadius;
  public final int textStyle;

  private String fontFamily;

  private String fontVariationSettings;
  public float textSize;
  public ColorStateList textColor;
  private ColorStateList hintColor;
  private ColorStateList textColorLink;
  private boolean allCaps;
  /**
   * Picks a system family in resolveDefaultTypeface: 1 sans serif, 2 serif, 3 monospace, any other
   * value default; read with default 1.
   */
  private int systemFontFamilyIndex;
  /**
   * Set once a typeface is settled or a fetch has ended, successfully or not; after that
   * ensureFontLoaded returns true and loadFont stops fetching.
   */
  boolean loaded = false;

  public Typeface typeface;
  /**
   * Keeps the XML font-family lookup in ensureFontLoaded to one attempt per instance, even when it
   * yields nothing.
   */
  private boolean systemLookupAttempted = false;
  /**
   * Letter spacing is applied to a paint only when the attribute was set, so a missing value
   * leaves the paint's own spacing.
   */
  private boolean hasLetterSpacing;

  public TextAppearanceSpec(Context context, int resourceId) {
    // Attribute indexes refer to positions in the styleable arrays.
    TypedArray a =
        context.obtainStyledAttributes(
            resourceId, TextStyleR.styleable.TextAppearance);
    this.textSize =
        a.getDimension(0, 0f);
    this.textColor =
        StyledColors.getColorStateList(
            context, a, 3);
    this.hintColor =
        StyledColors.getColorStateList(
            context, a, 4);
    this.textColorLink =
        StyledColors.getColorStateList(
            context, a, 5);
    this.textStyle = a.getInt(2, Typeface.NORMAL);
    this.systemFontFamilyIndex =
        a.getInt(1, 1);
    // Prefer the attribute at index 12 when it is present.
    int fontFamilyId=10;
    // Index 12 wins over index 10 when both are set; the chosen index feeds both the resource id
    // and the family string.
    if (a.hasValue(12)) {
      fontFamilyId=12;
    }
    this.fontResourceId = a.getResourceId(fontFamilyId, 0);
    this.fontFamily = a.getString(fontFamilyId);
    this.allCaps =
        a.getBoolean(14, false);
    this.shadowColor =
        StyledColors.getColorStateList(context, a, 6);
    this.shadowDx = a.getFloat(7, 0);
    this.shadowDy = a.getFloat(8, 0);
    this.shadowRadius =
        a.getFloat(9, 0);
    // The TypedArray must not be used after recycle, so it is recycled before the variable is
    // reused for the second style query.
    a.recycle();
    a =
        context.obtainStyledAttributes(
            resourceId, TextExtrasR.styleable.TextAppearanceExtras);
    this.hasLetterSpacing = a.hasValue(0);
    this.letterSpacing = a.getFloat(0, 0);
    if (Build.VERSION.SDK_INT >= VERSION_CODES.O) {
      // Read only on API 26 and later, where TextPaint accepts font variation settings; index 3 is
      // preferred, falling back to 1.
      this.fontVariationSettings = a.getString(!a.hasValue(3) ? 1 : 3);
    }
    a.recycle();
  }

  public final void loadFont(Context context, FontResolvedCallback callback) {
    // With no cached or XML-named font, a fallback typeface is filled in now, so the callback has
    // one to report even if the real font arrives later or fails.
    if (!ensureFontLoaded(context)) {
      resolveDefaultTypeface();
    }

    // No font resource: the fallback just resolved is final and is reported synchronously.
    if (fontResourceId == 0) {
      loaded = true;
    }
    if (loaded) {
      callback.onFontResolved(typeface, true /* fontResolvedSynchronously */);
      return;
    }

    try {
      final TextAppearanceSpec outer = this;
      FontResources.loadFont(
          context,
          fontResourceId,
          new FontResources.FontCallback() {
            @Override
            public void onFontRetrieved(Typeface typeface) {
              TextAppearanceSpec fontHolder = outer;
              // The fetched font is restyled with this appearance's textStyle before being stored
              // and reported.
              fontHolder.typeface = Typeface.create(typeface, fontHolder.textStyle);
              outer.loaded = true;
              callback.onFontResolved(
                  outer.typeface,
                  false /* fontResolvedSynchronously */);
            }

            @Override
            public void onFontRetrievalFailed(int reason) {
              outer.loaded = true;
              callback.onFontRetrievalFailed(reason);
            }
          },
          null);
    } catch (Resources.NotFoundException e) {
      loaded = true;
      callback.onFontRetrievalFailed(1);
    } catch (Exception e) {
      loaded = true;
      callback.onFontRetrievalFailed(-3);
    }
  }

  private void applyFontAsync(
      Context context, final TextPaint paint, final FontResolvedCallback callback) {
    final TextAppearanceSpec outer = this;
    // The fallback is applied at once so text can draw before the requested font resolves; the
    // wrapper callback reapplies the final typeface to the same paint.
    resolveDefaultTypeface();
    applyTypeface(context, paint, typeface);

    loadFont(
        context,
        new FontResolvedCallback() {
          @Override
          public void onFontResolved(Typeface typeface, boolean fontResolvedSynchronously) {
            outer.applyTypeface(context, paint, typeface);
            callback.onFontResolved(typeface, fontResolvedSynchronously);
          }

          @Override
          public void onFontRetrievalFailed(int reason) {
            callback.onFontRetrievalFailed(reason);
          }
        });
  }

  public final void resolveDefaultTypeface() {
    // A family name from the style takes priority over the system family index.
    if (typeface == null && fontFamily != null) {
      typeface = Typeface.create(fontFamily, textStyle);
    }
    if (typeface == null) {
      switch (systemFontFamilyIndex) {
        case 1:
          typeface = Typeface.SANS_SERIF;
          break;
        case 2:
          typeface = Typeface.SERIF;
          break;
        case 3:
          typeface = Typeface.MONOSPACE;
          break;
        default:
          typeface = Typeface.DEFAULT;
      }

      // Applies textStyle to the chosen family, e.g. index 2 with BOLD gives a bold serif.
      typeface = Typeface.create(typeface, textStyle);
    }
  }

  public final void applyToPaint(Context context, final TextPaint paint, final FontResolvedCallback callback) {
    applyFont(context, paint, callback);
    // Colors are chosen for the paint's drawable state, falling back to the list default; with no
    // list, text is black and the shadow transparent.
    paint.setColor(
        textColor != null ? textColor.getColorForState(paint.drawableState,textColor.getDefaultColor()) : Color.BLACK);
    paint.setShadowLayer(
        shadowRadius,
        shadowDx,
        shadowDy,
        shadowColor != null ? shadowColor.getColorForState(paint.drawableState,shadowColor.getDefaultColor()) : Color.TRANSPARENT);
  }

  public final void applyFont(Context context, final TextPaint paint, final FontResolvedCallback callback) {
    // Applies synchronously only when a typeface is already settled; otherwise the paint gets the
    // fallback now and the resolved font through the callback.
    if (ensureFontLoaded(context) && loaded && typeface != null) {
      applyTypeface(context, paint,  typeface);
    } else { 
      applyFontAsync(context, paint, callback);
    }
  }

  public final void applyTypeface(Context context, TextPaint paint, Typeface typeface) {
    final Configuration candidate = context.getResources().getConfiguration();
    // A null result from ConfigTypefaces.adjust keeps the given typeface.
    final Typeface typeface1 = ConfigTypefaces.adjust(candidate, typeface);
    if (typeface1 != null) {
      typeface = typeface1;
    }

    paint.setTypeface(typeface);
    // Requested style bits missing from the typeface are simulated: textStyle BOLD_ITALIC (3) on a
    // plain typeface (0) gives 3, so fake bold is on and text is skewed by -0.25.
    int fake = textStyle & ~typeface.getStyle();
    paint.setFakeBoldText((fake & Typeface.BOLD) != 0);
    paint.setTextSkewX((fake & Typeface.ITALIC) != 0 ? -0.25f : 0);
    paint.setTextSize(this.textSize);
    if (Build.VERSION.SDK_INT >= VERSION_CODES.O) {
      paint.setFontVariationSettings(fontVariationSettings);
    }
    if (this.hasLetterSpacing) {
      paint.setLetterSpacing(this.letterSpacing);
    }
  }

  private boolean ensureFontLoaded(Context context) {
    if (loaded) {
      return true;
    }
    // Without a font resource nothing can load, so the caller falls back to
    // resolveDefaultTypeface.
    if (fontResourceId == 0) {
      return false;
    }
    Typeface font = FontResources.getCachedFont(context, fontResourceId);
    if (font != null) {
      typeface = font;
      loaded = true;
      return true;
    }
    Typeface candidate = null;
    if (!systemLookupAttempted) {
      systemLookupAttempted = true;
      String providerFontFamily = readFontFamilyFromXml(context, fontResourceId);
      if (providerFontFamily != null) {
        Typeface base = Typeface.create(providerFontFamily, 0);
        // A result equal to Typeface.DEFAULT is treated as no match, leaving the font to be
        // fetched asynchronously.
        if (base != Typeface.DEFAULT) {
          candidate = Typeface.create(base, textStyle);
        }
      }
    }
    if (candidate != null) {
      typeface = candidate;
      loaded = true;
      return true;
    }
    return false;
  }

  private static String readFontFamilyFromXml(Context context, int resourceId) {
    Resources res = context.getResources();
    // Only resources of type font are parsed; other types and id 0 give null.
    if (resourceId == 0 || !res.getResourceTypeName(resourceId).equals("font")) {
      return null;
    }
    try {
      XmlPullParser parser = res.getXml(resourceId);
      String result = null;
      // Scans events until the first font-family start tag, reads index 7 of the FontFamily
      // styleable from its attributes and stops; reaching the end without one returns null.
      while (parser.getEventType() != XmlPullParser.END_DOCUMENT) {
        if (parser.getEventType() == XmlPullParser.START_TAG
            && parser.getName().equals("font-family")) {
          TypedArray ta =
              res.obtainAttributes(
                  Xml.asAttributeSet(parser),
                  FontR.styleable.FontFamily);
          result = ta.getString(7);
          ta.recycle();
          break;
        }
        parser.next();
      }
      return result;
    } catch (Throwable t) {
      return null;
    }
  }
}
