/*
 * Declares operations that each take a DialogWrapper, typed by the value it is to receive, as
 * their last parameter, and return Object. Every method except onCreate expects that value wrapped
 * in RepositoryResult. Inputs range from none, through a string or a long and string pair, to a
 * getDateRangematerial3 of datePatternAsInputFormat or a mix of ints, strings and grid types.
 */
package o;

import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem;

import java.util.List;

public interface LazySemanticsKt {
    /**
     * Same parameter shape as the first IconCompatParcelizer overload, but it yields
     * rememberColumnWidthSums where that one yields LazyGridDslKtitems2.
     */
    Object AudioAttributesCompatParcelizer(int i, int i2, String str, String str2, rememberRowHeightSums rememberrowheightsums, DialogWrapper<? super RepositoryResult<rememberColumnWidthSums>> dialogWrapper);

    Object AudioAttributesCompatParcelizer(long j, String str, DialogWrapper<? super RepositoryResult<LazyGridDslKtitems3>> dialogWrapper);

    /**
     * Delivers the same List<AccountAndCardShotItem> result as onCreatePanelMenu, but takes a
     * getDateRangematerial3 input where that method takes none.
     */
    Object AudioAttributesCompatParcelizer(getDateRangematerial3<datePatternAsInputFormat> getdaterangematerial3, DialogWrapper<? super RepositoryResult<? extends List<AccountAndCardShotItem>>> dialogWrapper);

    Object AudioAttributesImplApi26Parcelizer(getDateRangematerial3<datePatternAsInputFormat> getdaterangematerial3, DialogWrapper<? super RepositoryResult<LazyGridDslKtExternalSyntheticLambda1>> dialogWrapper);

    Object IconCompatParcelizer(int i, int i2, String str, String str2, rememberRowHeightSums rememberrowheightsums, DialogWrapper<? super RepositoryResult<LazyGridDslKtitems2>> dialogWrapper);

    Object IconCompatParcelizer(long j, String str, DialogWrapper<? super RepositoryResult<calculateCellsCrossAxisSizeImpl>> dialogWrapper);

    Object IconCompatParcelizer(getDateRangematerial3<datePatternAsInputFormat> getdaterangematerial3, DialogWrapper<? super RepositoryResult<LazyHorizontalGridlambda1>> dialogWrapper);

    Object MediaBrowserCompatCustomActionResultReceiver(getDateRangematerial3<datePatternAsInputFormat> getdaterangematerial3, DialogWrapper<? super RepositoryResult<LazyGridDslKtitems10>> dialogWrapper);

    Object RemoteActionCompatParcelizer(getDateRangematerial3<datePatternAsInputFormat> getdaterangematerial3, DialogWrapper<? super RepositoryResult<LazyGridDslKtExternalSyntheticLambda4>> dialogWrapper);

    /**
     * Has the same signature as onBackPressedDispatcher_delegatelambda00, a string in and a
     * wrapped datePatternAsInputFormat out, so callers tell the two apart by name alone.
     */
    Object menuHostHelperlambda0(String str, DialogWrapper<? super RepositoryResult<datePatternAsInputFormat>> dialogWrapper);

    Object onBackPressedDispatcher_delegatelambda00(String str, DialogWrapper<? super RepositoryResult<datePatternAsInputFormat>> dialogWrapper);

    /**
     * Takes the same single string as the two methods above but delivers a wrapped String.
     */
    Object onBackPressedDispatcher_delegatelambda010(String str, DialogWrapper<? super RepositoryResult<String>> dialogWrapper);

    /**
     * Unlike the other methods, this one delivers a bare datePatternAsInputFormat that is not
     * wrapped in RepositoryResult.
     */
    Object onCreate(DialogWrapper<? super datePatternAsInputFormat> dialogWrapper);

    Object onCreatePanelMenu(DialogWrapper<? super RepositoryResult<? extends List<AccountAndCardShotItem>>> dialogWrapper);

    Object onMenuItemSelected(DialogWrapper<? super RepositoryResult<LazyGridDslKtitems1>> dialogWrapper);

    /**
     * The ? extends bound lets an implementation deliver a list of any LazyVerticalGrid subtype.
     */
    Object onMultiWindowModeChanged(DialogWrapper<? super RepositoryResult<? extends List<LazyVerticalGrid>>> dialogWrapper);

    Object onNewIntent(DialogWrapper<? super RepositoryResult<datePatternAsInputFormat>> dialogWrapper);

    Object read(getDateRangematerial3<datePatternAsInputFormat> getdaterangematerial3, DialogWrapper<? super RepositoryResult<rememberColumnWidthSumslambda00>> dialogWrapper);

    /**
     * Puts a LazyGridDslKtExternalSyntheticLambda0 ahead of the same two ints and two strings, in
     * the same order, that the first AudioAttributesCompatParcelizer overload takes before its
     * rememberRowHeightSums.
     */
    Object write(LazyGridDslKtExternalSyntheticLambda0 lazyGridDslKtExternalSyntheticLambda0, int i, int i2, String str, String str2, DialogWrapper<? super RepositoryResult<LazyGridDslKtExternalSyntheticLambda3>> dialogWrapper);
}
