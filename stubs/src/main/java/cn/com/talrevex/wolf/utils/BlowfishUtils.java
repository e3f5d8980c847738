/*
 * Stand-in for the maker's utility library (not served by any registry): Blowfish
 * (ECB, PKCS5 padding) of UTF-8 text under a key, written as lower-case hex.
 */
package cn.com.talrevex.wolf.utils;

import com.google.common.io.BaseEncoding;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class BlowfishUtils {

    private static final String ALGORITHM = "Blowfish";

    private static final BaseEncoding HEX = BaseEncoding.base16().lowerCase();

    private BlowfishUtils() {
    }

    public static String encryptBlowfish(String text, String key) {
        return HEX.encode(crypt(Cipher.ENCRYPT_MODE, text.getBytes(StandardCharsets.UTF_8), key));
    }

    /**
     * @throws IllegalArgumentException when hex is not a cipher text of this key
     */
    public static String decryptBlowfish(String hex, String key) {
        return new String(crypt(Cipher.DECRYPT_MODE, HEX.decode(hex), key), StandardCharsets.UTF_8);
    }

    private static byte[] crypt(int mode, byte[] input, String key) {
        try {
            Cipher cipher = Cipher.getInstance(ALGORITHM + "/ECB/PKCS5Padding");
            cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), ALGORITHM));
            return cipher.doFinal(input);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException("Blowfish failed under the given key", e);
        }
    }
}
