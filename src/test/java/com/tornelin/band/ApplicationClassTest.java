/*
 * Checks under Robolectric that the app's Application is ApplicationClass and that starting it
 * registered for push. The test reads back the log lines that OneSignal's initWithContext and
 * setAppId each write under the OneSignal tag.
 */
package com.tornelin.band;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ApplicationClassTest {

    @Test
    public void startRegistersForPushMessages() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof ApplicationClass);
        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("OneSignal")) {
            logged.add(item.msg);
        }
        // Comparing whole lists also checks the order, init before setAppId, and that nothing else
        // was logged under that tag.
        assertEquals(List.of("initWithContext com.tornelin.band", "setAppId YOUR_ONESIGNAL_APP_ID"), logged);
    }
}
