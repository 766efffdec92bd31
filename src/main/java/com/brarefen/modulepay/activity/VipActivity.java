/*
 * Membership purchase screen: it lists products, lets the user pick one and a payment channel,
 * then asks the presenter to create an order. bindEvent requests the product list from
 * PayViewModel; its observer passes the list to showProductInfo, which orders the products and
 * preselects the one whose vip type equals current_select_vip_type. Item clicks replace the
 * selection. Submit runs startPay(payTag), which checks the selection, login and already-owned
 * tier before calling createOrder. Presenter callbacks hide the loading dialog and show toasts,
 * and refreshPayInfo closes the screen. bindEvent uses the adapter built in initView, so initView
 * must run first.
 */
package com.brarefen.modulepay.activity;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.utils.AppConfigInfo;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.brarefen.common.utils.ToastUtils;
import com.brarefen.modulepay.R;
import com.brarefen.modulepay.adapter.AppProductAdapter;
import com.brarefen.modulepay.databinding.ActivityVipBinding;
import com.brarefen.modulepay.entity.AppProductInfo;
import com.brarefen.modulepay.model.PayViewModel;
import com.brarefen.modulepay.util.AppPackageInfo;
import com.brarefen.modulepay.util.VTBUserVipUtil;
import com.brarefen.modulepay.util.VtbNetUrl;
import com.lorvadex.module_user.activity.login.LoginActivity;
import com.lorvadex.module_user.entity.UserInfoEntity;
import com.lorvadex.module_user.utils.UserInfoUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 会员支付界面
 */
public class VipActivity extends BaseActivity<ActivityVipBinding, VipPresenter> implements VipView {
    private AppProductAdapter adapter; //商品信息适配器
    private boolean isPhoneCode;
    private final PayViewModel payViewModel = new PayViewModel();

    /**
     * Preselected membership type. It decides the initial selection and ordering. startPay
     * compares it with the owned type. Item clicks change only the adapter highlight and
     * selectProductInfo, not this field.
     */
    private int current_select_vip_type = 4;
    private List<AppProductInfo> productList = new ArrayList<>();
    private AppProductInfo selectProductInfo = null;
    /**
     * Passed to startPay as the channelId.
     */
    private int payTag = 0; // 0支付宝支付 1微信支付

    /**
     * A null list is ignored, so the displayed list stays as it was. If several items share the
     * type, the last one wins. If none matches, selectProductInfo keeps its previous value.
     */
    private void showProductInfo(List<AppProductInfo> productList) {
        if (productList == null) {
            return;
        }
        List<AppProductInfo> appProducts = sortAppProducts(productList);
        adapter.addAllAndClear(appProducts);
        //可购买商品展示
        for (int i = 0; i < appProducts.size(); i++) {
            AppProductInfo item = appProducts.get(i);
            if (item.getVipType() == current_select_vip_type) {
                selectProductInfo = item;
            }
        }
    }

    //商品排序
    private List<AppProductInfo> sortAppProducts(List<AppProductInfo> productList) {
        // Orders the list: the last item with isDefault > 0 goes first, or, if there is none, the
        // last item whose type equals current_select_vip_type. The rest follow in their original
        // order. Example: [A type 1, B type 4, C type 2] with no default and type 4 selected gives
        // [B, A, C].
        List<AppProductInfo> appProducts = new ArrayList<>();
        int defaultItem = -1;
        int currentItem = -1;
        for (int i = 0; i < productList.size(); i++) {
            AppProductInfo item = productList.get(i);
            if (item.getIsDefault() > 0) {
                defaultItem = i;
            }
            if (item.getVipType() == current_select_vip_type) {
                currentItem = i;
            }
        }

        if (defaultItem >= 0) {
            appProducts.add(productList.get(defaultItem));
        } else if (currentItem >= 0) {
            appProducts.add(productList.get(currentItem));
        }

        for (int j = 0; j < productList.size(); j++) {
            if (j != defaultItem && j != currentItem) {
                appProducts.add(productList.get(j));
            }
        }
        return appProducts;
    }

    /**
     * 启动支付操作
     *
     * @param channelId 0：支付宝支付 1：微信支付
     */
    private void startPay(int channelId) {
        // Happens when no list has arrived yet or a null item was clicked.
        if (selectProductInfo == null) {
            showToast("获取会员信息错误");
            return;
        }
        UserInfoEntity mCurrentUser = UserInfoUtils.getInstance().getUserInfoEntity();
        // A user who is not logged in is sent to login, with isPhoneCode passed through, and no
        // order is created.
        if (mCurrentUser == null) {
            Intent intent = new Intent(this, LoginActivity.class);
            intent.putExtra("isPhoneCode", isPhoneCode);
            startActivity(intent);
            return;
        }
        //已是会员且当前选中VIP类型不高于已购类型时不可购买
        if (current_select_vip_type <= UserInfoUtils.getInstance().getVipType() &&
                UserInfoUtils.getInstance().isVip()) {
            showToast("您已购买该类型会员");
            return;
        }

        showLoadingDialog();
        //标记用户订阅状态改变
        SharedPreferencesUtil.putInt(this, VtbNetUrl.BASE_SP_KEY_VIP, 1);
        String packageName = AppPackageInfo.getPackageName(this);
        // channelId is payTag (0 or 1). The loading dialog stays up until a presenter callback
        // hides it.
        presenter.createOrder(this, mCurrentUser.getToken(), packageName, selectProductInfo.getId(), channelId);
    }

