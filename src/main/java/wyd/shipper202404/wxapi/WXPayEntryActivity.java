package wyd.shipper202404.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    //不需要再做任何操作
}
