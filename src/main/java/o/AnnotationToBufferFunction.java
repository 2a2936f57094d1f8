/*
 * Packs its two arguments into an Object array and hands them to TextMenuDispatcher.read, together
 * with four values from MenuKeys.key() and fixed integer constants. It then casts the returned
 * object to CharCountResult.
 */
package o;

import org.jetbrains.compose.resources.StringResource;

import kotlin.jvm.functions.Function2;

/**
 * Takes a ShapeSpec and a StringResource and returns the CharCountResult read through
 * TextMenuDispatcher.
 */
public final class AnnotationToBufferFunction implements Function2 {
    private static int searchCounter = 1;
    private static int itemCounter = 0;

    @Override // o.Invokable2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = searchCounter + 59;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        // Casting while the array is built means a wrong argument type fails here with
        // ClassCastException, before the dispatcher is called.
        Object[] objArr = {(ShapeSpec) obj, (StringResource) obj2};
        int key1 = MenuKeys.key();
        int key2 = MenuKeys.key();
        int key3 = MenuKeys.key();
        // MenuKeys.key() is called four times in a fixed order, and the first three results go to
        // parameter slots out of call order (key1, key3, key2). Reordering these lines changes
        // what read receives.
        CharCountResult charcount = (CharCountResult) TextMenuDispatcher.read(MenuKeys.key(), objArr, 823264628, key1, -823264626, key3, key2);
        int i4 = itemCounter + 9;
        searchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            return charcount;
        }
        throw null;
    }
}
