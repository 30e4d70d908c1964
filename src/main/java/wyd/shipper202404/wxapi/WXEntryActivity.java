package wyd.shipper202404.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
    //不需要再做任何操作
}
