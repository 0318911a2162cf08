/*
 * Robolectric tests that start CustomUnityActivity from the app's launcher intent and check what
 * it hands to the stubbed SDK classes. The stubs only log, so each SDK call is verified by reading
 * its log line back through ShadowLog. Channel lookup is checked against a temporary zip whose
 * comment serves as the package stamp.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CustomUnityActivityTest {
    /**
     * Asserts that the launcher intent resolves to CustomUnityActivity before building it, so a
     * manifest change fails here rather than in a later test; setup() drives the activity through
     * create, start and resume.
     */
    private CustomUnityActivity launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(CustomUnityActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(CustomUnityActivity.class, intent).setup().get();
    }

    /**
     * Returns only the first message logged under the tag, so a second call logged under the same
     * tag stays hidden until the log is cleared.
     */
    private static String log(String tag) {
        return ShadowLog.getLogsForTag(tag).get(0).msg;
    }

    @Test
    public void launch_startsActivityUnderAppPackage() {
        assertEquals("com.pelnonor.ljlt.xbkhot", launch().getPackageName());
    }

    @Test
    public void reports_reachSdkUnchanged() {
        CustomUnityActivity activity = launch();
        activity.InitBDConvert();
        assertEquals("init com.pelnonor.ljlt.xbkhot", log("BDConvert"));
        assertEquals("InitBDConvert: SDK初始化成功", log("CustomUnityActivity"));
        activity.reportRegister("wechat");
        assertEquals("register [wechat, true]", log("ConvertReportHelper"));
        // Drops the register line so the purchase message becomes entry 0 for the
        // ConvertReportHelper tag.
        ShadowLog.clear();
        activity.reportPurchase("order1", "alipay", "CNY", 6, "gem", "pack", false, 600);
        assertEquals("purchase [order1, alipay, CNY, 6, gem, pack, false, 600]", log("ConvertReportHelper"));
    }

    @Test
    public void getChannel_readsPackageStamp() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // With no stamp on the test package, an empty string is expected.
        assertEquals("", CustomUnityActivity.getChannel(app));
        File apk = File.createTempFile("app", ".apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            // ZipOutputStream refuses to finish an archive with no entries, so one dummy entry is
            // needed before the comment can be written.
            zip.putNextEntry(new ZipEntry("a"));
            zip.setComment("huawei");
        }
        // Only the package code path is overridden, which sends the channel lookup to the
        // temporary zip.
        Context stamped = new ContextWrapper(app) {
            @Override
            public String getPackageCodePath() {
                return apk.getPath();
            }
        };
        assertEquals("huawei", CustomUnityActivity.getChannel(stamped));
    }
}
