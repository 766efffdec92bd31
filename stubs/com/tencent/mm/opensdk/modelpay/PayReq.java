// Stand-in for the WeChat open SDK's PayReq (an outside billing library): the payment request
// fields the pay module fills in.
package com.tencent.mm.opensdk.modelpay;

/**
 * Only fields: no BaseReq parent or checkArgs, unlike the SDK.
 */
public class PayReq {
    public String appId;
    public String partnerId;
    public String prepayId;
    public String packageValue;
    public String nonceStr;
    public String timeStamp;
    public String sign;
}
