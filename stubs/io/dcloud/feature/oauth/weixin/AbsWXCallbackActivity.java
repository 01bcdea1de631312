package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/**
 * Stand-in for DCloud's SDK class, which no registry serves.
 */
public abstract class AbsWXCallbackActivity extends Activity {

}
