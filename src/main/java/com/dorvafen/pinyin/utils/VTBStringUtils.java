/*
 * Static helpers for the app: hiding the keyboard, building external-storage paths, splitting text
 * into 16-character chunks, formatting millisecond times and percentages, reading asset text and
 * the package version, and looking up resource IDs by field name.
 */
package com.dorvafen.pinyin.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.AssetManager;
import android.os.Build;
import android.os.Environment;
import android.view.inputmethod.InputMethodManager;

import com.blankj.utilcode.util.StringUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VTBStringUtils {

    public static void closeSoftKeyboard(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // The context must be an Activity or the cast throws; the keyboard is hidden only when
            // some view holds focus.
            Activity activity = (Activity) context;

            if (activity.getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }


    public static String getBaseFilePath(Context context, String dirName) {

        String filePath;

        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {


            // Above Android 10 the app-specific external files directory is used, otherwise the
            // shared external storage root; with no mounted storage the system root directory is
            // used.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                filePath = context.getExternalFilesDir(null).getAbsolutePath() + File.separator + dirName;
            } else {
                filePath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + dirName;
            }
        } else {
            filePath = Environment.getRootDirectory().getAbsolutePath() + File.separator + dirName;
        }


        File file = new File(filePath);
        if (!file.exists()) {
            // mkdir creates only the last level, and the path is returned whether or not it
            // succeeded.
            file.mkdir();
        }

        return filePath;
    }

    public static String getEnglishFileName(Context context, String fileName) {
        String path = getBaseFilePath(context, "dearxy");
        path = path + File.separator + "english";
        File fileMp3 = new File(path);
        if (!fileMp3.exists()) {
            fileMp3.mkdir();
        }

        // Only the directories are made, not the file; for example fileName "apple" gives
        // <base>/dearxy/english/apple.mp3.
        return path + File.separator + fileName + ".mp3";
    }


    private static String getString(String str) {
        if (StringUtils.isEmpty(str)) return "";
        int len = str.length();
        // Returns at most the first 16 characters; null or empty input gives an empty string.
        return len <= 16 ? str : str.substring(0, 16);
    }

    public static List<String> getStrintList(String str) {
        List<String> strings = new ArrayList<>();
        // Cuts the text into 16-character pieces in order, with the last one shorter: 40
        // characters give pieces of 16, 16 and 8, and empty input gives an empty list.
        while (!StringUtils.isEmpty(str)) {
            String pStr = getString(str);
            if (StringUtils.isEmpty(pStr)) {
                str = "";
            } else {
                strings.add(pStr);
                str = str.substring(pStr.length());
            }
        }

        return strings;
    }

    public static String millisecondsConvertToHMS(long time) {
        // Milliseconds are truncated to whole seconds and each part is padded to two digits:
        // 3,725,000 ms gives 3725 s, so "01:02:05"; hours past 99 print in full.
        long seconds = time / 1000;
        long hour = seconds / 3600;
        String temp_h = hour < 10 ? "0" + hour : "" + hour;
        long minutes = seconds % 3600 / 60;
        String temp_m = minutes < 10 ? "0" + minutes : "" + minutes;
        long sec = seconds % 60;
        String temp_s = sec < 10 ? "0" + sec : "" + sec;
        return temp_h + ":" + temp_m + ":" + temp_s;
    }

    public static String millisecondsConvertToMS(long time) {
        // Hours are computed but dropped from the result, so minutes wrap at 60: 3,725,000 ms
        // gives "02:05".
        long seconds = time / 1000;
        long hour = seconds / 3600;
        String temp_h = hour < 10 ? "0" + hour : "" + hour;
        long minutes = seconds % 3600 / 60;
        String temp_m = minutes < 10 ? "0" + minutes : "" + minutes;
        long sec = seconds % 60;
        String temp_s = sec < 10 ? "0" + sec : "" + sec;
        return temp_m + ":" + temp_s;
    }

    /**
     * 得到字符串的百分比 例如总题目有2题 答对了1题 返回50
     *
     * @param rightCount 答对题目
     * @param totalTitle 所有题目
     */
    public static String getPercentage(int rightCount, int totalTitle) {
        //创建一个数值格式化对象
        NumberFormat numberFormat = NumberFormat.getInstance();
        //设置精确到小数点后2位
        numberFormat.setMaximumFractionDigits(2);
        // For example, 1 right out of 3 gives 33.333...%, formatted with at most two decimals as
        // "33.33" in the default locale's style.
        float result = (float) rightCount / (float) totalTitle * 100;
        return numberFormat.format(result);
    }


    public static boolean isFileExist(String fileName) {
        File file = new File(fileName);
        if (file.exists()) {
            return true;
        }
        return false;
    }

    public static Map<String, String> getPersmissionsPrompt(Context context) {

        Map<String, String> permissionMap = new HashMap<>();
        // Maps each permission name to its prompt text; both storage permissions share one text.
        permissionMap.put(Manifest.permission.MANAGE_EXTERNAL_STORAGE, "存储权限--\n" + "  用于在保存需要记录的文件内容\n\n\n");
        permissionMap.put(Manifest.permission.READ_EXTERNAL_STORAGE, "存储权限--\n" + "  用于在保存需要记录的文件内容\n\n\n");
        permissionMap.put(Manifest.permission.ACCESS_FINE_LOCATION, "定位权限--\n" + "  用于获取定位\n\n\n");
        permissionMap.put(Manifest.permission.CAMERA, "相机权限--\n" + "  通过相机拍照获取需要的照片\n\n\n");
        return permissionMap;
    }

    public static String getVersionName(Context context) {

        // This value is returned unchanged when the package lookup throws.
        String versionName = "unKnow Version";
        try {

            PackageInfo pi = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0);
            versionName = pi.versionName;

        } catch (Exception e) {
        }
        return versionName;
    }

    public static String getJson(String fileName, Context context) {
        //将json数据变成字符串
        StringBuilder stringBuilder = new StringBuilder();
        try {
            //获取assets资源管理器
            AssetManager assetManager = context.getAssets();
            //通过管理器打开文件并读取
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)));
            String line;
            // Lines are joined without separators, so line breaks are dropped; on an IOException
            // the text read so far, which may be empty, is returned.
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    public static int getResId(String variableName, Class<?> c) {
        try {
            Field idField = c.getDeclaredField(variableName);
            // For a static int field the object argument is ignored, so the field's value is
            // returned, for example a name in an R inner class; any failure, such as an unknown
            // name, gives -1.
            return idField.getInt(idField);
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }


}
