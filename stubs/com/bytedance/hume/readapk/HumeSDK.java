// Stand-in for the ad-conversion SDK's channel reader: the channel is the app package's zip comment.
package com.bytedance.hume.readapk;

import android.content.Context;
import java.io.IOException;
import java.util.zip.ZipFile;

public final class HumeSDK {
    public static String getChannel(Context context) {
        try (ZipFile apk = new ZipFile(context.getPackageCodePath())) {
            return apk.getComment();
        } catch (IOException e) {
            return null;
        }
    }
}
