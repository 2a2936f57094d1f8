package runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Part of the obfuscator's runtime, absent from the tree; written from its one caller (it marks the
 * decompiled serializer of Education as a generated class). It carries no members and does nothing.
 */
@Retention(RetentionPolicy.CLASS)
public @interface SynthesizedMarker {
}
