/*
 * View helpers for layout direction and system-window insets. On API 29 and above,
 * fitSystemWindows uses the public computeSystemWindowInsets. Below that, it looks up the hidden
 * View.computeFitSystemWindows by reflection once and caches the Method in static fields that
 * every call shares. callMakeOptionalFitsSystemWindows repeats its own reflective lookup on every
 * call and swallows lookup and invocation failures.
 */
package ir.calrovan.sdk.farashenasa;

import android.graphics.Insets;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class DimenRes {
   public static final boolean IS_API_27_OR_HIGHER;
   private static Method computeFitSystemWindowsMethod;
   private static boolean reflectionInitialized;

   static {
      boolean atLeast27;
      if (Build.VERSION.SDK_INT >= 27) {
         atLeast27 = true;
      } else {
         atLeast27 = false;
      }

      IS_API_27_OR_HIGHER = atLeast27;
   }

   public static boolean isRtl(View view) {
      boolean rtl;
      // getLayoutDirection returns 1 for View.LAYOUT_DIRECTION_RTL, and any other value counts as
      // left-to-right.
      if (view.getLayoutDirection() == 1) {
         rtl = true;
      } else {
         rtl = false;
      }

      return rtl;
   }

   public static void fitSystemWindows(View view, Rect insets, Rect outLocalInsets) {
      if (Build.VERSION.SDK_INT >= 29) {
         DimenRes.Api29Impl.computeInsets(view, insets, outLocalInsets);
         return;
      }

      // The flag is set before the lookup, so a failed lookup is not retried: the Method stays
      // null and later calls on this path do nothing.
      if (!reflectionInitialized) {
         reflectionInitialized = true;

         try {
            computeFitSystemWindowsMethod = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
            if (!computeFitSystemWindowsMethod.isAccessible()) {
               computeFitSystemWindowsMethod.setAccessible(true);
            }
         } catch (NoSuchMethodException e) {
            // hidden method is not present on this platform version
         }
      }

      Method method = computeFitSystemWindowsMethod;
      if (method != null) {
         try {
            // insets is passed as input and outLocalInsets receives the local part, and any
            // exception from the reflective call is swallowed.
            method.invoke(view, insets, outLocalInsets);
         } catch (Exception e) {
            // failures of the reflective call are ignored
         }
      }
   }

   public static void callMakeOptionalFitsSystemWindows(View view) {
      try {
         // getMethod finds only public methods, including inherited ones, on the view's runtime
         // class.
         Method method = view.getClass().getMethod("makeOptionalFitsSystemWindows");
         if (!method.isAccessible()) {
            method.setAccessible(true);
         }

         method.invoke(view);
      } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
         // method is unavailable or inaccessible; nothing to do
      }
   }

   static class Api29Impl {
      static void computeInsets(View view, Rect insets, Rect outLocalInsets) {
         // The input rect is wrapped as system-window insets, and outLocalInsets is filled by the
         // platform call. Afterwards insets is overwritten in place with the system insets that
         // remain after the computation.
         WindowInsets computed = view.computeSystemWindowInsets(new WindowInsets.Builder().setSystemWindowInsets(Insets.of(insets)).build(), outLocalInsets);
         Insets systemInsets = computed.getSystemWindowInsets();
         insets.set(systemInsets.left, systemInsets.top, systemInsets.right, systemInsets.bottom);
      }
   }
}
