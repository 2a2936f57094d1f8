/*
 * Answers Kotlin reflection's Java class lookups through one ClassLoader fixed at construction:
 * findPackage wraps the name in LoadedJavaPackage, findClass turns a class identifier into a
 * binary name and loads it through SelectionAdjustment.tryLoadClass, and knownClassNamesInPackage
 * returns null instead of a set of names.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import kotlin.reflect.jvm.internal.impl.load.java.JavaClassFinder;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaPackage;

public final class Selection implements JavaClassFinder {
    private final ClassLoader classLoader;

    @Override // kotlin.reflect.jvm.internal.impl.load.java.JavaClassFinder
    public final Set<String> knownClassNamesInPackage(QualifiedName packageName) {
        Intrinsics.checkNotNullParameter(packageName, "");
        return null;
    }

    public Selection(ClassLoader classLoader) {
        Intrinsics.checkNotNullParameter(classLoader, "");
        this.classLoader = classLoader;
    }

    @Override // kotlin.reflect.jvm.internal.impl.load.java.JavaClassFinder
    public final JavaPackage findPackage(QualifiedName packageName) {
        Intrinsics.checkNotNullParameter(packageName, "");
        return (JavaPackage) new LoadedJavaPackage(packageName);
    }

    @Override // kotlin.reflect.jvm.internal.impl.load.java.JavaClassFinder
    public final JavaClass findClass(JavaClassFinder.Request request) {
        Intrinsics.checkNotNullParameter(request, "");
        // KeyCycleOscillator1 holds the requested class identifier, which is split into a package
        // name and a relative class name.
        ClassIdentifier classIdentifier = request.KeyCycleOscillator1;
        QualifiedName packageName = classIdentifier.packageName;
        String relativeName = classIdentifier.relativeClassName.name.fullName;
        Intrinsics.checkNotNullParameter(relativeName, "");
        // Nested classes are loaded by their binary name (Outer$Inner)
        String binaryName = relativeName.replace('.', '$');
        Intrinsics.checkNotNullExpressionValue(binaryName, "");
        // An empty package name means the default package, so no prefix or dot is added; for
        // example, package a.b with relative name Outer.Inner becomes a.b.Outer$Inner.
        if (((CharSequence) packageName.name.fullName).length() != 0) {
            binaryName = packageName.name.fullName + '.' + binaryName;
        }
        Class<?> loadedClass = SelectionAdjustment.tryLoadClass(this.classLoader, binaryName);
        // When tryLoadClass gives null, findClass returns null rather than throwing.
        if (loadedClass != null) {
            return (JavaClass) new LoadedJavaClass(loadedClass);
        }
        return null;
    }
}
