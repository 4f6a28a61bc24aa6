/*
 * Creates each WeChat callback activity under Robolectric with a reply extra, then checks that it
 * finished and that the extra landed in the static reply.
 */
package com.qw.dtjk.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void check(Class<? extends Activity> type, String reply) {
    Intent intent = new Intent().putExtra("reply", reply);
    assertTrue(Robolectric.buildActivity(type, intent).create().get().isFinishing());
    // The pay case also reads WXEntryActivity.reply, so both activities must share that static
    // field.
    assertEquals(reply, WXEntryActivity.reply.getString("reply"));
  }

  @Test
  public void signInReply() {
    check(WXEntryActivity.class, "sign-in");
  }

  @Test
  public void payReply() {
    check(WXPayEntryActivity.class, "pay");
  }
}
