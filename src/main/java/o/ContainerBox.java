/*
 * Pairs a value class with an annotation class as an immutable key. Two instances are equal only
 * when both classes match, and the hash combines both. addOnUserLeaveHintListener fills in the
 * nested AudioAttributesCompatParcelizer annotation as a default, and read accepts any annotation.
 */
package o;

import java.lang.annotation.Annotation;

public final class ContainerBox<T> {
    private final Class<? extends Annotation> annotationClass;
    private final Class<T> valueClass;

    @interface AudioAttributesCompatParcelizer {
    }

    private ContainerBox(Class<? extends Annotation> cls, Class<T> cls2) {
        this.annotationClass = cls;
        this.valueClass = cls2;
    }

    public static <T> ContainerBox<T> addOnUserLeaveHintListener(Class<T> cls) {
        return new ContainerBox<>(AudioAttributesCompatParcelizer.class, cls);
    }

    public static <T> ContainerBox<T> read(Class<? extends Annotation> cls, Class<T> cls2) {
        return new ContainerBox<>(cls, cls2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ContainerBox containerBox = (ContainerBox) obj;
        if (!this.valueClass.equals(containerBox.valueClass)) {
            return false;
        }
        return this.annotationClass.equals(containerBox.annotationClass);
    }

    @Override
    public final int hashCode() {
        // valueHash * 31 + annotationHash, consistent with equals because both use the same two
        // classes.
        return (this.valueClass.hashCode() * 31) + this.annotationClass.hashCode();
    }

    @Override
    public final String toString() {
        // The default annotation is left out of the text; otherwise read(Deprecated.class,
        // String.class), for example, gives "@java.lang.Deprecated java.lang.String".
        if (this.annotationClass == AudioAttributesCompatParcelizer.class) {
            return this.valueClass.getName();
        }
        StringBuilder sb = new StringBuilder("@");
        sb.append(this.annotationClass.getName());
        sb.append(" ");
        sb.append(this.valueClass.getName());
        return sb.toString();
    }
}
