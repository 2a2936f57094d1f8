/*
 * Returns the keys of fields that are neither nullable nor have a default value and that the given
 * predicate accepts, in the input map's iteration order.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FormFieldFilter {
    public static final List<String> filterKeys(Map<String, FormField> map, Function1<? super String, Boolean> filter) {
        NullChecks.requireParameter(map, "");
        NullChecks.requireParameter(filter, "");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : map.entrySet()) {
            FormField formField = (FormField) entry.getValue();
            // A null field yields a null flag, which goes to NullChecks.requireValue before it is
            // unboxed.
            Boolean valueOf = formField != null ? Boolean.valueOf(formField.isNullable()) : null;
            NullChecks.requireValue(valueOf);
            if (!valueOf.booleanValue() && !formField.hasDefaultValue()) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        // For example, with fields a and c required and b nullable, a predicate accepting only c
        // gives [c].
        Set<String> keySet = linkedHashMap.keySet();
        ArrayList arrayList = new ArrayList();
        for (Object obj : keySet) {
            String str = (String) obj;
            if (filter.invoke(str).booleanValue()) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }
}
