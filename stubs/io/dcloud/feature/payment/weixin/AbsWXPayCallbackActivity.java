// Stand-in for the DCloud runtime: pay answers are handed on the same way.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
