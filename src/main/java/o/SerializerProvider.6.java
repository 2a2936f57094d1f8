/*
 * Implements ValueProvider by returning the KSerializer produced by
 * ContactsDestinations.ContactsGraph.createSerializer. It holds no instance state, only two static
 * counters.
 */
package o;

import com.ixderel.mobile.presentation.features.contact.navigation.ContactsDestinations;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider implements ValueProvider {
    private static int counterA;
    private static int counterB = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int counter = counterA + 87;
        counterB = counter % 128;
        if (counter % 2 == 0) {
            ContactsDestinations.ContactsGraph.createSerializer();
            ((Object) null).hashCode();
            throw null;
        }
        // createSerializer is called again on each invocation; whether it hands back a shared
        // instance depends on that method.
        KSerializer serializer = ContactsDestinations.ContactsGraph.createSerializer();
        int counter2 = counterB + 21;
        counterA = counter2 % 128;
        if (counter2 % 2 != 0) {
            throw null;
        }
        return serializer;
    }
}
