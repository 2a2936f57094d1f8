/*
 * Wraps a class object, and equals and hashCode both combine getName() with that object. The Java
 * declaration is looked up lazily: the declaration field holds a LazyValue built by
 * CalendarModel.lazyOf with LazyMode.PUBLICATION. That value runs findDeclaration, which yields
 * null when the object is not a DeclarationContainer.
 */
package o;

import java.lang.reflect.GenericDeclaration;

public abstract class KotlinClassHolder implements ProvideContentColorTextStyleKt {
    private final Object classObject;
    public final LazyValue declaration;

    public KotlinClassHolder(final Object classObject) {
        Checks.checkNotNullParameter(classObject, "");
        this.classObject = classObject;
        this.declaration = CalendarModel.lazyOf(LazyMode.PUBLICATION, () -> findDeclaration(this));
    }

    static final GenericDeclaration findDeclaration(final KotlinClassHolder holder) {
        final Object classObject = holder.classObject;
        DeclarationContainer container;
        if (classObject instanceof DeclarationContainer) {
            container = (DeclarationContainer)classObject;
        }
        else {
            container = null;
        }
        if (container != null) {
            return container.findJavaDeclaration();
        }
        return null;
    }

    @Override
    public boolean equals(final Object o) {
        if (o instanceof KotlinClassHolder) {
            final KotlinClassHolder kotlinClassHolder = (KotlinClassHolder)o;
            if (Checks.areEqual(this.getName(), kotlinClassHolder.getName()) && Checks.areEqual(this.classObject, kotlinClassHolder.classObject)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Example: a classObject hash of 2 and a name hash of 5 give 2*31+5 = 67. Equal holders
        // share both parts, so their hashes match.
        return this.classObject.hashCode() * 31 + this.getName().hashCode();
    }

    @Override
    public String toString() {
        return ClassNames.Companion.describe((ProvideContentColorTextStyleKt)this);
    }
}
