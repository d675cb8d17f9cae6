/*
 * Registers LogUtil's log method as the handler for one channel name on the given messenger.
 */
package cn.com.talvovik.channel;

import android.app.Activity;

import cn.com.talvovik.util.LogUtil;
import f.a.c.a.b_2;

public final class PlatformChannel {
    public PlatformChannel(b_2 binaryMessenger, Activity activity) {
        // Each string message that arrives under this name goes straight to the log.
        binaryMessenger.put("cn.com.talvovik/platform", LogUtil.INSTANCE::log);
    }
}
