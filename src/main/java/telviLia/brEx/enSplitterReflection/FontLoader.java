package telviLia.brEx.enSplitterReflection;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;

/**
 * 字体加载工具类
 * 按路径加载字体文件并缓存
 */
public final class FontLoader {
    // 已加载的字体
    private static final HashMap<String, Typeface> typefaces = new HashMap<>();

    private FontLoader() {
    }

    /**
     * 加载字体：绝对路径从文件加载，否则从assets加载
     * @param context App上下文
     * @param path    字体路径
     * @return 字体
     */
    public static synchronized Typeface loadTypeface(Context context, String path) {
        Typeface typeface = typefaces.get(path);
        if (typeface == null) {
            if (path.startsWith("/")) {
                typeface = Typeface.createFromFile(path);
            } else {
                typeface = Typeface.createFromAsset(context.getAssets(), path);
            }
            typefaces.put(path, typeface);
        }
        return typeface;
    }
}
