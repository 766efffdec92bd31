// Stand-in for the WeChat open SDK's WXAPIFactory (an outside billing library): the API it makes
// reaches no WeChat app, so a payment request is sent nowhere and stays unpaid.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

import com.tencent.mm.opensdk.modelpay.PayReq;

public class WXAPIFactory {
    public static IWXAPI createWXAPI(Context context, String appId) {
        return new IWXAPI() {
            @Override
            public boolean registerApp(String id) {
                return false;
            }

            @Override
            public boolean sendReq(PayReq req) {
                // Always false here; the SDK gives true when WeChat takes the request.
                return false;
            }
        };
    }
}
