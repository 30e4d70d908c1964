/*
 * Launches the two WeChat entry activities under Robolectric and checks that the extras of each
 * launching intent end up in the static resp Bundle of AbsWXCallbackActivity.
 */
package wyd.shipper202404.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void login() {
        // setup() drives the activity through onCreate, where the stub base class copies the
        // intent extras into resp and then finishes.
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup();
        assertEquals("c1", AbsWXCallbackActivity.resp.getString("code"));
    }

    @Test
    public void cancelledPay() {
        // The value is put as an int extra, so getInt reads it back. resp is static and shared
        // across tests, so each test relies on its own launch overwriting it.
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
        assertEquals(-2, AbsWXCallbackActivity.resp.getInt("errCode"));
    }
}
