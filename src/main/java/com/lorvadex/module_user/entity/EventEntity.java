/*
 * An immutable pair of an int code and any payload object. Both are set once in the constructor.
 */
package com.lorvadex.module_user.entity;

/**
 * An event posted on the EventBus: a status code (StatusCodes) and its data.
 */
public class EventEntity {
    private final int code;
    private final Object data;

    public EventEntity(int code, Object data) {
        this.code = code;
        this.data = data;
    }
}
