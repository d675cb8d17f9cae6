/*
 * Writes the extras of each broadcast this receiver gets to the debug log through LogUtil.
 */
package cn.com.talvovik.broadcast.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.com.talvovik.util.LogUtil;

public final class BW500Receiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // String.valueOf turns a missing extras bundle into the text null instead of throwing.
        LogUtil.INSTANCE.log(String.valueOf(intent.getExtras()));
    }
}
