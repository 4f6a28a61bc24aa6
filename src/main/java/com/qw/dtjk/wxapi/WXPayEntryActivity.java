/*
 * Empty subclass inheriting all payment-callback behaviour; the WeChat SDK requires this exact
 * package and class name.
 */
package com.qw.dtjk.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
 	
}
