/*
 * Checks that App.onCreate reloads the signed-in user from local storage. A user is saved while
 * memory holds none, and after onCreate the stored nickname is readable again and RetrofitUtils
 * has an OkHttp client. The stored login is cleared at both ends so that other tests start signed
 * out.
 */
package com.dorvafen.pinyin.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.brarefen.modulenet.net.RetrofitUtils;
import com.google.gson.Gson;
import com.lorvadex.module_user.entity.UserInfoEntity;
import com.lorvadex.module_user.utils.UserInfoUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void theStartRestoresTheUserTheLastRunSignedIn() {
        // what sign-in left behind: the user stored, none in memory yet (as in a new process)
        UserInfoUtils users = UserInfoUtils.getInstance();
        users.clearLoginInfo();
        users.saveUserInfoToLocal(new Gson().fromJson("{\"token\":\"t\",\"userInfo\":{\"nickname\":\"小明\"}}",
                UserInfoEntity.class));
        // Saving writes storage only, so memory still holds no user until start-up reads it.
        assertNull(users.getUserInfoEntity());

        ((App) RuntimeEnvironment.getApplication()).onCreate();
        assertEquals("小明", users.getUserInfoEntity().getUserInfo().getNickname());
        assertNotNull(RetrofitUtils.getOkHttpClient());
        users.clearLoginInfo();
    }
}
