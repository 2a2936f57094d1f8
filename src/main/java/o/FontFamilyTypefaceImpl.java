/*
 * Builds Typefaces with the platform Font, FontFamily and Typeface.CustomFallbackBuilder APIs.
 * Font files come from content URIs via the ContentResolver or from resource ids. Each loaded Font
 * joins a FontFamily, and the family becomes a typeface styled after the member nearest the
 * requested flags, as chosen by findClosestFont with styleDistance. write chains further families
 * as custom fallbacks behind the first one. Exceptions while building are caught and yield null.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class FontFamilyTypefaceImpl extends TypefaceImplBase
{
  // Picks the font of the family whose style is nearest to the requested bold/italic flags.
  private Font findClosestFont(FontFamily paramFontFamily, int paramInt)
  {
    int i;
    // Bit 0x1 of the flags selects weight 700, otherwise 400; bit 0x2 selects slant 1. Example:
    // flags 3 request a 700-weight italic style.
    if ((paramInt & 0x1) != 0) {
      i = 700;
    } else {
      i = 400;
    }
    int j;
    if ((paramInt & 0x2) != 0) {
      j = 1;
    } else {
      j = 0;
    }
    FontStyle localFontStyle1 = new FontStyle(i, j);
    // Font 0 seeds the search, so the family needs at least one font. buildFontFamily here returns
    // null rather than an empty family.
    Font localFont1 = paramFontFamily.getFont(0);
    int k = styleDistance(localFontStyle1, localFont1.getStyle());
    for (i = 1; i < paramFontFamily.getSize(); i++)
    {
      Font localFont2 = paramFontFamily.getFont(i);
      j = styleDistance(localFontStyle1, localFont2.getStyle());
      int m;
      // Only a strictly smaller distance replaces the best, so ties keep the earlier font.
      // Example: for 700 upright, a 400 upright font scores 3 and a 700 italic scores 2, so the
      // italic wins.
      if (j < k)
      {
        localFont1 = localFont2;
        m = j;
      }
      else
      {
        m = k;
      }
      k = m;
    }
    return localFont1;
  }
  
  // One point per 100 of weight difference, two more when the slant differs.
  private static int styleDistance(FontStyle paramFontStyle1, FontStyle paramFontStyle2)
  {
    int i;
    if (paramFontStyle1.getSlant() == paramFontStyle2.getSlant()) {
      i = 0;
    } else {
      i = 2;
    }
    // Integer division drops the remainder. Example: 700 against 350 adds 3, and a 50 gap adds
    // nothing.
    return i + Math.abs(paramFontStyle1.getWeight() - paramFontStyle2.getWeight()) / 100;
  }
  
  @Override
  protected FontQuery.FontInfo read(FontQuery.FontInfo[] paramArrayOfFontInfo, int paramInt)
  {
    // Both read overrides throw unconditionally, so this class serves only through the
    // FontFamily-based entry points.
    throw new RuntimeException("Do not use this function in API 29 or later.");
  }
  
  @Override
  protected Typeface read(Context paramContext, InputStream paramInputStream)
  {
    throw new RuntimeException("Do not use this function in API 29 or later.");
  }
  
  @Override
  public Typeface createTypeface(Context paramContext, CancellationSignal paramCancellationSignal, FontQuery.FontInfo[] paramArrayOfFontInfo, int paramInt)
  {
    ContentResolver localContentResolver = paramContext.getContentResolver();
    try
    {
      // A null family means no font in the array loaded, and null is returned. Any exception from
      // loading or building is caught and also gives null.
      FontFamily localFontFamily = buildFontFamily(paramCancellationSignal, paramArrayOfFontInfo, localContentResolver);
      if (localFontFamily == null) {
        return null;
      }
      Typeface.CustomFallbackBuilder localBuilder = new Typeface.CustomFallbackBuilder(localFontFamily);
      Font localFont = findClosestFont(localFontFamily, paramInt);
      // The style comes from the closest font actually in the family, not from the raw flags.
      localBuilder.setStyle(localFont.getStyle());
      return localBuilder.build();
    }
    catch (Exception localException) {}
    return null;
  }
  
  protected Font getFontFromFontInfo(FontQuery.FontInfo paramFontInfo)
  {
    // Here every call throws. loadFont reaches it for any FontInfo reporting hasTypeface, and
    // createTypeface or write then catch it and return null.
    throw new UnsupportedOperationException("Getting font from Typeface is not supported before API31");
  }
  
  private Font loadFontFromDescriptor(CancellationSignal paramCancellationSignal, FontQuery.FontInfo paramFontInfo, ContentResolver paramContentResolver)
  {
    try
    {
      // Opens the URI read-only under the cancellation signal. A null descriptor gives a null
      // font, and an IOException from opening, building or closing also ends in null.
      ParcelFileDescriptor localParcelFileDescriptor = paramContentResolver.openFileDescriptor(paramFontInfo.getUri(), "r", paramCancellationSignal);
      if (localParcelFileDescriptor != null)
      {
        Font localFont;
        try
        {
          Font.Builder localBuilder = new Font.Builder(localParcelFileDescriptor).setWeight(paramFontInfo.getWeight());
          // Italic maps to slant 1, otherwise 0. The TTC index picks a face inside a collection
          // file, and variation settings are applied only when non-empty.
          localBuilder = localBuilder.setSlant(paramFontInfo.isItalic() ? 1 : 0);
          localBuilder = localBuilder.setTtcIndex(paramFontInfo.getTtcIndex());
          if (!TextUtils.isEmpty(paramFontInfo.getVariationSettings())) {
            localBuilder.setFontVariationSettings(paramFontInfo.getVariationSettings());
          }
          localFont = localBuilder.build();
        }
        catch (Throwable localThrowable1)
        {
          // On a build failure the descriptor is closed before the failure is rethrown, with any
          // close error attached as suppressed, so no descriptor stays open.
          try
          {
            localParcelFileDescriptor.close();
          }
          catch (Throwable localThrowable2)
          {
            localThrowable1.addSuppressed(localThrowable2);
          }
          throw localThrowable1;
        }
        localParcelFileDescriptor.close();
        return localFont;
      }
      return null;
    }
    catch (IOException localIOException) {}
    return null;
  }
  
  private Font loadFont(CancellationSignal paramCancellationSignal, FontQuery.FontInfo paramFontInfo, ContentResolver paramContentResolver)
  {
    // Entries that already carry a typeface go to getFontFromFontInfo; all others are read from
    // their URI.
    if (paramFontInfo.hasTypeface()) {
      return getFontFromFontInfo(paramFontInfo);
    }
    return loadFontFromDescriptor(paramCancellationSignal, paramFontInfo, paramContentResolver);
  }
  
  protected FontFamily buildFontFamily(CancellationSignal paramCancellationSignal, FontQuery.FontInfo[] paramArrayOfFontInfo, ContentResolver paramContentResolver)
  {
    FontFamily.Builder localBuilder = null;
    for (FontQuery.FontInfo localFontInfo : paramArrayOfFontInfo)
    {
      Font localFont = loadFont(paramCancellationSignal, localFontInfo, paramContentResolver);
      // Fonts that fail to load come back null and are skipped. The first loaded font seeds the
      // builder and later ones are added in array order. An empty array, or one where nothing
      // loads, yields null.
      if (localFont != null) {
        if (localBuilder == null) {
          localBuilder = new FontFamily.Builder(localFont);
        } else {
          localBuilder.addFont(localFont);
        }
      }
    }
    if (localBuilder == null) {
      return null;
    }
    return localBuilder.build();
  }
  
  @Override
  public Typeface write(Context paramContext, CancellationSignal paramCancellationSignal, List<FontQuery.FontInfo[]> paramList, int paramInt)
  {
    ContentResolver localContentResolver = paramContext.getContentResolver();
    try
    {
      // The first list entry supplies the primary family, and a null family there aborts with
      // null. An empty list makes get(0) throw, which the catch turns into null.
      FontFamily localFontFamily1 = buildFontFamily(paramCancellationSignal, paramList.get(0), localContentResolver);
      if (localFontFamily1 == null) {
        return null;
      }
      Typeface.CustomFallbackBuilder localBuilder = new Typeface.CustomFallbackBuilder(localFontFamily1);
      int i = 1;
      // Later entries become fallbacks in list order. An entry that loads nothing is skipped
      // rather than failing the whole typeface.
      while (i < paramList.size())
      {
        FontFamily localFontFamily2 = buildFontFamily(paramCancellationSignal, paramList.get(i), localContentResolver);
        if (localFontFamily2 != null) {
          localBuilder.addCustomFallback(localFontFamily2);
        }
        i++;
      }
      // The style is matched only against the primary family, not the fallbacks.
      localBuilder.setStyle(findClosestFont(localFontFamily1, paramInt).getStyle());
      return localBuilder.build();
    }
    catch (Exception localException) {}
    return null;
  }
  
  @Override
  public Typeface read(Context paramContext, FontResources.FamilyEntry paramFamilyEntry, Resources paramResources, int paramInt)
  {
    Typeface localTypeface = null;
    try
    {
      FontResources.FileEntry[] arrayOfFileEntry = paramFamilyEntry.getEntries();
      int j = arrayOfFileEntry.length;
      FontFamily.Builder localBuilder = null;
      for (int i = 0; i < j; i++)
      {
        FontResources.FileEntry localFileEntry = arrayOfFileEntry[i];
        try
        {
          // Each file entry is built from its resource id with its weight, slant, TTC index and
          // variation settings.
          Font localFont = new Font.Builder(paramResources, localFileEntry.getResourceId())
            .setWeight(localFileEntry.getWeight())
            .setSlant(localFileEntry.isItalic() ? 1 : 0)
            .setTtcIndex(localFileEntry.getTtcIndex())
            .setFontVariationSettings(localFileEntry.getVariationSettings())
            .build();
          if (localBuilder == null) {
            localBuilder = new FontFamily.Builder(localFont);
          } else {
            localBuilder.addFont(localFont);
          }
        }
        // A font file that fails to load is skipped.
        catch (IOException localIOException) {}
      }
      // When no entry loaded, the result is null. Any other exception leaves localTypeface null as
      // well.
      if (localBuilder == null) {
        return null;
      }
      FontFamily localFontFamily = localBuilder.build();
      localTypeface = new Typeface.CustomFallbackBuilder(localFontFamily).setStyle(findClosestFont(localFontFamily, paramInt).getStyle()).build();
    }
    catch (Exception localException) {}
    return localTypeface;
  }
  
  @Override
  public Typeface createFromResource(Context paramContext, Resources paramResources, int paramInt1, String paramString, int paramInt2)
  {
    try
    {
      // A one-font family built from the resource id. The typeface takes the font's own style, and
      // any exception yields null.
      Font localFont = new Font.Builder(paramResources, paramInt1).build();
      FontFamily localFontFamily = new FontFamily.Builder(localFont).build();
      return new Typeface.CustomFallbackBuilder(localFontFamily).setStyle(localFont.getStyle()).build();
    }
    catch (Exception localException) {}
    return null;
  }
}
