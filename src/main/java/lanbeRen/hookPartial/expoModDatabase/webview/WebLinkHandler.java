package lanbeRen.hookPartial.expoModDatabase.webview;

import android.content.Context;

import lanbeRen.biMultClient.conSearchDemarshal.UriLauncher;

// 打开推广链接
public class WebLinkHandler {
	public static void open(Context context, String url) {
		UriLauncher.openUrl(url);
	}
}
