/*
 * Interface of five String-returning operations that take combinations of a File, a String, an
 * AccessCheckConfig and a PreferenceStorageType.
 */
package o;

import java.io.File;

public interface customPolygonRg1IO4c {
    String AudioAttributesCompatParcelizer(File file, String str);

    String IconCompatParcelizer(String str, AccessCheckConfig circle, PreferenceStorageType angle);

    String read(File file, String str, AccessCheckConfig circle);

    String setTargetBoundsProvider(String str);

    String write(String str, AccessCheckConfig circle);
}
