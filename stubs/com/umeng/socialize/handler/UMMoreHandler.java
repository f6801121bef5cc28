// Stand-in for the Umeng share SDK's "more" handler (com.umeng.socialize.handler.UMMoreHandler).
package com.umeng.socialize.handler;

public class UMMoreHandler extends UMSSOHandler {
}
