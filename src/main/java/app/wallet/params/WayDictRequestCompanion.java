/*
 * Exposes the WayDictRequest serializer and builds placeholder requests filled with empty values.
 */
package app.wallet.params;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlinx.serialization.KSerializer;

import app.model.OrderInfo;
import app.model.SocialUser;
import app.model.WayData;
import app.model.WayDataCompanion;

import app.user.model.ApiResponse;

public final class WayDictRequestCompanion {
    public final KSerializer serializer() {
        return WayDictRequestSerializer.INSTANCE;
    }

    /**
     * Each call builds a fresh request whose lists are empty and whose profile and social user are
     * the EMPTY constants. The WayDict comes from the direct constructor, so no presence mask is
     * involved. Fields are assigned after the no-argument WayDictRequest constructor runs.
     */
    public static WayDictRequest createDefault() {
        WayData wayData = WayDataCompanion.createDefault(null);
        OrderInfo orderInfo = new OrderInfo(wayData);
        List items = CollectionsKt.emptyList();
        List cities = CollectionsKt.emptyList();
        List allowDays = CollectionsKt.emptyList();
        ApiResponse userProfile = ApiResponse.EMPTY;
        SocialUser socialUser = SocialUser.EMPTY;
        WayDict wayDict = new WayDict(cities, allowDays, userProfile, socialUser);
        WayDictRequest request = new WayDictRequest();
        request.orderInfo = orderInfo;
        request.items = items;
        request.wayDict = wayDict;
        return request;
    }
}
