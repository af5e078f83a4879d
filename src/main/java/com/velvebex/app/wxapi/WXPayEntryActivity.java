package com.velvebex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 该类继承于AbsWXPayCallbackActivity，用于微信支付回调；开发者无需关注类内代码。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
