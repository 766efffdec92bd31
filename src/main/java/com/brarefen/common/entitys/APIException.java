/*
 * Unchecked exception that carries only a message, so no throws clause is needed.
 */
package com.brarefen.common.entitys;

/** A failed request, with its message. */
public class APIException extends RuntimeException {
    public APIException(String message) {
        super(message);
    }
}
