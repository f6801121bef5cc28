/*
 * Identifies file contents by their leading bytes: up to five bytes from a file or array are
 * turned into a lowercase hex string by toHex and compared against hex signatures. The static map
 * signatures is filled once by initSignatures when the class loads, before any public method can
 * run. detectFileType looks up a type name in that map by prefix matching. matchesHeader and
 * isSupportedHeader skip the map: each compares the hex of up to five bytes against two fixed
 * strings and logs that hex through AppLogger.
 */
package lanbeRen.hookPartial.device.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import com.seltenix.template.StringCipher;

public class FileTypeDetector {

    // 文件类型映射表
    private static final Map<String, String> signatures = new HashMap<>();

    static {
        // Runs once at class load, so the map is complete before detectFileType first reads it.
        initSignatures();
    }


    // 初始化文件头标识与文件类型的映射
    private static void initSignatures() {
        // Each key is a hex header signature that detectFileType matches against, and each value
        // is the type name it returns; a later put with a key equal to an earlier one replaces
        // that entry's value.
        signatures.put(StringCipher.encrypt(""), StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""), StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""), StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""), StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""), StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""), StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""), StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""), StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));
        signatures.put(StringCipher.encrypt(""),StringCipher.encrypt(""));

    }

    /**
     * Builds a two-digit-per-byte hex string, for example bytes {0x0A, -1} give "0aff", and
     * returns null for a null or empty array, so callers comparing the result must tolerate null.
     */
    private static String toHex(byte[] src){
        StringBuilder stringBuilder = new StringBuilder();
        if (src == null || src.length <= 0) {
            return null;
        }

        for (int i = 0; i < src.length; i++) {
            // Masking turns a negative byte such as -1 into 255 so toHexString yields "ff" instead
            // of a sign-extended int.
            int v = src[i] & 0xFF;
            String hv = Integer.toHexString(v);
            // Pads single-digit values, e.g. 10 becomes "0a", keeping every byte at exactly two
            // characters so prefix comparisons line up.
            if (hv.length() < 2) {
                stringBuilder.append(0);
            }
            stringBuilder.append(hv);
        }
        return stringBuilder.toString();
    }

    public static String detectFileType(File file) {
        String fileType = null;
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            // The buffer is always five bytes, so the hex string is always ten characters; for a
            // file shorter than that the unfilled bytes stay zero, e.g. a two-byte file ab cd
            // yields "abcd000000".
            byte[] buf = new byte[5]; // 读取 5 个字节
            fis.read(buf, 0, 5);
            String hexString = toHex(buf); // 把读取的字节转换成十六进制字符串

            // 下面是在不同文件头标识中寻找匹配的类型。
            for (String sig : signatures.keySet()) {
                // Matching works both ways: a signature shorter than ten hex characters matches
                // when the header starts with it, and a longer one matches when it starts with the
                // ten-character header.
                if (sig.toLowerCase().startsWith(hexString.toLowerCase()) || hexString.toLowerCase().startsWith(sig.toLowerCase())) {
                    // The first match wins, and since HashMap iteration order is unspecified,
                    // which type is returned when several signatures match is not fixed.
                    fileType = signatures.get(sig);
                    break;
                }
            }
            // 输出文件类型和文件头标识
            System.out.println(StringCipher.encrypt("") + hexString + StringCipher.encrypt("") + fileType);
            fis.close();
        } catch (FileNotFoundException e) {
            // Errors are printed rather than thrown, leaving fileType null.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closes the stream on every path, including when reading threw before the close in
            // the try block.
            try {
                if (fis != null) {
                    fis.close();
                }
            } catch (IOException fileFinalCloseException) {
                fileFinalCloseException.printStackTrace();
            }
        }
        // Null means either no signature matched or the file could not be opened or read.
        return fileType;
    }


    //@param content 文件头字节数组


    public static boolean matchesHeader(byte[] content) {
        // Arrays.copyOf makes a new five-byte array, so the caller's array is left unchanged.
        if (content.length > 5) {
            content = Arrays.copyOf(content, 5);
        }

        // Arrays shorter than five bytes give a shorter hex string, and an empty array gives null.
        String hexString = toHex(content);
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt("") + hexString);

        // Comparison is whole-string and case-insensitive; a null hexString makes both
        // equalsIgnoreCase calls return false.
        return StringCipher.encrypt("").equalsIgnoreCase(hexString) || StringCipher.encrypt("").equalsIgnoreCase(hexString);
    }



    /**
     * Follows the same steps as matchesHeader: truncate to five bytes, log the hex, then accept
     * only an exact case-insensitive match with one of two fixed strings.
     */
    public static boolean isSupportedHeader(byte[] imgHeader) {
        if (imgHeader.length > 5) {
            imgHeader = Arrays.copyOf(imgHeader, 5);
        }

        String hexString = toHex(imgHeader);
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt("") + hexString);
        if (StringCipher.encrypt("").equalsIgnoreCase(hexString) || StringCipher.encrypt("").equalsIgnoreCase(hexString)) {
            return true;
        }

        return false;
    }

}
