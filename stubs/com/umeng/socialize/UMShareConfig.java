// Stand-in for the Umeng share SDK's share settings (com.umeng.socialize.UMShareConfig).
package com.umeng.socialize;

public class UMShareConfig {
}
