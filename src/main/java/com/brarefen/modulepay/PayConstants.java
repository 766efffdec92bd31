/*
 * Holds a single integer constant, NONE, set to 0.
 */
package com.brarefen.modulepay;

public class PayConstants {

    public static final int NONE = 0;

}
