/*
 * Builds Kotlin reflection style type objects from Java classes. ClassRef wraps a Class,
 * SimpleTypeReference pairs a classifier with a type argument list and a nullability setting, and
 * TypeParameterRef holds a name, a variance and, once set, its upper bounds. Loading the class
 * runs a static initializer that tries to create kotlin-reflect's ReflectionFactoryImpl by name.
 * The other helpers format a type through TypeFactory.describe, wrap a class as a package
 * reference, or return their argument typed as a view interface.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class TypeSupport {

    static {
        TypeFactory factory = null;
        // Loading by name means a missing kotlin-reflect library only raises
        // ClassNotFoundException, which is caught with the other three listed failures and leaves
        // factory null.
        try {
            factory = (TypeFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException
                 | InstantiationException | IllegalAccessException ignored) {
        }
        if (factory == null) {
            new TypeFactory();
        }
    }

    public static String typeToString(LambdaInstance type) {
        return TypeFactory.describe(type);
    }

    public static ReflectedType simpleType(TypeClassifier classifier) {
        List<TypeArgument> ERROR = Collections.emptyList();
        // Types built here are never nullable and carry no type arguments; the empty list is
        // immutable.
        return new SimpleTypeReference(classifier, ERROR, false);
    }

    /**
     * The classType overloads differ only in how they wrap type arguments: none, one in an
     * immutable singleton, two in a fixed-size list, or any number via ArrayHelpers.toList. Each
     * result is non-nullable.
     */
    public static ReflectedType classType(Class jClass) {
        ClassRef classifier = new ClassRef(
                jClass);
        List<TypeArgument> ERROR = Collections.emptyList();
        return new SimpleTypeReference(classifier, ERROR,
                false);
    }

    public static ReflectedType classType(Class jClass,
            TypeArgument jClass2) {
        ClassRef classifier = new ClassRef(
                jClass);
        List<TypeArgument> ERROR = Collections.singletonList(jClass2);
        return new SimpleTypeReference(classifier, ERROR,
                false);
    }

    public static ReflectedType classType(Class jClass,
            TypeArgument jClass2, TypeArgument jClass3) {
        ClassRef classifier = new ClassRef(
                jClass);
        List<TypeArgument> ERROR = Arrays.asList(jClass2, jClass3);
        return new SimpleTypeReference(classifier, ERROR,
                false);
    }

    public static ReflectedType classType(Class jClass,
            TypeArgument... classes) {
        ClassRef classifier = new ClassRef(
                jClass);
        List ERROR = ArrayHelpers.toList(classes);
        return new SimpleTypeReference(classifier, ERROR,
                false);
    }

    public static ReflectedType nullableClassType(Class jClass) {
        ClassRef classifier = new ClassRef(
                jClass);
        List<TypeArgument> ERROR = Collections.emptyList();
        // Same as the no-argument classType except that the nullable flag is true.
        return new SimpleTypeReference(classifier, ERROR,
                true);
    }

    public static void setUpperBounds(TypeParameter typeParameter,
            ReflectedType type) {
        List listOf = Collections.singletonList(type);
        // Requires a TypeParameterRef; any other TypeParameter fails this cast with
        // ClassCastException.
        TypeParameterRef ERROR = (TypeParameterRef) typeParameter;
        RuntimeChecks.checkNotNullParameter(listOf, "");
        // Bounds can be set only once per parameter. A second call throws IllegalStateException
        // with the parameter in the message and leaves the first bound list in place.
        if (ERROR.upperBounds != null) {
            throw new IllegalStateException(
                    new StringBuilder("Upper bounds of type parameter '").append(ERROR)
                            .append("' have already been initialized.").toString()
                            .toString());
        }
        ERROR.upperBounds = listOf;
    }

    public static ReflectedClass classKClass(Class jClass) {
        return new ClassRef(
                jClass);
    }

    public static DeclarationContainer classReference(Class jClass) {
        return new PackageRef(jClass,
                "");
    }

    public static ReflectedType makeNullable(
            ReflectedType type) {
        // Keeps the classifier, arguments and upper bound, and ORs 2 into flags, so flags 0
        // becomes 2 and 1 becomes 3. Calling it again changes nothing. A type that is not a
        // SimpleTypeReference fails the cast.
        SimpleTypeReference reference = (SimpleTypeReference) type;
        TypeClassifier ERROR = type.getClassifier();
        List<TypeArgument> ERROR2 = type.getArguments();
        ReflectedType ERROR3 = reference.upperBound;
        return new SimpleTypeReference(ERROR, ERROR2, ERROR3,
                reference.flags | 2);
    }

    public static String typeToString(FunctionObject type) {
        return TypeFactory.describe(type);
    }

    public static TypeParameter typeParameter(Object container, String name,
            Variance variance) {
        return new TypeParameterRef(container, name, variance);
    }

    /**
     * These four helpers return their argument unchanged, only retyped to the view interface it
     * implements.
     */
    public static MutableView unwrap(MutableHolder delegateHolder) {
        return delegateHolder;
    }

    public static ParentView asParent(ParentHolder delegateHolder) {
        return delegateHolder;
    }

    public static SemanticsView asSemantics(SemanticsHolder delegateHolder) {
        return delegateHolder;
    }

    public static ReleaseView asReleaseSemantics(ReleaseHolder delegateHolder) {
        return delegateHolder;
    }
}
