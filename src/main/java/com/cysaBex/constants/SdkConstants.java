/*
 * Build constants with literal values, all static and final, so Java inlines them into any class
 * that reads them when that class compiles.
 */
package com.cysaBex.constants;

public final class SdkConstants {

  public static final boolean DEBUG_ENABLED = false;
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.1.5";
  public static final String DEFAULT_TAG = "";
  public static final String LIBRARY_PACKAGE = "com.tonyodev.fetch";
  public static final int PROTOCOL_VERSION = 10;
}
