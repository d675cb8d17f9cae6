/*
 * Sets up the app's Flutter activity. When A receives an engine, it passes a messenger taken from
 * that engine, plus this activity, to a PlatformChannel, resets the StrictMode VM policy, and
 * registers a BW500Receiver for ACTION_VIEW intents. g reports the activity fully drawn, and each
 * new intent is logged.
 */
package cn.com.talvovik;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;

import cn.com.talvovik.broadcast.receiver.BW500Receiver;
import cn.com.talvovik.channel.PlatformChannel;
import cn.com.talvovik.util.LogUtil;

import io.flutter.embedding.android.e_2;
import io.flutter.embedding.engine.b_2;

public final class MainActivity extends e_2 {
    // Installs an empty VM policy, which clears file URI exposure detection.
    private void applyStrictModePolicy() {
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        builder.detectFileUriExposure();
    }

    @Override
    public void A(b_2 flutterEngine) {
        super.A(flutterEngine);

        // The result of the h().j() chain on the engine is what PlatformChannel receives as its
        // messenger.
        f.a.c.a.b_2 binaryMessenger = flutterEngine.h().j();
        new PlatformChannel(binaryMessenger, this);
        applyStrictModePolicy();
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        BW500Receiver broadcastReceiver = new BW500Receiver();
        // Each call to A registers a new receiver instance on whatever c() returns.
        c().registerReceiver(broadcastReceiver, filter);
    }

    @Override
    public void g() {
        // reportFullyDrawn is only called on Lollipop (API 21) or newer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            reportFullyDrawn();
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // String.valueOf logs a null intent as "null" instead of throwing.
        LogUtil.INSTANCE.log(String.valueOf(intent));
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
