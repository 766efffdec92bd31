// Stand-in for the sign-in / user server behind com.lorvadex.module_user (an outside service): a
// small HTTP server (JDK HttpServer) on 127.0.0.1 at a free port. It answers the endpoints UserApi
// and NetConstants name that the app calls (v2/login, v2/sendPhoneCode, v2/forgetPassword,
// users/accountExists, getUserInfo) in the server's {"status","msg","data"} form, decrypts the
// parameters as AESUtils encrypts them, and keeps users, tokens and SMS codes in memory.
// start() points NetConstants' base URLs at it; smsCode(phone) reads the code "sent" to a phone.
// It also stands in for the pay server behind com.brarefen.modulepay (VtbNetUrl, pointed here too):
// v2/productList from its own small product list, v2/createOrder (orders stay unpaid) and
// v2/orderPayStatus. Only a test's own markPaid(orderId) pays an order, making its user a VIP.
// v2/feedback keeps each non-empty feedback text it is sent (feedback()) and refuses an empty one.
package com.lorvadex.module_user.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.brarefen.modulepay.util.VtbNetUrl;
import com.lorvadex.module_user.constants.StatusCodes;
import com.lorvadex.module_user.utils.AESUtils;
import com.lorvadex.module_user.utils.NetConstants;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class UserServerStub {
    private static final int SUCCESS = 10000;
    private static final int FAILED = 10001;

    private static class User {
        String password;
        String nickname;
        String vipExpiredTime;
        int vipType;
        String token;
    }

    private static class Order {
        final String id;
        final String phone;
        final JsonObject product;
        boolean paid;

        Order(String id, String phone, JsonObject product) {
            this.id = id;
            this.phone = phone;
            this.product = product;
        }
    }

    // id, vip_type, is_default, product_name, original_price, price, context; a vip_type buys
    // 1, 3 or 12 months, type 4 is for ever (100 years)
    private static final String[][] PRODUCTS = {
            {"1", "1", "0", "月会员", "30.00", "18.00", ""},
            {"2", "2", "0", "季度会员", "68.00", "38.00", ""},
            {"3", "3", "0", "年会员", "168.00", "88.00", "每月仅需7.3元"},
            {"4", "4", "1", "永久会员", "298.00", "128.00", "一次购买，永久使用"}};
    private static final int[] VIP_MONTHS = {0, 1, 3, 12, 1200};

    private final HttpServer server;
    private final List<Order> orders = new ArrayList<>();
    private final Map<String, User> users = new ConcurrentHashMap<>();
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final List<String> feedback = new CopyOnWriteArrayList<>();

    private UserServerStub() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static UserServerStub start() throws IOException {
        UserServerStub stub = new UserServerStub();
        NetConstants.BASE_DEBUG_URL = stub.url();
        NetConstants.BASE_RELEASE_URL = stub.url();
        VtbNetUrl.BASE_DEBUG_URL = stub.url();
        VtbNetUrl.BASE_RELEASE_URL_NEW = stub.url();
        return stub;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** An account; vipExpiredTime "yyyy-MM-dd" or "" for none. */
    public void addUser(String phone, String password, String nickname, String vipExpiredTime, int vipType) {
        User user = new User();
        user.password = password;
        user.nickname = nickname;
        user.vipExpiredTime = vipExpiredTime;
        user.vipType = vipType;
        users.put(phone, user);
    }

    /** The last SMS code sent to the phone, as its owner would read it. */
    public String smsCode(String phone) {
        return codes.get(phone);
    }

    /** The orders made so far, oldest first, by id. */
    public synchronized List<String> orderIds() {
        List<String> ids = new ArrayList<>();
        for (Order order : orders) {
            ids.add(order.id);
        }
        return ids;
    }

    /** The feedback texts received so far, oldest first. */
    public List<String> feedback() {
        return feedback;
    }

    public synchronized boolean isPaid(String orderId) {
        return order(orderId).paid;
    }

    /** A test's own call: the order is paid, and its user is a VIP of its type for its time. */
    public synchronized void markPaid(String orderId) {
        Order order = order(orderId);
        order.paid = true;
        User user = users.get(order.phone);
        user.vipType = order.product.get("vip_type").getAsInt();
        Calendar c = Calendar.getInstance();
        c.add(Calendar.MONTH, VIP_MONTHS[user.vipType]);
        user.vipExpiredTime = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
    }

    private synchronized Order order(String orderId) {
        for (Order order : orders) {
            if (order.id.equals(orderId)) {
                return order;
            }
        }
        return null;
    }

    private String phoneOf(String token) {
        for (Map.Entry<String, User> e : users.entrySet()) {
            if (e.getValue().token != null && e.getValue().token.equals(token)) {
                return e.getKey();
            }
        }
        return null;
    }

    private static JsonObject product(String[] row) {
        JsonObject p = new JsonObject();
        p.addProperty("id", Integer.parseInt(row[0]));
        p.addProperty("vip_type", Integer.parseInt(row[1]));
        p.addProperty("is_default", Integer.parseInt(row[2]));
        p.addProperty("product_name", row[3]);
        p.addProperty("original_price", row[4]);
        p.addProperty("price", row[5]);
        p.addProperty("context", row[6]);
        return p;
    }

    private synchronized JsonObject createOrder(String token, JsonObject p) {
        String phone = phoneOf(token);
        if (phone == null) {
            return reply(StatusCodes.codeOne, "登录已失效，请重新登录", null);
        }
        JsonObject product = null;
        for (String[] row : PRODUCTS) {
            if (row[0].equals(p.get("productId").getAsString())) {
                product = product(row);
            }
        }
        if (product == null) {
            return reply(FAILED, "商品不存在", null);
        }
        Order order = new Order(UUID.randomUUID().toString().replace("-", ""), phone, product);
        orders.add(order);
        // This order string holds only out_trade_no, total_amount and subject, with none of the
        // app_id and sign an Alipay order string carries; only the stub PayTask takes it, and it
        // ignores it.
        if (p.get("pay_type").getAsInt() == 0) {
            // the order string the Alipay app is handed
            return reply(SUCCESS, "", new Gson().toJsonTree("out_trade_no=" + order.id + "&total_amount="
                    + product.get("price").getAsString() + "&subject=" + product.get("product_name").getAsString()));
        }
        JsonObject wx = new JsonObject();
        wx.addProperty("appid", p.get("appid").getAsString());
        wx.addProperty("partnerid", "stand-in");
        wx.addProperty("prepayid", order.id);
        wx.addProperty("packagevalue", "Sign=WXPay");
        wx.addProperty("noncestr", UUID.randomUUID().toString().replace("-", ""));
        wx.addProperty("timestamp", System.currentTimeMillis() / 1000);
        // The sign is the hex of Java's hashCode of the other fields, where WeChat Pay expects a
        // signature made with the merchant's key; with the stub WXAPIFactory, nothing checks it.
        wx.addProperty("sign", Integer.toHexString(wx.toString().hashCode()));
        return reply(SUCCESS, "", wx);
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject answer;
        try {
            answer = answer(exchange);
        } catch (Exception e) {
            answer = reply(FAILED, "请求参数错误", null);
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject answer(HttpExchange exchange) throws Exception {
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        switch (exchange.getRequestURI().getPath()) {
            case "/v2/login": {
                JsonObject p = decrypt(query.get("param"));
                User user = users.get(p.get("phone").getAsString());
                if (user == null || !user.password.equals(p.get("password").getAsString())) {
                    return reply(FAILED, "账号或密码错误", null);
                }
                user.token = UUID.randomUUID().toString();
                return reply(SUCCESS, "登录成功", entity(p.get("phone").getAsString(), user));
            }
            case "/users/accountExists":
                return reply(SUCCESS, "", new Gson().toJsonTree(users.containsKey(decrypt(body).get("phone").getAsString())));
            case "/v2/sendPhoneCode": {
                String code = String.format("%06d", random.nextInt(1000000));
                codes.put(query.get("phone"), code);
                return reply(SUCCESS, "验证码已发送", null);
            }
            case "/v2/forgetPassword": {
                JsonObject p = decrypt(query.get("param"));
                String phone = p.get("phone").getAsString();
                User user = users.get(phone);
                if (user == null || !p.get("code").getAsString().equals(codes.get(phone))) {
                    return reply(FAILED, "验证码错误", null);
                }
                codes.remove(phone);
                user.password = p.get("password").getAsString();
                return reply(SUCCESS, "密码修改成功", entity(phone, user));
            }
            case "/getUserInfo": {
                String token = exchange.getRequestHeaders().getFirst("token");
                for (Map.Entry<String, User> e : users.entrySet()) {
                    if (e.getValue().token != null && e.getValue().token.equals(token)) {
                        return reply(SUCCESS, "", entity(e.getKey(), e.getValue()));
                    }
                }
                return reply(StatusCodes.codeOne, "登录已失效，请重新登录", null);
            }
            case "/v2/productList": {
                decrypt(query.get("param"));
                JsonArray list = new JsonArray();
                for (String[] row : PRODUCTS) {
                    list.add(product(row));
                }
                JsonObject data = new JsonObject();
                data.add("product_list", list);
                return reply(SUCCESS, "", data);
            }
            case "/v2/createOrder":
                return createOrder(exchange.getRequestHeaders().getFirst("token"), decrypt(query.get("param")));
            case "/v2/orderPayStatus": {
                Order order = order(query.get("orderId"));
                if (order == null || !order.phone.equals(phoneOf(exchange.getRequestHeaders().getFirst("token")))) {
                    return reply(FAILED, "订单不存在", null);
                }
                return order.paid ? reply(SUCCESS, "支付成功", null) : reply(FAILED, "订单未支付", null);
            }
            case "/v2/feedback": {
                JsonElement content = JsonParser.parseString(body).getAsJsonObject().get("content");
                if (content == null || content.getAsString().trim().isEmpty()) {
                    return reply(FAILED, "反馈内容不能为空", null);
                }
                feedback.add(content.getAsString());
                return reply(SUCCESS, "感谢您的反馈", null);
            }
            default:
                return reply(FAILED, "未知接口", null);
        }
    }

    private static JsonObject entity(String phone, User user) {
        JsonObject info = new JsonObject();
        info.addProperty("nickname", user.nickname);
        info.addProperty("phone", phone);
        info.addProperty("vip_expired_time", user.vipExpiredTime);
        info.addProperty("vip_type", user.vipType);
        info.addProperty("phone_active", 1);
        JsonObject entity = new JsonObject();
        entity.addProperty("token", user.token);
        entity.add("userInfo", info);
        return entity;
    }

    private static JsonObject reply(int status, String msg, JsonElement data) {
        JsonObject jo = new JsonObject();
        jo.addProperty("status", status);
        jo.addProperty("msg", msg);
        jo.add("data", data);
        return jo;
    }

    private static JsonObject decrypt(String param) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(AESUtils.KEY.getBytes(StandardCharsets.UTF_8), "AES"));
        String json = new String(cipher.doFinal(Base64.getDecoder().decode(param)), StandardCharsets.UTF_8);
        return JsonParser.parseString(json).getAsJsonObject();
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> map = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    map.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return map;
    }
}
