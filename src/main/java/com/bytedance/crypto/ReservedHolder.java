/*
 * Final class with no members, so it carries no state or behaviour.
 */
package com.bytedance.crypto;

public final class ReservedHolder {
}
