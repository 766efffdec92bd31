/*
 * Holds the signed-in user's record as a lazily created singleton, with one copy in memory and a
 * JSON copy in MMKV under USER_LOGIN_INFO. localLogin restores the memory copy from storage,
 * saveUserInfoToLocal writes storage only, and setUserInfoEntity sets memory only, so a new login
 * needs both of those calls to survive a restart. clearLoginInfo drops the memory copy and stores
 * an empty string, which localLogin treats as no saved user. The VIP, phone and login queries read
 * the memory copy and fall back to 0, false or a default name when it is absent.
 */
package com.lorvadex.module_user.utils;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.brarefen.common.utils.VtbLogUtil;
import com.lorvadex.module_user.entity.UserInfoEntity;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UserInfoUtils {
    // 登录信息存储key
    public static final String USER_LOGIN_INFO = "USER_LOGIN_INFO";
    // 单例模式
    private static volatile UserInfoUtils instance = null;
    /**
     * Double-checked locking: the volatile field lets the unlocked first check see a fully built
     * instance, and the second check inside the lock stops two threads from each creating one.
     */
    public static UserInfoUtils getInstance(){
        // 双重检查加锁,获取UserInfoUtils单例模式对象
        if (instance == null){
            // 加锁
            synchronized (UserInfoUtils.class){
                // 二次检查
                if (instance == null){
                    instance = new UserInfoUtils();
                }
            }
        }
        return instance;
    }
    // 本地存储UserInfoEntity对象
    private UserInfoEntity userInfoEntity;


    /**
     * 清空用户信息
     */
    public void clearLoginInfo(){
        // setUserInfoEntity ignores null, so this method is the one path back to the logged-out
        // state in memory.
        userInfoEntity = null;
        MmkvUtils.save(USER_LOGIN_INFO,"");
    }

    /**
     * 获取vip到期的倒计时天数
     */
    public String getShowVipDaysByType(){
        if(userInfoEntity == null || userInfoEntity.getUserInfo() == null){
            return "0天";
        }
        // For example, an expiry five days after today yields 5天. A past expiry gives a negative
        // count, and an unparsable date gives -1天.
        int vipDay = getVipDay();
        return vipDay+"天";
    }

    public UserInfoEntity getUserInfoEntity() {
        return userInfoEntity;
    }

    public int getVipDay(){
        if(userInfoEntity == null){
            return 0;
        }
        if(userInfoEntity.getUserInfo() == null){
            return 0;
        }
        String vipExpiredTime = userInfoEntity.getUserInfo().getVip_expired_time();
        if(vipExpiredTime == null || vipExpiredTime.isEmpty()){
            //没有过期时间
            return 0;
        }
        //存在过期时间，计算天数
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Calendar calendarFuture = Calendar.getInstance();
        try {
            calendarFuture.setTime(sdf.parse(vipExpiredTime));
            long futureTime = calendarFuture.getTimeInMillis(); // 未来时间的毫秒表示

            Calendar calendarNow = Calendar.getInstance();
            // Formatting today and parsing it back truncates the current time to local midnight,
            // so both ends are whole dates before subtracting.
            calendarNow.setTime(sdf.parse(sdf.format(new Date())));
            long currentTime = calendarNow.getTimeInMillis(); // 当前时间的毫秒表示

            long differenceMillis = futureTime - currentTime; // 时间差的毫秒表示
            // Dividing by 86,400,000 ms per day: an expiry three days ahead gives 259,200,000 ms,
            // which becomes 3. An expiry of today gives 0, which isVip treats as not a VIP.
            long days = differenceMillis / (24 * 60 * 60 * 1000); // 计算天数
            return Integer.parseInt(String.valueOf(days));

        } catch (ParseException e) {
            // An expiry string the yyyy-MM-dd pattern cannot parse returns -1, so isVip is false.
            return -1;
        }
    }
    public String getVipNameByType(){
        String name = "普通用户";
        if(userInfoEntity == null){
            return name;
        }
        if(userInfoEntity.getUserInfo() == null){
            return name;
        }
        // Types 1 to 4 map to month, quarter, year and permanent membership names. Any other
        // value, including 0, keeps the default name.
        int vip_type = userInfoEntity.getUserInfo().getVip_type();
        if(vip_type == 1){
            name =  "月会员";
        }else if(vip_type == 2){
            name =  "季度会员";
        }else if(vip_type == 3){
            name =  "年会员";
        }else if(vip_type == 4){
            name =  "永久会员";
        }
        return name;
    }
    public int getVipType(){
        // Unlike the other queries this method has no null guard, so it needs a logged-in user
        // whose user info is present.
        return userInfoEntity.getUserInfo().getVip_type();
    }
    public boolean isActivePhone(){
        if(userInfoEntity == null){
            return false;
        }
        if(userInfoEntity.getUserInfo() == null){
            return false;
        }
        int phone_active = userInfoEntity.getUserInfo().getPhone_active();
        return phone_active == 1;
    }
    public boolean isForeverVip(){
        if(userInfoEntity == null){
            return false;
        }
        if(userInfoEntity.getUserInfo() == null){
            return false;
        }
        return false;
    }
    public boolean isLogin(){
        // Reflects memory only. After a restart it stays false until localLogin has restored the
        // saved record.
        return userInfoEntity!= null;
    }
    public boolean isPhoneNum(){
        if(userInfoEntity == null){
            return false;
        }
        if(userInfoEntity.getUserInfo() == null){
            return false;
        }
        return isPhoneNumber(userInfoEntity.getUserInfo().getPhone());
    }
    public boolean isPhoneNumber(String phoneNumber) {
        if(phoneNumber == null){
            return false;
        }
        // 正则表达式匹配手机号格式
        Pattern pattern = Pattern.compile("^1[\\d]{10}");
        // matches() requires the whole string to fit the pattern: a 1 followed by exactly ten
        // digits, eleven characters in all. A twelve-digit string, or one containing spaces or a
        // plus sign, fails.
        Matcher matcher = pattern.matcher(phoneNumber);
        return matcher.matches();
    }

    public boolean isVip(){
        return getVipDay() > 0;
    }

    /**
     * 读取本地存储的用户信息进行登录
     */
    public void localLogin(){
        try {
            String localUserInfo = MmkvUtils.get(USER_LOGIN_INFO, "");
            if(!TextUtils.isEmpty(localUserInfo)){
                VtbLogUtil.d("本地存储的信息：");
                Type type = new TypeToken<UserInfoEntity>() {}.getType();
                // Malformed JSON or any other failure lands in the catch below and leaves the
                // current in-memory user unchanged.
                UserInfoEntity userInfoEntity = GsonUtils.getGson().fromJson(localUserInfo, type);
                if(userInfoEntity!= null){
                    VtbLogUtil.d("本地登录成功：");
                    setUserInfoEntity(userInfoEntity);
                }
            }else {
                VtbLogUtil.d("本地存储的信息为空-------》：");
            }
        }catch (Exception e){
            VtbLogUtil.d("本地登录失败。。。。");
        }
    }

    /**
     * 保存用户信息到本地
     */
    public void saveUserInfoToLocal(UserInfoEntity userInfoEntity){
        if(userInfoEntity != null){
            // A null argument writes nothing, leaving any earlier saved record in place. The
            // in-memory copy is not updated here.
            MmkvUtils.save(USER_LOGIN_INFO,GsonUtils.toJson(userInfoEntity));
        }
    }
    public void setUserInfoEntity(UserInfoEntity userInfoEntity) {
        if(userInfoEntity != null){
            this.userInfoEntity = userInfoEntity;
        }
    }
}
