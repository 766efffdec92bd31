/*
 * Read-only shape of the signed-in user: a token and a nested UserInfo. Both are exposed through
 * getters only, with no setters or constructor to fill them.
 */
package com.lorvadex.module_user.entity;

/**
 * The signed-in user as the server sends it: the session token and the user's details.
 */
public class UserInfoEntity {
    private String token;
    private UserInfo userInfo;

    public String getToken() {
        return token;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * A static nested class, so it can be built without an outer instance. UserInfoActivity reads
     * the nickname from here.
     */
    public static class UserInfo {
        private String nickname;
        private String phone;
        // "yyyy-MM-dd", empty when the user never was a VIP
        private String vip_expired_time;
        // 1 month, 2 quarter, 3 year, 4 for ever
        private int vip_type;
        private int phone_active;

        public String getNickname() {
            return nickname;
        }

        public String getPhone() {
            return phone;
        }

        public String getVip_expired_time() {
            return vip_expired_time;
        }

        public int getVip_type() {
            return vip_type;
        }

        public int getPhone_active() {
            return phone_active;
        }
    }
}
