/*
 * Posts a request body over HTTPS and returns the response text. postWithRetry runs up to three
 * attempts, each calling openConnection, which sets up TLS, a host-name check, timeouts and one
 * header, sends the body and returns the connection for the caller to read. The host-name verifier
 * is a static field built on the first connection and shared by every later one.
 */
package com.umeng.cconfig.network;

import com.seltenix.template.StringCipher;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

import android.text.TextUtils;

public final class HttpsClient {

    private static HostnameVerifier hostnameVerifier;

    /**
     * Returns the full body of a 200 response, or null on another status, a null connection, or
     * three thrown attempts. With repeated failures, attempts 0 and 1 each wait 20 seconds;
     * attempt 2 hits the last-attempt check and exits without waiting.
     */
    public static String postWithRetry(String url, String data) {
        int retryTimes = 3;
        String result = null;
        int current = 0;
        do {
            if (current >= retryTimes) {
                break;
            }
            try {
                HttpsURLConnection httpsURLConnection = openConnection(url,
                        data);
                if (httpsURLConnection != null
                        && httpsURLConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    InputStreamReader in;
                    StringBuffer strber = new StringBuffer();
                    in = new InputStreamReader(httpsURLConnection
                            .getInputStream());
                    int ch;
                    // Reads one char at a time using the platform default charset.
                    while ((ch = in.read()) != -1) {
                        strber.append((char) ch);// 将对象转型为字符型
                    }
                    result = strber.toString();
                }
                // only attempts that threw an exception are retried
                break;
            } catch (Exception e) {
                if (current == retryTimes - 1) {
                    break;
                }
                try {
                    Thread.sleep(20000);
                } catch (InterruptedException e1) {
                }
            }
            current++;
        } while (result == null);
        return result;
    }

    /**
     * Exceptions are printed rather than thrown, so this may return null or a connection on which
     * a later step failed; the caller's getResponseCode then decides whether the attempt is
     * retried.
     */
    private static HttpsURLConnection openConnection(String path, String content) {

        HttpsURLConnection urlConnection = null;
        try {
            String strAlg = StringCipher.encrypt("");
            urlConnection = (HttpsURLConnection) new URL(path)
                    .openConnection();
            SSLContext context = SSLContext.getInstance(strAlg);
            // Null key and trust managers make the context use the platform defaults.
            context.init(null, null, new SecureRandom());
            urlConnection.setSSLSocketFactory(context.getSocketFactory());
            if (hostnameVerifier == null) {
                hostnameVerifier = new HostnameVerifier() {
                    @Override
                    public boolean verify(String host, SSLSession session) {
                        // Accepts only hosts equal, ignoring case, to one of two StringCipher
                        // strings; a null or empty host is refused.
                        if (TextUtils.isEmpty(host)) {
                            return false;
                        }
                        String firstAllowedHost = StringCipher.encrypt("");
                        String secondAllowedHost = StringCipher.encrypt("");
                        if (firstAllowedHost.equalsIgnoreCase(host) || secondAllowedHost.equalsIgnoreCase(host)) {
                            return true;
                        }
                        return false;
                    }
                };
            }
            urlConnection.setHostnameVerifier(hostnameVerifier);
            urlConnection.setRequestMethod(StringCipher.encrypt(""));
            urlConnection.setConnectTimeout(15000);
            urlConnection.setDoOutput(true);// 允许连接提交信息
            urlConnection.setDoInput(true);
            urlConnection.setReadTimeout(15000);
            String headerName = StringCipher.encrypt("");
            String headerValue = StringCipher.encrypt("");
            urlConnection.setRequestProperty(headerName, headerValue);
            urlConnection.connect();
            final OutputStream outputStream = urlConnection.getOutputStream();
            // Encoded with the platform default charset.
            outputStream.write(content.getBytes());
            outputStream.flush();
            outputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return urlConnection;
    }
}
