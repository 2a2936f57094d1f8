/*
 * Bridges a two-argument function to ContainerModels.create by casting the arguments to a
 * ContainerSource and ContainerOptions and returning the built ContainerModel.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ContainerInvoker implements Function2 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;

    public final Object invoke(Object obj, Object obj2) {
        int unused = 2 % 2;
        // Counter bookkeeping; the parity values are not used.
        int first = resultCounter + 59;
        itemCounter = first % 128;
        int firstParity = first % 2;
        ContainerModel containerModel = ContainerModels.create((ContainerSource) obj, (ContainerOptions) obj2);
        // Both updates read resultCounter, which this method never writes, so itemCounter ends as
        // (resultCounter + 87) % 128; from the initial 1 that is 88.
        int second = resultCounter + 87;
        itemCounter = second % 128;
        int secondParity = second % 2;
        return containerModel;
    }
}
