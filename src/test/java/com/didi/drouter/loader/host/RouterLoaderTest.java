/*
 * Loads the host route table into an empty map and checks its size, that every key is the prefix
 * plus its route's path, that every route has the activity type, and a few sample path-to-class
 * pairs.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.RouterMeta;
import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class RouterLoaderTest {

    @Test
    public void loadPutsEveryActivityRouteUnderItsPath() {
        Map<String, RouterMeta> routerMap = new HashMap<>();
        new RouterLoader().load(routerMap);

        // If two routes shared a path, a later put would replace the earlier one and this count
        // would drop.
        assertEquals(79, routerMap.size());
        for (Map.Entry<String, RouterMeta> entry : routerMap.entrySet()) {
            assertEquals("@@$$" + entry.getValue().getPath(), entry.getKey());
            assertEquals(RouterMeta.v, entry.getValue().getType());
        }
        assertEquals("com.doulishengsc.app.ui.user.adlsLoginActivity",
                routerMap.get("@@$$/android/LoginPage").getActivityClassName());
        assertEquals("com.zxing.android.CaptureActivity",
                routerMap.get("@@$$/android/ScanPoster").getActivityClassName());
        assertEquals("com.doulishengsc.app.ui.homePage.activity.adlsCrazyBuyListActivity",
                routerMap.get("@@$$/android/taobaoRanking").getActivityClassName());
        assertEquals("com.doulishengsc.app.ui.customShop.activity.CustomShopPreSaleActivity",
                routerMap.get("@@$$/android/CustomShopPreSalePage").getActivityClassName());
        // Lookups are case-sensitive, so a lower-case spelling of a known path finds nothing.
        assertFalse(routerMap.containsKey("@@$$/android/loginpage"));
    }

}
