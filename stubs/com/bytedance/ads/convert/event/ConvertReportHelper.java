// Stand-in for the ad-conversion SDK's event reporter: logs each event, sends nothing.
package com.bytedance.ads.convert.event;

import android.util.Log;
import java.util.Arrays;

public final class ConvertReportHelper {
    public static void onEventRegister(String method, boolean isSuccess) {
        Log.d("ConvertReportHelper", "register " + Arrays.asList(method, isSuccess));
    }

    public static void onEventPurchase(String orderId, String paymentType, String currencyType, int currencyAmount, String contentType, String contentName, boolean isSuccess, int payMoneyAmt) {
        Log.d("ConvertReportHelper", "purchase " + Arrays.asList(orderId, paymentType, currencyType, currencyAmount, contentType, contentName, isSuccess, payMoneyAmt));
    }
}
