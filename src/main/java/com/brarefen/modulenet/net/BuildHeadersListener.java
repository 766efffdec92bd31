/*
 * One method that returns header names mapped to their values.
 */
package com.brarefen.modulenet.net;

import java.util.Map;

/**
 * Supplies the headers RetrofitUtils adds to every request.
 */
public interface BuildHeadersListener {
    Map<String, String> buildHeaders();
}
