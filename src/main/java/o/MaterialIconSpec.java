/*
 * Describes an icon as an immutable set of values (density, scale, dimension string, icon id, path
 * list and two long values for back and forward arrows), built through the nested Builder.
 * Subclasses supply both the storage and the builder, so the getters and setters pair up one to
 * one.
 */
package o;

import java.util.List;

public abstract class MaterialIconSpec {
    public abstract IconDensity getDensity();

    public abstract long getArrowBack();

    public abstract long getArrowForward();

    public abstract String getMaterialIconDimension();

    public abstract IconScale getMaterialIconScale();

    public abstract List<IconPath> getMaterialPaths();

    public abstract Integer getMaterialIcon();

    public static abstract class Builder {
        public abstract MaterialIconSpec build();

        public abstract Builder setMaterialPaths(List<IconPath> list);

        public abstract Builder setMaterialIcon(Integer num);

        public abstract Builder setMaterialIconDimension(String str);

        public abstract Builder setMaterialIconScale(IconScale scale);

        public abstract Builder setDensity(IconDensity density);

        public abstract Builder setArrowBack(long keyTime);

        public abstract Builder setArrowForward(long keyTime);
    }
}
