package lanbeRen.biMultClient.conSearchDemarshal.cache;

import android.content.Context;

import com.seltenix.template.StringCipher;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate.ReportUploader;

public class SecureUtils {
    // Writes the generated key, a header, the IV and then the encrypted content to the output file.
    public static void encryptFile(String inputFile, String outputFile) {
        try {
            FileInputStream input = new FileInputStream(inputFile);
            FileOutputStream output = new FileOutputStream(outputFile);
            KeyGenerator keyGenerator = KeyGenerator.getInstance(StringCipher.encrypt(""));
            keyGenerator.init(128);
            SecretKey secretKey = keyGenerator.generateKey();
            byte[] keyBytes = secretKey.getEncoded();
            output.write(keyBytes);
            secretKey = new SecretKeySpec(keyBytes, StringCipher.encrypt(""));
            byte[] ivBytes = new byte[16];
            Random random = new SecureRandom();
            random.nextBytes(ivBytes);
            IvParameterSpec iv = new IvParameterSpec(ivBytes);
            output.write(StringCipher.encrypt("").getBytes());
            output.write(ivBytes);
            Cipher cipher = Cipher.getInstance(StringCipher.encrypt(""));
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, iv);
            CipherInputStream cipherInputStream = new CipherInputStream(input, cipher);
            byte[] buf = new byte[1024];
            int len;
            while ((len = cipherInputStream.read(buf)) != -1) {
                output.write(buf, 0, len);
            }
            cipherInputStream.close();
            output.close();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // The hex-encoded asset holds a 16-byte key, a 48-character token, a 16-byte IV and then the encrypted content.
    public static String decryptAsset(final Context context, final String filename) {
        String output = "";
        try {
            String placeholder = readAsset(context, filename);
            String keyIv = StringCipher.encrypt("") + filename;
            ByteArrayInputStream input = new ByteArrayInputStream(hexToBytes(placeholder));
            ByteArrayOutputStream output_final = new ByteArrayOutputStream();
            byte[] keyBytes = new byte[16];
            byte[] buffer = new byte[48];
            input.read(keyBytes);
            input.read(buffer);
            if (verifySignature(keyIv, new String(buffer))) {
                SecretKey secretKey = new SecretKeySpec(keyBytes, StringCipher.encrypt(""));
                byte[] ivBytes = new byte[16];
                input.read(ivBytes);
                IvParameterSpec iv = new IvParameterSpec(ivBytes);
                Cipher cipher = Cipher.getInstance(StringCipher.encrypt(""));
                cipher.init(Cipher.DECRYPT_MODE, secretKey, iv);
                CipherInputStream cipherInputStream = new CipherInputStream(input, cipher);
                byte[] buf = new byte[1024];
                int len;
                while ((len = cipherInputStream.read(buf)) != -1) {
                    output_final.write(buf, 0, len);
                }
                cipherInputStream.close();
                output = output_final.toString();
            }
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return output;
    }

    public static String readAsset(final Context context, final String filename) throws IOException {
        InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(filename), StringCipher.encrypt(""));
        BufferedReader bufReader = new BufferedReader(inputReader);
        String line;
        String Result = "";
        while ((line = bufReader.readLine()) != null) {
            Result += line;
        }
        return Result;
    }

    public static String readRawResource(final Context context, int resourceId) throws IOException {
        InputStreamReader inputReader = new InputStreamReader(context.getResources().openRawResource(resourceId), StringCipher.encrypt(""));
        BufferedReader bufReader = new BufferedReader(inputReader);
        String line;
        String Result = "";
        while ((line = bufReader.readLine()) != null) {
            Result += line;
        }
        return Result;
    }

    public static byte[] hexToBytes(String hexString) {
        if (hexString.length() < 1)
            return null;
        else {
            byte[] result = new byte[hexString.length() / 2];
            for (int i = 0; i < hexString.length() / 2; i++) {
                int high = Integer.parseInt(hexString.substring(i * 2, i * 2 + 1), 16);
                int low = Integer.parseInt(hexString.substring(i * 2 + 1, i * 2 + 2), 16);
                result[i] = (byte) (high * 16 + low);
            }
            return result;
        }
    }

    public static String digest(final String content) {
        String result = StringCipher.encrypt("");
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(StringCipher.encrypt(""));
            messageDigest.update(content.getBytes());
            result = bytesToHex(messageDigest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return result;
    }

    private static String bytesToHex(final byte[] bytes) {
        StringBuffer buf = new StringBuffer();
        for (int offset = 0; offset < bytes.length; offset++) {
            String buf2 = Integer.toHexString(bytes[offset] & 0xff);
            if (buf2.length() == 1) buf2 = "0" + buf2;
            buf.append(buf2.toUpperCase());
        }
        return buf.toString();
    }

    public static String encodePath(final String path) {
        ReportUploader.report(StringCipher.encrypt(""), StringCipher.encrypt("") + path);
        StringBuilder result = new StringBuilder();
        try {
            String[] components = path.split(StringCipher.encrypt(""));
            if (components.length < 2) {
                components[2] = components[1] + components[0];
            }
            int size = components[2].length() % 3;
            for (int i = 0; i < size; i++) {
                result.append(encryptSegment(digest(components[i]), components[i + 1]));
                result.append(StringCipher.encrypt(""));
            }
            new File(result.toString()).mkdirs();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result.append(encryptSegment(digest(path), path)).toString();
    }

    // The first 16 characters of the key are the cipher key, the rest is the IV.
    private static String encryptSegment(final String key, String seg) {
        try {
            Cipher cipher = Cipher.getInstance(StringCipher.encrypt(""));
            String keyPart = key.substring(0, 16), ivPart = key.substring(16);
            SecretKeySpec keySpec = new SecretKeySpec(keyPart.getBytes(), StringCipher.encrypt(""));
            IvParameterSpec ivSpec = new IvParameterSpec(ivPart.getBytes());
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
            byte[] encryptedBytes = cipher.doFinal(seg.getBytes(StringCipher.encrypt("")));
            return toAlphanumeric(encryptedBytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    // Maps each byte to a letter and shortens results longer than 15 characters.
    private static String toAlphanumeric(final byte[] bytes) {
        StringBuffer buf = new StringBuffer();
        for (byte b : bytes) {
            char positive = (char) (((int) b & 0xff) % 58 + 65);
            if (positive > 'Z' && positive < 'a') {
                positive = (char) (positive % 26 + 97);
            }
            buf.append(positive);
        }
        String result = buf.toString();
        if (result.length() > 15) {
            return result.substring(0, result.length() % 12 + 4);
        }
        return result;
    }

    /**
     * Builds a 48-character token that interleaves the digest of the key joined with a random
     * 16-character prefix with that prefix itself. It can be checked with {@link #verifySignature(String, String)}.
     **/
    public static String buildToken(final String key) {
        Random random = new SecureRandom();

        StringBuilder prefixBuilder = new StringBuilder(3 * 5 + 1);
        prefixBuilder.append(random.nextInt(99999999));
        prefixBuilder.append(random.nextInt(99999999));
        if (prefixBuilder.length() < 4 * 2 + 8) {
            for (int i = 0, n = 16 - prefixBuilder.length(); i < n; i++) {
                prefixBuilder.append(StringCipher.encrypt(""));
            }
        }
        String prefix = prefixBuilder.toString(),
                digest = digest(key + prefix);
        char[] token = new char[36 + 12];
        for (int i = 0, n = 1 * 49 - 1; i < n; i += 3) {
            token[i] = digest.charAt(i / 3 * (15 - 13));
            token[i + 1] = prefix.charAt(i / 3);
            token[i + 2] = digest.charAt(i / 3 * 2 + 1);
        }

        return new String(token);
    }

    /**
     * Verify the token is valid in respect to the given key.
     */
    public static boolean verifySignature(final String key, final String token) {
        char[] digestPiece = new char[16 * 2];
        char[] prefixPiece = new char[16];
        for (int i = 0, n = 48; i < n; i += 0b1 * 3) {
            digestPiece[(i / 3) * (50 - 48)] = token.charAt(i);
            digestPiece[(i / 3) * (51 - 49) + 1] = token.charAt(i + (55 - 53));
            prefixPiece[i / 3] = token.charAt(i + (167 - 166));
        }

        String targetDigest = new String(digestPiece);
        String keyInUse = key + new String(prefixPiece);
        return digest(keyInUse).equals(targetDigest);
    }
}
