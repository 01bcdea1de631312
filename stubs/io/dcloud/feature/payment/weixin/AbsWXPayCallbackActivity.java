package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Stand-in for DCloud's SDK class, which no registry serves.
 */
public abstract class AbsWXPayCallbackActivity extends Activity {

}
