package com.velvebex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 该类继承于AbsWXCallbackActivity，用于微信回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity{

}
