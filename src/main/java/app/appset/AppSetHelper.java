/*
 * Implements several listener and callback interfaces, mostly with empty bodies or fixed answers,
 * and adds a few unrelated helpers: mapping some HTML tags to replacement text, formatting an int
 * with space-separated digit groups and a currency suffix, and wrapping a list into a
 * SegmentGroup. The class has no fields, so no state is shared between calls. The accept method
 * makes one Binder call to the app set service and passes a callback built around the given result
 * holder. JSON parsing is handed to ComposeNodeUpdater along with this instance.
 */
package app.appset;

import callbacks.PagingItemsLambda;

import html.HtmlTag;

import strings.StringBuilderUtilsKt;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.RemoteException;

import app.ui.support.UiHelpers;

import androidx.compose.ui.util.InlineClassHelperKt;

import appsetclient.AppSetCallback;
import appsetclient.AppSetConstants;
import appsetclient.AppSetClient;
import appsetclient.AppSetService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import graphics.SegmentGroup;

import collections.CollectionsKt;

import cache.Request;
import cache.Result;
import cache.ResponseListener;

import messaging.ChatMessage;
import messaging.ComposeNodeUpdater;
import messaging.ConnectionHandler;

import loading.LoadListener;

import tasks.ResultHolder;

import responses.Response;

import org.json.JSONException;
import org.json.JSONObject;

import events.EventSink;

import progress.ProgressListener;

public final class AppSetHelper implements PagingItemsLambda, ResponseListener, LoadListener, ConnectionHandler, EventSink, ProgressListener {
    /**
     * The interface callbacks in this block do nothing or return fixed answers: accepts gives
     * false, createResult and get give null, and isReady gives true.
     */
    @Override
    public void onBitmap(Request request, Bitmap bitmap, Map map, int i) {
    }

    @Override
    public void onBounds(int i, int i2, int i3, int i4) {
    }

    @Override
    public void onCount(int i) {
    }

    @Override
    public void onRange(int i, int i2, int i3, boolean z) {
    }

    @Override
    public void onReset() {
    }

    @Override
    public boolean accepts(ChatMessage chatMessage) {
        return false;
    }

    @Override
    public Result createResult(Request request) {
        return null;
    }

    @Override
    public Response get(String str) {
        return null;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void onMessage(ChatMessage chatMessage, boolean z) {
    }

    public static SegmentGroup wrapSegments(List list) {
        // Packs two float pairs with packFloats, (0, 0) and (positive infinity, 0), and passes
        // them with the list and a null second argument.
        return new SegmentGroup(list, null, InlineClassHelperKt.packFloats(0.0f, 0.0f), InlineClassHelperKt.packFloats(Float.POSITIVE_INFINITY, 0.0f));
    }

    /**
     * Returns null for any tag other than br, img and iframe.
     */
    public static String replacementForTag(HtmlTag htmlTag) {
        String str = (String) htmlTag.tagName;
        if ("br".equals(str)) {
            return "\n";
        }
        if ("img".equals(str)) {
            String str2 = (String) htmlTag.attributes().get("alt");
            // An img with a missing or empty alt becomes the object replacement character U+FFFC;
            // otherwise the alt text itself stands in for the image.
            return (str2 == null || str2.length() == 0) ? "\ufffc" : str2;
        }
        if ("iframe".equals(str)) {
            // An iframe becomes a single non-breaking space, so it keeps a place in the text
            // without showing content.
            return "\u00a0";
        }
        return null;
    }

    @Override // events.EventSink
    public final Response parse(String str, JSONObject jSONObject) throws JSONException {
        return ComposeNodeUpdater.parse(this, str, jSONObject);
    }

    // Groups the digits in threes and appends the tenge sign.
    public final String formatPrice(int i) {
        // Zero gives an empty string, not "0".
        if (i == 0) {
            return "";
        }
        String string = String.valueOf(i);
        ArrayList arrayList = new ArrayList(string.length());
        int i2 = 0;
        for (int i3 = 0; i3 < string.length(); i3++) {
            char cCharAt = string.charAt(i3);
            // A space goes before a digit when the number of digits from it to the end is a
            // multiple of three, except for the first digit. For 1234567 (length 7), index 1 has 6
            // digits left and index 4 has 3, so the pieces give "1 234 567".
            arrayList.add((i2 != 0 && (string.length() - i2) % 3 == 0) ? " " + cCharAt : Character.valueOf(cCharAt));
            i2++;
        }
        // The pieces are joined with an empty separator and then combined with the currency
        // suffix.
        return StringBuilderUtilsKt.join(CollectionsKt.n(arrayList, "", null, null, null, 62), " \u20b8");
    }

    @Override // progress.ProgressListener
    public final void accept(Object obj, Object obj2) throws RemoteException {
        com.google.android.gms.common.internal.a_2 client = (AppSetClient) obj;
        ResultHolder resultHolder = (ResultHolder) obj2;
        AppSetService appSetService = (AppSetService) client.q();
        AppSetCallback appSetCallback = new AppSetCallback(resultHolder);
        // The request parcel starts with the service interface token, which the receiving side
        // checks before reading the rest.
        Parcel parcelObtain2 = Parcel.obtain();
        parcelObtain2.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
        int i = AppSetConstants.version;
        // The 1 marks that an object follows. Its header is opened and closed with nothing written
        // between, so the object is sent empty.
        parcelObtain2.writeInt(1);
        int iBeginObjectHeader = UiHelpers.beginObjectHeader(parcelObtain2, 20293);
        UiHelpers.finishObjectHeader(parcelObtain2, iBeginObjectHeader);
        // The callback binder carries the reply back to resultHolder when the service answers.
        parcelObtain2.writeStrongBinder(appSetCallback);
        Parcel parcelObtain = Parcel.obtain();
        try {
            // Sends transaction code 1 with flags 0, so the call waits for the reply.
            // readException rethrows any exception the service wrote into the reply.
            appSetService.binder.transact(1, parcelObtain2, parcelObtain, 0);
            parcelObtain.readException();
        } finally {
            // Both parcels are recycled in finally, so they go back to the pool even if the
            // transaction or readException throws.
            parcelObtain2.recycle();
            parcelObtain.recycle();
        }
    }
}
