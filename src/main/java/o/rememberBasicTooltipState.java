/*
 * Reads a Display's cutout by reflection on the non-public android.view.DisplayInfo class. It
 * creates a DisplayInfo, has the Display fill it through getDisplayInfo, then reads the
 * displayCutout field. The result is null whenever that chain fails or the field does not hold a
 * DisplayCutout.
 */
package o;

import android.view.Display;
import android.view.DisplayCutout;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class rememberBasicTooltipState {
    static final DisplayCutout getDisplayCutout(Display display) throws ClassNotFoundException, IllegalAccessException,
            InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
        Object obj;
        try {
            Constructor<?> constructor = Class.forName("android.view.DisplayInfo").getConstructor();
            constructor.setAccessible(true);
            Object newInstance = constructor.newInstance();
            // getDeclaredMethod searches only the runtime class of display, not its superclasses.
            // A Display subclass that does not redeclare getDisplayInfo therefore ends in
            // NoSuchMethodException and a null result.
            Method declaredMethod = display.getClass().getDeclaredMethod("getDisplayInfo", newInstance.getClass());
            declaredMethod.setAccessible(true);
            // Any exception thrown inside getDisplayInfo arrives wrapped in
            // InvocationTargetException and also leads to null.
            declaredMethod.invoke(display, newInstance);
            Field declaredField = newInstance.getClass().getDeclaredField("displayCutout");
            declaredField.setAccessible(true);
            obj = declaredField.get(newInstance);
        } catch (Exception e) {
            // Reflection failures mean no cutout is reported; anything else is rethrown.
            if ((e instanceof ClassNotFoundException) || (e instanceof NoSuchMethodException)
                    || (e instanceof NoSuchFieldException) || (e instanceof IllegalAccessException)
                    || (e instanceof InvocationTargetException) || (e instanceof InstantiationException)) {
                WrappedAnchorlambda1.RemoteActionCompatParcelizer entry = WrappedAnchorlambda1.RemoteActionCompatParcelizer_3;
                return null;
            }
            throw e;
        }
        // This also covers a null field value, since null is not an instance of DisplayCutout.
        if (!(obj instanceof DisplayCutout)) {
            return null;
        }
        return (DisplayCutout) obj;
    }
}
