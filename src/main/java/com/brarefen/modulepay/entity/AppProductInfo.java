/*
 * Read-only product record that Gson fills from snake_case members; the getters expose them under
 * camelCase names.
 */
package com.brarefen.modulepay.entity;

/**
 * A product for sale, as the pay server lists it in data.product_list.
 */
public class AppProductInfo {
    private int id;
    private int vip_type;
    private int is_default;
    private String product_name;
    /**
     * The prices are kept as the strings the server sends, with no numeric parsing.
     */
    private String original_price;
    private String price;
    private String context;

    public int getId() {
        return id;
    }

    public int getVipType() {
        return vip_type;
    }

    public int getIsDefault() {
        return is_default;
    }

    public String getProductName() {
        return product_name;
    }

    public String getOriginalPrice() {
        return original_price;
    }

    public String getPrice() {
        return price;
    }

    public String getContext() {
        return context;
    }
}
