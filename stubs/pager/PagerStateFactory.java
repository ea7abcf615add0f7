// Stand-in for the initializer lambda of rememberPagerState (androidx.compose.foundation.pager) under an invented name:
// the rememberSaveable init, { DefaultPagerState(initialPage, 0f, pageCount) }, as a pager.PagerState.
package pager;

import kotlin.jvm.functions.Function0;

public final class PagerStateFactory implements Function0<Object> {
    public final int initialPage;
    public final Function0<?> pageCount;

    public PagerStateFactory(int initialPage, Function0<?> pageCount) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        // The offset fraction is always 0 here, while rememberPagerState passes its
        // initialPageOffsetFraction argument, which only defaults to 0.
        return new PagerState(initialPage, 0.0F, pageCount);
    }
}