    /**
     * 是否支付成功
     *
     * @param isSuccess true支付成功 false支付失败
     */
    @Override
    public void PayStatus(boolean isSuccess) {
        // On success the dialog stays up while user info refreshes. refreshPayInfo then hides it
        // and finishes the screen.
        if (isSuccess) {
            ToastUtils.showShort("支付成功");
            showLoadingDialog();
            presenter.refreshUserInfo(this);
        } else {
            hideLoadingDialog();
            ToastUtils.showShort("支付失败");
        }
    }

    @Override
    public void bindEvent() {
        binding.tvAliPay.setOnClickListener(this);
        binding.tvWxPay.setOnClickListener(this);
        binding.tvPayDetail.setOnClickListener(this);
        binding.tvSubmit.setOnClickListener(this);

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        String packageName = AppPackageInfo.getPackageName(this);
        // Requesting before observing loses nothing, because LiveData delivers its latest value to
        // a newly added observer.
        payViewModel.getAppProductList(this, packageName);
        // observeForever delivers updates whatever the activity's lifecycle state, and it keeps
        // the observer until removeObserver is called.
        payViewModel.appProductInfos.observeForever(new Observer<List<AppProductInfo>>() {
            @Override
            public void onChanged(List<AppProductInfo> appProductInfos) {
                showProductInfo(appProductInfos);
            }
        });

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<AppProductInfo>() {
            @Override
            public void onItemClick(View view, int position, AppProductInfo appProductInfo) {
                if (appProductInfo != null) {
                    adapter.setSelectType(appProductInfo.getVipType());
                }
                // A null item clears the selection, and startPay then shows the error toast.
                selectProductInfo = appProductInfo;
            }
        });
    }

    @Override
    public void createOrderIdFinish(boolean suc) {
        hideLoadingDialog();
        if (!suc) {
            ToastUtils.showShort("创建订单失败");
        }

    }

    @Override
    public void initView() {
        isPhoneCode = getIntent().getBooleanExtra("isPhoneCode", false);
        createPresenter(new VipActivityPresenter(this, this));
        //初始化VIP状态
        if (VTBUserVipUtil.isVip()) {
            binding.tvVipStatus.setText("已开通");
        }
        UserInfoEntity userInfo = UserInfoUtils.getInstance().getUserInfoEntity();
        if (userInfo != null) {
            String nickName = userInfo.getUserInfo().getNickname();
            binding.tvNickName.setText(nickName == null ? "-" : nickName);
        }
        // The adapter starts with no data. Products arrive later through showProductInfo.
        adapter = new AppProductAdapter(this, null, R.layout.app_product_item);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rvPayProduct.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Offsets are in pixels, adding spacing around each product row.
                outRect.left = 10;
                outRect.right = 10;
                outRect.bottom = 8;
                outRect.top = 8;
            }
        });
        // Set before data arrives, so the row matching the preselected type is highlighted once
        // the list fills.
        adapter.setSelectType(current_select_vip_type);
        binding.rvPayProduct.setLayoutManager(layoutManager);
        binding.rvPayProduct.setAdapter(adapter);

        // The second payment channel's button is shown only when the build's application id equals
        // this one fixed value. Otherwise it keeps its layout visibility.
        if (AppConfigInfo.APPLICATION_ID.equals("com.sao.miaokingjyw")) {
            binding.tvWxPay.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClickCallback(View v) {
        // The two payment rows act as a radio pair: the selected row's icon uses the ic3 image and
        // the other row's icon uses ic2.
        if (v.getId() == R.id.tvAliPay) {
            payTag = 0;
            binding.ivZfbSe.setImageResource(R.mipmap.aa_vip_kt_ic3);
            binding.ivWxSe.setImageResource(R.mipmap.aa_vip_kt_ic2);
        } else if (v.getId() == R.id.tvWxPay) {
            payTag = 1;
            binding.ivZfbSe.setImageResource(R.mipmap.aa_vip_kt_ic2);
            binding.ivWxSe.setImageResource(R.mipmap.aa_vip_kt_ic3);
        } else if (v.getId() == R.id.tvPayDetail) {
            //购买须知
            PayNoticeActivity.startActivity(this, AppConfigInfo.APP_NAME, AppConfigInfo.APP_COMPANY);
        } else if (v.getId() == R.id.tv_submit) {
            //提交
            startPay(payTag);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_vip);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void refreshPayInfo(boolean suc, UserInfoEntity entity) {
        // Finishes the screen whatever the value of suc.
        hideLoadingDialog();
        finish();

    }

    @Override
    public void startPayError(String message) {
        hideLoadingDialog();
        // Falls back to a fixed message when the presenter gives none.
        ToastUtils.showShort(StringUtils.isEmpty(message) ? "订单处理失败" : message);
    }

    @Override
    public void tokenFaild() {
        hideLoadingDialog();
        // Only shows a toast; the user is not redirected to login here.
        ToastUtils.showShort("token失效，请重新登录");
    }
}
