/*
 * Holds a status code, which the constructor sets, and a message that keeps its default wait
 * prompt until setMessage replaces it.
 */
package com.lorvadex.module_user.bean;

/**
 * describe： LoadingState
 */
public class LoadingStatus {

    private String message = "请等待...";
    /**
     * This default is always overwritten, because the only constructor assigns status.
     */
    private int code = 1002;

    public LoadingStatus(int status) {
        this.code = status;
    }

    private boolean enabled = true;


    public String getMessage() {
        return message;
    }

    public int getCode() {
        return code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
