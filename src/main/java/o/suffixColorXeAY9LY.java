/*
 * Functional interface that turns a Firebase ComponentRegistrar into a list of components; the
 * constant accessgetDecimalcp implements it by calling getComponents.
 */
package o;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface suffixColorXeAY9LY {
   suffixColorXeAY9LY accessgetDecimalcp = ComponentRegistrar::getComponents;

   List<getUnfocusedTextColor0d7_KjU<?>> AudioAttributesCompatParcelizer(ComponentRegistrar registrar);
}
