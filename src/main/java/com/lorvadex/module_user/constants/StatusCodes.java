/*
 * Five numeric status codes held in public static fields that are not final, so any code can
 * reassign them.
 */
package com.lorvadex.module_user.constants;

public class StatusCodes {

    public static int codeOne=1001;
    public static int codeTwo=1002;
    public static int codeThree=1003;
    public static int codeFour=1006;
    public static int codeFive=1007;
}
