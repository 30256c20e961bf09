package com.syvirex.games;

import com.sydalin.app.primeworld.BuildConfig;

/**
 * 入口工具类
 */
public class EntranceMethod {

    public static int onfireDate() {
        return 0;
    }

    /**
     * 方法版本号
     */
    public static String getMethodVersion() {
        return 130 + "";
    }

    /**
     * 交互类的完整类名：包名中的点换成下划线，再加上 "_Method"
     */
    public static String nativeClassName() {
        String packageName = BuildConfig.APPLICATION_ID;
        String underscored = packageName.replace(".", "_");
        // For "com.sydalin.app.primeworld" this yields
        // "com.syvirex.games.interactive.com_sydalin_app_primeworld_Method".
        return "com.syvirex.games.interactive." + underscored + "_Method";
    }

    /**
     * 方法名前缀：包名中的点换成下划线，再加上 "_"
     */
    public static String nativeMethodPrefix() {
        String packageName = BuildConfig.APPLICATION_ID;
        String underscored = packageName.replace(".", "_");
        // Same underscore form as the class name, so "com.sydalin.app.primeworld" gives
        // "com_sydalin_app_primeworld_".
        return underscored + "_";
    }
}
