package com.tormenia.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

//微信支付回调入口，逻辑由父类实现
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    
}
