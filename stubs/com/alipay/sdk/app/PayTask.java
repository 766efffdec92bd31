// Stand-in for the Alipay SDK's PayTask (an outside billing library): no Alipay app or server is
// reached; every payment answers unpaid, as when the user cancels (resultStatus "6001").
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public PayTask(Activity activity) {
    }

    /** Runs the payment of the order string; here it is never paid. */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        // Ignores orderInfo and showPayLoading, which the Alipay SDK uses to run the payment.
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "用户中途取消");
        result.put("result", "");
        return result;
    }
}
