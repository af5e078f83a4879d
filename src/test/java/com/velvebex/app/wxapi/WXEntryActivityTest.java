/*
 * Robolectric tests that launch each WeChat callback screen with one extra and expect its onCreate
 * to publish the intent's extras through the static AbsWXCallbackActivity.answer bundle.
 */
package com.velvebex.app.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /**
     * create() runs onCreate, which overwrites the shared static bundle, so each test reads it
     * right after its own launch and test order doesn't matter.
     */
    private void assertHandedOn(Class<? extends Activity> screen, String key) {
        Intent intent = new Intent().putExtra(key, "answer");
        Robolectric.buildActivity(screen, intent).create();
        assertEquals("answer", AbsWXCallbackActivity.answer.getString(key));
    }

    @Test
    public void loginAnswerIsHandedOn() {
        // Same check for login, keyed by the auth response token.
        assertHandedOn(WXEntryActivity.class, "_wxapi_sendauth_resp_token");
    }

    @Test
    public void payAnswerIsHandedOn() {
        assertHandedOn(WXPayEntryActivity.class, "_wxapi_payresp_prepayid");
    }
}
