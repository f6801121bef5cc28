package lanbeRen.hookPartial.http;

import org.apache.http.HttpEntity;

// 请求参数转换为请求体
public interface EntityProvider
 {
	public HttpEntity toHttpEntity();
}
