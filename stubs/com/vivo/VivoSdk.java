/*
 * Imitates vivo SDK calls with preset results.
 */
package com.vivo;

import android.app.Activity;

//vivo SDK 的替身（真 SDK 这里拿不到）
public class VivoSdk {
    public static int payResult = -1;//-1 未支付，0 已支付

    public static void login(Activity activity, String appId) {
    }

    public static int pay(Activity activity, String appId, String[] item) {
        return payResult;
    }

    //玩家确认退出
    public static void exit(Activity activity, Runnable confirm) {
        confirm.run();
    }

    public static boolean playVideo(Activity activity, String id) {
        return !"0".equals(id);
    }
}
