package o;

import java.util.List;

public final class PageListFilter implements OneArgFunction {
    // Step counters; they only steer branches that always fail.
    private static int stepValue;
    private static int stepSeed = 1;
    private List pages;

    public PageListFilter(List list) {
        this.pages = list;
    }

    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = stepSeed + 1;
        stepValue = i1 % 128;
        int i2 = i1 % 2;
        List pages = this.pages;
        PagerScopeImpl scope = (PagerScopeImpl) obj;
        if (i2 != 0) {
            PageFilterCoroutine.filterPage(pages, scope);
            throw null;
        }
        return PageFilterCoroutine.filterPage(pages, scope);
    }
}
