/*
 * Holds one shared BannerCache and passes the same fixed key to each call, so text from encrypt is
 * meant to be read back by decrypt and checked by verify.
 */
package com.seltenix.template;

import com.strings.cipher.core.impl.BannerCache;

/**
 * 字符串加解密入口，使用固定密钥委托给 {@link BannerCache}。
 */
public final class StringCipher {

    private static final BannerCache cipher = new BannerCache();

    public static String decrypt(String cipherText) {
        // Decryption is delegated to the checker method of BannerCache.
        return cipher.checker(cipherText, "qAVUeZv");
    }

    public static String encrypt(String plainText) {
        return cipher.encrypt(plainText, "qAVUeZv");
    }

    public static boolean verify(String cipherText) {
        return cipher.verify(cipherText, "qAVUeZv");
    }
}
