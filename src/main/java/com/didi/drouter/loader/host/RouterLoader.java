/*
 * Fills the map passed to load with the host module's page routes, one put per page, and keeps no
 * state of its own. Every key is the literal prefix "@@$$" followed by a page path. Every value is
 * built by calling RouterMeta.f with RouterMeta.v, then d with that same path, a fully qualified
 * class name written as a string, and the same fixed remaining arguments. The code only adds
 * entries; when load runs and what later reads the map is up to the caller. Because the class
 * names are plain strings, nothing here loads those classes or has the compiler check them.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Registers the route table of the host module, mapping each page path to its activity class.
 */
public class RouterLoader extends MetaLoader {

    /**
     * Adds 79 entries to routerMap and returns nothing. It does not clear the map first, so
     * entries already stored under other keys stay. Under the standard Map.put contract, an
     * existing entry with an equal key is replaced by the one written here. The parameter is a raw
     * Map, so the compiler accepts any map, and the pairing of string keys with these values is
     * kept only by the calls below. A null routerMap fails at the first put with a
     * NullPointerException, before any entry is added.
     */
    @Override
    public void load(Map routerMap) {
        // Shows the shape every entry follows. For the path "/android/AboutUsPage" the key is
        // "@@$$" + "/android/AboutUsPage" = "@@$$/android/AboutUsPage", and the same path without
        // the prefix goes in as the third argument of d, followed by the class name. When adding
        // or renaming a route, change the key and that third argument together. The code never
        // derives one from the other, so nothing catches a mismatch between them.
        routerMap.put("@@$$/android/AboutUsPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/AboutUsPage", "com.doulishengsc.app.ui.mine.activity.adlsAboutUsActivity", null, null, null, 0, 0, false));
        // Entries are written in ascending order of their path text. That order makes no
        // difference to the resulting map as long as every key differs, which holds for all keys
        // shown. If two puts ever shared a key, the later call would overwrite the earlier one.
        routerMap.put("@@$$/android/AccountingCenterPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/AccountingCenterPage", "com.doulishengsc.app.ui.zongdai.adlsAccountingCenterActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AddressListPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/AddressListPage", "com.doulishengsc.app.ui.liveOrder.adlsAddressListActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AgentDataStatisticsPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/AgentDataStatisticsPage", "com.doulishengsc.app.ui.zongdai.adlsAgentDataStatisticsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AgentFansCenterPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/AgentFansCenterPage", "com.doulishengsc.app.ui.zongdai.adlsAgentFansCenterActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AgentFansPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/AgentFansPage", "com.doulishengsc.app.ui.zongdai.adlsAgentFansActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AgentOrderPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/AgentOrderPage", "com.doulishengsc.app.ui.zongdai.adlsAgentOrderActivity", null, null, null, 0, 0, false));
        // AlibcH5Page and the H5Page entry further down are separate keys, each pointing to a
        // different class in the same webview package. The map pairs each exact path with one name
        // and does nothing to choose between them; that choice rests with whoever builds the path.
        routerMap.put("@@$$/android/AlibcH5Page", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/AlibcH5Page", "com.doulishengsc.app.ui.webview.adlsAlibcLinkH5Activity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AllianceAccountPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/AllianceAccountPage", "com.doulishengsc.app.ui.zongdai.adlsAllianceAccountActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AnchorCenterPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/AnchorCenterPage", "com.doulishengsc.app.ui.live.adlsAnchorCenterActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/BindPhonePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/BindPhonePage", "com.doulishengsc.app.ui.mine.activity.adlsEditPhoneActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/BrandGoodsPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/BrandGoodsPage", "com.doulishengsc.app.ui.homePage.activity.adlsBandGoodsActivity", null, null, null, 0, 0, false));
        // The path is stored as "/android/BusinessCollegePge" in both the key and the third
        // argument. Any caller building this route must use exactly that spelling to hit the key.
        routerMap.put("@@$$/android/BusinessCollegePge", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/BusinessCollegePge", "com.doulishengsc.app.ui.activities.adlsCollegeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/ClassifyPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/ClassifyPage", "com.doulishengsc.app.ui.classify.adlsHomeClassifyActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CollectPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CollectPage", "com.doulishengsc.app.ui.mine.activity.adlsMyCollectActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CommodityDetailsPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CommodityDetailsPage", "com.doulishengsc.app.ui.homePage.activity.adlsCommodityDetailsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CommodityPlatePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CommodityPlatePage", "com.doulishengsc.app.ui.classify.adlsPlateCommodityTypeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CommoditySearchResultPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CommoditySearchResultPage", "com.doulishengsc.app.ui.homePage.activity.adlsCommoditySearchResultActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CommoditySharePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CommoditySharePage", "com.doulishengsc.app.ui.homePage.activity.adlsCommodityShareActivity", null, null, null, 0, 0, false));
        // Path and class names vary independently of each other. CrazyBuyPage points at the class
        // ending in Activity2, while taobaoRanking at the end of the list points at
        // adlsCrazyBuyListActivity, so the path alone does not tell which class is named.
        routerMap.put("@@$$/android/CrazyBuyPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CrazyBuyPage", "com.doulishengsc.app.ui.homePage.activity.adlsNewCrazyBuyListActivity2", null, null, null, 0, 0, false));
        // This path, unlike most here, has no Page suffix. The suffix is only part of the text and
        // not a rule the code checks, so the key is exactly "@@$$/android/CustomShopCart".
        routerMap.put("@@$$/android/CustomShopCart", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CustomShopCart", "com.doulishengsc.app.ui.liveOrder.adlsShoppingCartActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopGoodsDetailsPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CustomShopGoodsDetailsPage", "com.doulishengsc.app.ui.customShop.activity.adlsCustomShopGoodsDetailsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopGoodsTypePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CustomShopGoodsTypePage", "com.doulishengsc.app.ui.customShop.activity.adlsCustomShopGoodsTypeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopGroupSalePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CustomShopGroupSalePage", "com.doulishengsc.app.ui.customShop.activity.adlsCustomShopGroupActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopLimitSalePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CustomShopLimitSalePage", "com.doulishengsc.app.ui.customShop.activity.adlsCustomShopPreLimitActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopMinePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CustomShopMinePage", "com.doulishengsc.app.ui.customShop.activity.adlsCustomShopMineActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopOrderListPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CustomShopOrderListPage", "com.doulishengsc.app.ui.liveOrder.adlsCustomOrderListActivity", null, null, null, 0, 0, false));
        // The class string is taken exactly as written, without the adls prefix most neighbouring
        // names carry. Class names are ordinary string literals, so renaming or moving a class
        // does not update them; each one has to be edited by hand alongside the class.
        routerMap.put("@@$$/android/CustomShopPreSalePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CustomShopPreSalePage", "com.doulishengsc.app.ui.customShop.activity.CustomShopPreSaleActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopSearchPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CustomShopSearchPage", "com.doulishengsc.app.ui.customShop.activity.adlsCustomShopSearchActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopSecKillPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CustomShopSecKillPage", "com.doulishengsc.app.ui.customShop.activity.adlsCSSecKillActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopStorePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CustomShopStorePage", "com.doulishengsc.app.ui.customShop.activity.adlsCustomShopStoreActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/DouQuanPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/DouQuanPage", "com.doulishengsc.app.ui.douyin.adlsDouQuanListActivity", null, null, null, 0, 0, false));
        // The named class sits directly in the ui package rather than in a sub-package. The value
        // holds the full dotted name, so a change to either the package or the simple name changes
        // this string.
        routerMap.put("@@$$/android/DouYinRanking", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/DouYinRanking", "com.doulishengsc.app.ui.adlsDYHotSaleActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/DuoMaiShopPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/DuoMaiShopPage", "com.doulishengsc.app.ui.slide.adlsDuoMaiShopActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/EarningsReportPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/EarningsReportPage", "com.doulishengsc.app.ui.mine.activity.adlsEarningsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/EditPayPwdPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/EditPayPwdPage", "com.doulishengsc.app.ui.mine.activity.adlsEditPayPwdActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/ElamaPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/ElamaPage", "com.doulishengsc.app.ui.groupBuy.activity.adlsElemaActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/EyeCollectEditPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/EyeCollectEditPage", "com.doulishengsc.app.ui.homePage.activity.adlsCustomEyeEditActivity", null, null, null, 0, 0, false));
        // FansListPage, AgentFansPage, LiveFansPage and NewFansPage are four distinct keys, each
        // naming a different class in a different package. A change to one of them leaves the
        // other three untouched.
        routerMap.put("@@$$/android/FansListPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/FansListPage", "com.doulishengsc.app.ui.mine.activity.adlsMyFansActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/FeaturePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/FeaturePage", "com.doulishengsc.app.ui.homePage.activity.adlsFeatureActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/FindOrderPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/FindOrderPage", "com.doulishengsc.app.ui.mine.activity.adlsFindOrderActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/FootprintPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/FootprintPage", "com.doulishengsc.app.ui.mine.activity.adlsMyFootprintActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/H5Page", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/H5Page", "com.doulishengsc.app.ui.webview.adlsApiLinkH5Activity", null, null, null, 0, 0, false));
        // The home path names a class in the app's root package, one level above the ui classes
        // that most other entries use.
        routerMap.put("@@$$/android/HomePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/HomePage", "com.doulishengsc.app.adlsHomeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/InviteSharePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/InviteSharePage", "com.doulishengsc.app.ui.mine.activity.adlsInviteFriendsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveFansPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/LiveFansPage", "com.doulishengsc.app.ui.live.adlsAnchorFansActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveGoodsDetailsPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/LiveGoodsDetailsPage", "com.doulishengsc.app.ui.liveOrder.adlsLiveGoodsDetailsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveGoodsSelectPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/LiveGoodsSelectPage", "com.doulishengsc.app.ui.live.adlsLiveGoodsSelectActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveMainPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/LiveMainPage", "com.doulishengsc.app.ui.live.adlsLiveMainActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveOrderListPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/LiveOrderListPage", "com.doulishengsc.app.ui.liveOrder.adlsLiveOrderListActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LivePersonHomePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/LivePersonHomePage", "com.doulishengsc.app.ui.live.adlsLivePersonHomeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveRoomPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/LiveRoomPage", "com.doulishengsc.app.ui.douyin.adlsLiveRoomActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LoginPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/LoginPage", "com.doulishengsc.app.ui.user.adlsLoginActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MaterialPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/MaterialPage", "com.doulishengsc.app.ui.material.adlsHomeMaterialActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MeituanGroupBuyPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/MeituanGroupBuyPage", "com.doulishengsc.app.ui.groupBuy.adlsGroupBuyHomeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MeituanSeckillPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/MeituanSeckillPage", "com.doulishengsc.app.ui.groupBuy.activity.adlsMeituanSeckillActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MsgPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/MsgPage", "com.doulishengsc.app.ui.mine.activity.adlsMsgActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MyCSGroupPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/MyCSGroupPage", "com.doulishengsc.app.ui.customShop.activity.adlsMyCSGroupActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MyShopPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/MyShopPage", "com.doulishengsc.app.ui.customShop.adlsCustomShopActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/NewFansPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/NewFansPage", "com.doulishengsc.app.ui.mine.adlsNewsFansActivity", null, null, null, 0, 0, false));
        // OldTBSearchImgPage and the TBSearchImgPage entry below share the tbsearchimg package but
        // name different classes. The two paths therefore stay separate routes with separate
        // values.
        routerMap.put("@@$$/android/OldTBSearchImgPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/OldTBSearchImgPage", "com.doulishengsc.app.ui.activities.tbsearchimg.adlsTBSearchImgActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/OrderListPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/OrderListPage", "com.doulishengsc.app.ui.mine.adlsNewOrderDetailListActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/OrderMenuPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/OrderMenuPage", "com.doulishengsc.app.ui.mine.adlsNewOrderMainActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/OriginInviteSharePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/OriginInviteSharePage", "com.doulishengsc.app.ui.mine.activity.adlsOldInviteFriendsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/RankingListPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/RankingListPage", "com.doulishengsc.app.ui.zongdai.adlsRankingListActivity", null, null, null, 0, 0, false));
        // This is the only entry whose class name lies outside the com.doulishengsc.app package
        // tree, under com.zxing.android. Because the name is just a string, this file needs no
        // import of that class.
        routerMap.put("@@$$/android/ScanPoster", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/ScanPoster", "com.zxing.android.CaptureActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/SearchPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/SearchPage", "com.doulishengsc.app.ui.homePage.activity.adlsCommoditySearchActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/SettingPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/SettingPage", "com.doulishengsc.app.ui.mine.activity.adlsSettingActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/ShoppingCartPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/ShoppingCartPage", "com.doulishengsc.app.ui.activities.adlsAlibcShoppingCartActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/SingleGoodsRankPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/SingleGoodsRankPage", "com.doulishengsc.app.ui.zongdai.adlsAgentSingleGoodsRankActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/SleepSportsPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/SleepSportsPage", "com.doulishengsc.app.ui.activities.adlsSleepMakeMoneyActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/TBSearchImgPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/TBSearchImgPage", "com.doulishengsc.app.ui.activities.tbsearchimg.adlsTakePhotoActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/TimeLimitBuyPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/TimeLimitBuyPage", "com.doulishengsc.app.ui.homePage.activity.adlsTimeLimitBuyActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/UserAgreementPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/UserAgreementPage", "com.doulishengsc.app.ui.user.adlsUserAgreementActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/WakeMemberPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/WakeMemberPage", "com.doulishengsc.app.ui.wake.adlsWakeFilterActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/WalkSportsPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/WalkSportsPage", "com.doulishengsc.app.ui.activities.adlsWalkMakeMoneyActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/WithdrawMoneyPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/WithdrawMoneyPage", "com.doulishengsc.app.ui.mine.activity.adlsWithDrawActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/WithdrawRecordPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/WithdrawRecordPage", "com.doulishengsc.app.ui.zongdai.adlsWithdrawRecordActivity", null, null, null, 0, 0, false));
        // This entry sorts last. Comparing "/android/taobaoRanking" with
        // "/android/TimeLimitBuyPage" character by character, the first difference is 't' (code
        // 116) against 'T' (code 84). Every other path's name starts with an uppercase letter,
        // whose codes run from 65 to 90, so this one comes after all of them.
        routerMap.put("@@$$/android/taobaoRanking", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/taobaoRanking", "com.doulishengsc.app.ui.homePage.activity.adlsCrazyBuyListActivity", null, null, null, 0, 0, false));
    }

}
