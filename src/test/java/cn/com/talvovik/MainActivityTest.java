/*
 * Robolectric test that starts MainActivity, delivers a null intent, and expects the text null as
 * the first LogUtil log message.
 */
package cn.com.talvovik;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void logsNullIntent() {
        // setup() runs the activity through its creation lifecycle before newIntent hands it the
        // null intent.
        Robolectric.buildActivity(MainActivity.class).setup().newIntent(null);
        // get(0) takes the earliest entry, so any earlier message under this tag fails the check.
        assertEquals("null", ShadowLog.getLogsForTag("LogUtil").get(0).msg);
    }
}
