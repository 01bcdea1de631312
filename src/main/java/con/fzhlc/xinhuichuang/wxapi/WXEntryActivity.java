/*
 * Declares no members, so all its behaviour comes from the inherited base activity.
 */
package con.fzhlc.xinhuichuang.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
