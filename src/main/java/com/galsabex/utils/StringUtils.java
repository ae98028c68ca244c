/*
 * Null-tolerant emptiness check, plus helpers that strip one leading or trailing occurrence of a
 * given text.
 */
package com.galsabex.utils;

import com.sun.istack.internal.Nullable;

public class StringUtils {

    /**
     * Only null or "" count; "  " does not.
     */
    public static boolean isEmpty(@Nullable Object str) {
        return (str == null || "".equals(str));
    }

    public static String trimEnd(String str, String strEnd) {
        int l = str.length() - strEnd.length();
        // trimEnd("a.txt", ".txt"): l = 1 matches lastIndexOf, returning "a".
        if (l >= 0 && str.lastIndexOf(strEnd) == l) {
            return str.substring(0, str.lastIndexOf(strEnd));
        }
        return str;
    }

    public static String trimStart(String str, String strStart) {
        if (str.indexOf(strStart) == 0) {
            return str.substring(strStart.length());
        }
        return str;
    }

}
