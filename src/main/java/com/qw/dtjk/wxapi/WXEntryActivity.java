/*
 * Empty subclass that inherits all behaviour; the WeChat SDK requires this exact package and class
 * name.
 */
package com.qw.dtjk.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
 	
}
