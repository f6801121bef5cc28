/*
 * Maps an input byte array and a length to a byte array.
 */
package com.bytedance.crypto;

public interface BytesTransformer {
    byte[] transform(byte[] input, int length);
}
