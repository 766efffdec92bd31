/*
 * Drives the VIP purchase screen. createOrder asks PayViewModel for a prepay order, and observers
 * registered in the constructor send the answer to the WeChat or Alipay SDK and report the outcome
 * to the VipView. The WeChat path ends at sendReq, so no payment result for it comes back here.
 * The Alipay path runs payV2 on an IO thread and reports PayStatus on the main thread. Other
 * observers forward order errors and a false token-validity flag; the flag also clears stored
 * login data and posts an EventEntity. refreshUserInfo reloads the user profile with the cached
 * token and reports the result through refreshPayInfo.
 */
package com.brarefen.modulepay.activity;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import org.greenrobot.eventbus.EventBus;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.brarefen.common.base.BaseCommonPresenter;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.brarefen.modulenet.callback.ErrorCallback;
import com.brarefen.modulepay.entity.OrderPayEntity;
import com.brarefen.modulepay.entity.WxPayPreIDInfo;
import com.brarefen.modulepay.model.PayViewModel;
import com.brarefen.modulepay.util.VtbNetUrl;
import com.lorvadex.module_user.constants.StatusCodes;
import com.lorvadex.module_user.entity.EventEntity;
import com.lorvadex.module_user.entity.UserInfoEntity;
import com.lorvadex.module_user.model.UserModel;
import com.lorvadex.module_user.utils.UserInfoUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Map;

public class VipActivityPresenter extends BaseCommonPresenter<VipView> implements VipPresenter {

    /**
     * Its LiveData fields (wxPayPreId, aliPayPreId, payError, tokenVaild) are observed in
     * observeViewModel, and createOrder is what makes them emit.
     */
    private final PayViewModel payViewModel = new PayViewModel();
    private final UserModel userModel = new UserModel();

    /**
     * Created again on every WeChat payment; only the latest instance is kept.
     */
    private IWXAPI wxApi;
    /**
     * Held for the presenter's lifetime because both payment SDKs and SharedPreferencesUtil need
     * it as a context.
     */
    private Activity activity;

    /**
     * super(vip) must run first because the observers attached here call view. Any createOrder
     * call made after construction therefore reaches the view.
     */
    public VipActivityPresenter(Activity act,VipView vip) {
        super(vip);
        this.activity=act;
        observeViewModel();
    }

