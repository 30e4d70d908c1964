// DCloud SDK 的替身
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
    // 微信的回答
    public static Bundle resp;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        resp = getIntent().getExtras();
        finish();
    }
}
