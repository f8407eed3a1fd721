/*
 * Each test launches a WeChat entry activity under Robolectric with one reply extra in its intent,
 * then checks that the same value is in the static reply bundle of AbsWXCallbackActivity. Both
 * tests share that static field, so each reads it right after its own launch.
 */
package com.tormenia.www.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginReplyReachesRuntime() {
        // setup() drives the activity through create, start and resume, so onCreate has already
        // run when the assertion reads reply.
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("_wxapi_sendauth_resp_token", "code")).setup();
        assertEquals("code", AbsWXCallbackActivity.reply.getString("_wxapi_sendauth_resp_token"));
    }

    @Test
    public void payReplyReachesRuntime() {
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("_wxapi_payresp_prepayid", "order")).setup();
        assertEquals("order", AbsWXCallbackActivity.reply.getString("_wxapi_payresp_prepayid"));
    }
}