    /**
     * observeForever attaches observers without a lifecycle, so they fire on every change no
     * matter what state the screen is in.
     */
    private void observeViewModel() {
        payViewModel.wxPayPreId.observeForever(new Observer<WxPayPreIDInfo>() {
            @Override
            public void onChanged(WxPayPreIDInfo wxPayPreIDInfo) {

                // Null prepay info skips payment. Non-null info stores its app id under
                // "WXAPI_KEY" in shared preferences, then launches the WeChat request.
                if (wxPayPreIDInfo != null){
                    SharedPreferencesUtil.putString(activity, "WXAPI_KEY",wxPayPreIDInfo.getAppid());
                    payByWechat(wxPayPreIDInfo);
                }
                // Runs after sendReq and reports true only when prepay info arrived, so it signals
                // order creation, not payment success.
                view.createOrderIdFinish(wxPayPreIDInfo != null);
            }
        });

        payViewModel.aliPayPreId.observeForever(new Observer<OrderPayEntity>() {
            @Override
            public void onChanged(OrderPayEntity orderPayEntity) {

                // A non-null entity starts Alipay without calling createOrderIdFinish. Only a null
                // entity reaches that call, and it always passes false.
                if (orderPayEntity != null){
                    payByAlipay(orderPayEntity.getPayUrl());
                }else {
                    view.createOrderIdFinish(orderPayEntity != null);
                }

            }
        });

        payViewModel.payError.observeForever(new Observer<String>() {
            @Override
            public void onChanged(String s) {
                view.startPayError(s);
            }
        });

        payViewModel.tokenVaild.observeForever(new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only an explicit false is acted on; true changes nothing.
                if (!aBoolean){
                    view.tokenFaild();
                    //token失效，清除登录信息
                    UserInfoUtils.getInstance().clearLoginInfo();
                    // After clearing login info, broadcasts an EventEntity with
                    // StatusCodes.codeThree and no payload on the default EventBus.
                    EventBus.getDefault().post(new EventEntity(StatusCodes.codeThree,null));
                }
            }
        });
    }

    private void payByAlipay(String payUrl){
        // just(1) only supplies one trigger value; the map does the actual work once per call.
        Observable.just(1)
                .map(new Function<Integer, Map<String, String>>() {
                    @Override
                    public Map<String, String> apply(Integer s) throws Exception {
                        // Runs on the IO scheduler because payV2 blocks until the Alipay flow
                        // returns. The second argument asks the SDK to show its loading indicator.
                        PayTask alipay = new PayTask(activity);
                        Map<String, String> result = alipay.payV2(payUrl, true);
                        return result;
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new io.reactivex.rxjava3.core.Observer<Map<String, String>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull Map<String, String> result) {
                // Example: a map with resultStatus "9000" gives PayStatus(true). A map without
                // that key, or with any other status, gives PayStatus(false).
                String status = result.get("resultStatus");
                if (status != null && status.equals("9000")) {
                    view.PayStatus(true);
                }
                else {
                    view.PayStatus(false);
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                view.PayStatus(false);
            }

            @Override
            public void onComplete() {

            }
        });


    }

    private void payByWechat(WxPayPreIDInfo data) {
        // registerApp uses the same app id as payReq.appId and must come before sendReq.
        wxApi = WXAPIFactory.createWXAPI(activity, null);
        wxApi.registerApp(data.getAppid());
        PayReq payReq = new PayReq();
        payReq.appId = data.getAppid();
        payReq.partnerId = data.getPartnerid();
        payReq.prepayId = data.getPrepayid();
        payReq.packageValue = data.getPackagevalue();
        payReq.nonceStr = data.getNoncestr();
        // PayReq.timeStamp is a String, so the value is converted by concatenating it with "".
        payReq.timeStamp = data.getTimestamp()+"";
        payReq.sign = data.getSign();
        // sendReq only hands the request to WeChat; the payment outcome is not returned to this
        // method.
        wxApi.sendReq(payReq);
    }


    @Override
    public void createOrder(LifecycleOwner lifecycleOwner,String orderTitle, String orderId,int orderType,int payType) {
        // Nothing is returned here; the result arrives through the LiveData observers registered
        // in the constructor.
        payViewModel.getAppPayPreId(lifecycleOwner,orderTitle, orderId,orderType,payType);
    }

    @Override
    public void refreshUserInfo(LifecycleOwner lifecycleOwner) {
        // With no cached user info, no request is made and failure is reported at once.
        UserInfoEntity userInfoEntity = UserInfoUtils.getInstance().getUserInfoEntity();
        if (userInfoEntity != null){
            UserModel.getUserInfo(lifecycleOwner,userInfoEntity.getToken(), new ErrorCallback<UserInfoEntity>() {
                @Override
                public void onError(int code, String message) {
                    // Both the error path and the failed path map to refreshPayInfo(false, null),
                    // so the view cannot tell them apart.
                    view.refreshPayInfo(false,null);
                }

                @Override
                public void onSuccess(UserInfoEntity userInfoEntity) {
                    //刷新会员状态
                    SharedPreferencesUtil.putInt(activity,VtbNetUrl.BASE_SP_KEY_VIP,0);
                    // Writes 0 under BASE_SP_KEY_VIP before passing the freshly loaded entity to
                    // the view.
                    view.refreshPayInfo(true,userInfoEntity);
                }

                @Override
                public void onFailed(String message) {
                    view.refreshPayInfo(false,null);
                }

                @Override
                public void onHandlerStart() {

                }
            });
        }else {
            view.refreshPayInfo(false,null);
        }

    }
}
