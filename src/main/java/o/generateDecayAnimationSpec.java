/*
 * Builds a Typeface from one font-family object by calling Typeface.createFromFamiliesWithDefault
 * through reflection. obtainCreateFromFamiliesMethod finds that method for a given family class.
 * onCreate depends on the inherited fontFamilyClass and createFromFamiliesMethod fields already
 * being set.
 */
package o;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class generateDecayAnimationSpec extends DecayAnimationSpecKt {
    @Override // o.DecayAnimationSpecKt
    protected Typeface onCreate(Object obj) {
        try {
            Object newInstance = Array.newInstance(this.fontFamilyClass, 1);
            Array.set(newInstance, 0, obj);
            // The method is static, so the receiver is null. It passes "sans-serif" as the
            // fallback name and -1 for both int parameters.
            return (Typeface) this.createFromFamiliesMethod.invoke(null, newInstance, "sans-serif", -1, -1);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    @Override // o.DecayAnimationSpecKt
    protected Method obtainCreateFromFamiliesMethod(Class<?> cls) throws NoSuchMethodException {
        // The first parameter type is the array class of cls, obtained from a one-element array
        // because cls is only known at runtime.
        Method declaredMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", Array.newInstance(cls, 1).getClass(), String.class, Integer.TYPE, Integer.TYPE);
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }
}
