package com.strings.cipher.core.impl;

/**
 * Stand-in for the outside string-hiding library that {@code com.seltenix.template.StringCipher}
 * calls. It is no decoder: every operation hands back the text it is given, so each hidden string
 * of the program is the same value at run time for every caller.
 */
public class BannerCache {

    public String checker(String text, String key) {
        return text;
    }

    public String encrypt(String text, String key) {
        return text;
    }

    public boolean verify(String text, String key) {
        return text != null;
    }
}
