/*
 * Resolves an incoming BindingResult through AccountCardHelper.resolve, passing the stored
 * ConfigProvider and the incoming result together as one argument array, and casts what resolve
 * returns back to BindingResult.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.common.account_shot.AccessCard;

public final class ArgsBinder implements Function1 {
    private static int sCounter;
    private static int sSeed = 1;
    private ConfigProvider provider;

    public ArgsBinder(ConfigProvider configProvider) {
        this.provider = configProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        int rem = 2 % 2;
        int i = sCounter + 49;
        sSeed = i % 128;
        int parity = i % 2;
        Object[] args = {this.provider, (BindingResult) obj};
        // Four tokens are drawn from AccessCard.Companion.nextToken in turn, so the call order
        // decides which value lands where: the fourth token drawn goes first, and the other three
        // are interleaved with the two fixed constants.
        int firstToken = AccessCard.Companion.nextToken();
        int secondToken = AccessCard.Companion.nextToken();
        int thirdToken = AccessCard.Companion.nextToken();
        BindingResult bindingResult = (BindingResult) AccountCardHelper.resolve(args, AccessCard.Companion.nextToken(), 2040186663, secondToken, -2040186663, firstToken, thirdToken);
        int i2 = sSeed + 33;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        return bindingResult;
    }
}
