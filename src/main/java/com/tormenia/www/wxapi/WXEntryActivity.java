package com.tormenia.www.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

//微信回调入口，逻辑由父类实现
public class WXEntryActivity extends AbsWXCallbackActivity {


}
