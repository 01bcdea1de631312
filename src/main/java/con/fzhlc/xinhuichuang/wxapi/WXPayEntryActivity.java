/*
 * Declares no members, so all its behaviour comes from the inherited base activity.
 */
package con.fzhlc.xinhuichuang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
