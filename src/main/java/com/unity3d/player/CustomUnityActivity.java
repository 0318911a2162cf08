/*
 * Unity player activity that hands Unity-callable methods to a ByteDance conversion SDK: it starts
 * the SDK with this activity, reports register and purchase events, and reads a channel string.
 */
package com.unity3d.player;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.ads.convert.BDConvert;
import com.bytedance.ads.convert.event.ConvertReportHelper;
import com.bytedance.hume.readapk.HumeSDK;

public class CustomUnityActivity extends UnityPlayerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }

    public void InitBDConvert(){
        // Context 和 Activity 都需要传入
        BDConvert.INSTANCE.init(this, this);
        Log.d("CustomUnityActivity", "InitBDConvert: SDK初始化成功");
    }

    /**
     * The register event is always reported as successful; only the method string comes from the
     * caller.
     */
    public void reportRegister(String method)
    {
        // 注册事件
        ConvertReportHelper.onEventRegister(method, true);
    }
    /**
     * All arguments go through unchanged.
     */
    public void reportPurchase(String orderId, String paymentType, String currencyType, int currencyAmount, String contentType, String contentName, boolean isSuccess, int payMoneyAmt)
    {
        // 付费事件
        ConvertReportHelper.onEventPurchase(orderId, paymentType, currencyType, currencyAmount, contentType, contentName, isSuccess, payMoneyAmt);

    }


  public static String getChannel(Context context){
    String channel = HumeSDK.getChannel(context);
    // A null channel becomes an empty string, so callers never receive null.
    if(null == channel) channel = "";
    return channel;
  }


}
