/*
 * Rasterizes text for native code. scAtResolution decodes a byte array to a string and builds a
 * TextPaint from a font path or family name. It can shrink the font to fit fixed bounds, lays the
 * text out with StaticLayout, and draws an optional outline pass and then a fill pass into an
 * ARGB_8888 bitmap. The raw pixels, with width and height, go to the native hyperlinkScope.
 * measureTextHeight provides the line-based height used when fitTextSize is not wrapping.
 * setContext must run before a font file is loaded, because createPaint passes the static
 * appContext to FontLoader.
 */
package telviLia.brEx.enSplitterReflection;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * 共享工具类
 * 主要用于文本尺寸测量、文本渲染为位图、文本截断等功能
 */
public final class laserRecord {
    // 全局上下文，用于加载字体资源等
    private static Context appContext;
    
    /**
     * 设置App上下文
     * 加载字体文件时使用此上下文
     * @param context App上下文
     */
    public static void setContext(Context context)
    {
        // The context is kept statically and read only by createPaint when a font file is loaded.
        appContext = context;
    }
    
    /**
     * 水平对齐常量定义
     */
    private static final int ALIGN_NORMAL_FLAG = 0x1;    // 左对齐/默认对齐
    /**
     * These flags are matched against align & 0x0F. Any other low nibble, including 0, falls back
     * to ALIGN_NORMAL with no offset.
     */
    private static final int ALIGN_OPPOSITE_FLAG = 0x2;  // 右对齐
    private static final int ALIGN_CENTER_FLAG = 0x3;    // 水平居中对齐
    
    /**
     * 垂直对齐常量定义
     */
    private static final int GRAVITY_START_FLAG = 0x1;   // 顶部对齐
    /**
     * These flags are matched against (align >> 4) & 0x0F, and 0x1 or any unknown value leaves the
     * text at the top. For example, align 0x23 means bottom and horizontally centered.
     */
    private static final int GRAVITY_END_FLAG = 0x2;     // 底部对齐
    private static final int GRAVITY_CENTER_FLAG = 0x3;  // 垂直居中对齐

    /**
     * 测量文本高度
     * 通过指定宽度和字体大小计算多行文本的总高度
     * 
     * @param text     待测量的文本内容
     * @param maxWidth 最大行宽
     * @param textSize 文本大小
     * @param typeface 文本字体
     * @return 文本总高度（像素）
     */
    public static int measureTextHeight(String text, int maxWidth, float textSize, Typeface typeface) {
        // 创建文本画笔并配置参数
        TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG | Paint.SUBPIXEL_TEXT_FLAG);
        textPaint.setTextSize(textSize);
        textPaint.setTypeface(typeface);
        
        int textLength = text.length();
        // Lines are counted greedily: breakText measures forward from startPos and returns how
        // many characters fit in maxWidth.
        int lines = 0;
        int startPos = 0;
        
        // 循环计算每行文本占用的字符数
        while (startPos < textLength) {
            // 测量当前宽度下可以容纳的字符数
            int nextPos = textPaint.breakText(
                    text, startPos, textLength, true, maxWidth, null);

            // A zero result means even one character is wider than maxWidth. That character is
            // skipped without counting a line, so the loop still ends. Empty text gives 0 lines
            // and height 0.
            if (nextPos == 0) {
                // 如果无法容纳任何字符，跳过1个字符
                startPos += 1;
            } else {
                // 记录已处理的字符并增加行数
                startPos += nextPos;
                lines += 1;
            }
        }

        // 计算总体高度：行数 * (上升线距离 + 下降线距离)
        return (int) Math.floor(lines * (Math.abs(textPaint.ascent()) + Math.abs(textPaint.descent())));
    }

    /**
     * 动态测量文本尺寸以适应指定区域
     * 根据文本内容和限制尺寸，自动计算合适的字体大小
     * 
     * @param text         待测量文本
     * @param maxWidth     最大显示宽度
     * @param maxHeight    最大显示高度
     * @param alignment    文本对齐方式
     * @param initialTextSize 初始文字大小
     * @param textPaint    文本画笔
     * @param wrapAtMaxWidth 为true时按最大宽度换行并用StaticLayout测量
     * @return 画笔的字体
     */
    public static Typeface fitTextSize(String text, int maxWidth, int maxHeight,
                                       Layout.Alignment alignment, float initialTextSize, TextPaint textPaint, boolean wrapAtMaxWidth) {
        // Only exact zero bounds return early, and textPaint is left unchanged.
        if (maxWidth == 0 || maxHeight == 0) {
            return textPaint.getTypeface();
        }
        
        // 初始化测量变量
        float textWidth = maxWidth + 1;
        float textHeight = maxHeight + 1;

        float textSize = initialTextSize;
        ++textSize;

        // 不按最大宽度换行时，使用简单算法
        if (!wrapAtMaxWidth) {
            // Each pass shrinks the size by one point until both measures fit or textSize reaches
            // 0. At 0, the paint is reset to initialTextSize, which leaves the text at its
            // original size.
            do {
                // 达到所需尺寸，直接返回
                if (textWidth <= maxWidth && textHeight <= maxHeight)
                    return textPaint.getTypeface();
                
                // 逐步缩小字体大小
                --textSize;

                // 重新测量文本
                textWidth = (int) Math.ceil(StaticLayout.getDesiredWidth(text, textPaint));
                textHeight = measureTextHeight(text, (int) textWidth, textSize, textPaint.getTypeface());
                textPaint.setTextSize(textSize);
                
            } while (!(textSize <= 0));
            
            // 字体大小减到0，恢复初始字体大小
            textPaint.setTextSize(initialTextSize);
        } else {
            // 使用StaticLayout精确测量文本
            while (textHeight > maxHeight || textWidth > maxWidth) {
                // 逐步缩小字体大小
                textSize--;
                StaticLayout layout;

                // 创建StaticLayout并测量其尺寸
                layout = new StaticLayout(text,
                        textPaint, maxWidth, alignment, 1.0f,
                        0.0f, false);

                // 计算实际宽度和高度
                textWidth = layout.getWidth();
                // The top of the line after the last one is the total layout height.
                textHeight = (int) layout.getLineTop(layout.getLineCount());

                // 更新字体大小
                textPaint.setTextSize(textSize);
                
                // 如果字体为0，恢复初始大小并退出
                if (textSize <= 0) {
                    textPaint.setTextSize(initialTextSize);
                    break;
                }
            }
        }

        // 返回测量完成后的字体
        return textPaint.getTypeface();
    }

    /**
     * 文本渲染核心方法
     * 支持描边、对齐、自动缩放等，渲染结果交给native层
     *
     * @param text           待渲染文本
     * @param fontPath       字体路径
     * @param fontSize       字体大小
     * @param textColorR     文字颜色R分量
     * @param textColorG     文字颜色G分量
     * @param textColorB     文字颜色B分量
     * @param textColorA     文字颜色A分量(透明度)
     * @param align          对齐方式（低4位水平，高4位垂直）
     * @param fixedWidth     固定宽度，0表示自动计算
     * @param fixedHeight    固定高度，0表示自动计算
     * @param isBold         未使用
     * @param skewX          未使用
     * @param scaleX         未使用
     * @param shadowDx       未使用
     * @param shadowDy       未使用
     * @param enableOutline  是否启用描边
     * @param outlineR       描边颜色R
     * @param outlineG       描边颜色G
     * @param outlineB       描边颜色B
     * @param outlineA       描边颜色A
     * @param outlineWidth   描边宽度
     * @param wrapAtFixedWidth 是否按固定宽度换行
     * @param overflowMode   溢出处理模式（1为单行，2为缩小字体适应）
     * @return 是否成功渲染
     */
    public static boolean scAtResolution(byte[] text, String fontPath, int fontSize, int textColorR, int textColorG, int textColorB, int textColorA, int align, int fixedWidth, int fixedHeight, boolean isBold, float skewX, float scaleX, float shadowDx, float shadowDy, boolean enableOutline, int outlineR, int outlineG, int outlineB, int outlineA, float outlineWidth, boolean wrapAtFixedWidth, int overflowMode) {
        // 将字节数组转为字符串
        if (text == null || text.length == 0)
            return false;
        // Null or empty input returns false. new String(byte[]) decodes with the platform default
        // charset, which is UTF-8 on Android.
        String content = new String(text);

        Layout.Alignment horizontalAlign = Layout.Alignment.ALIGN_NORMAL;
        // 处理水平对齐方式
        int horizontalFlag = align & 0x0F;
        switch (horizontalFlag) {
            case ALIGN_NORMAL_FLAG:
                horizontalAlign = Layout.Alignment.ALIGN_NORMAL;
                break;
            case ALIGN_OPPOSITE_FLAG:
                horizontalAlign = Layout.Alignment.ALIGN_OPPOSITE;
                break;
            case ALIGN_CENTER_FLAG:
                horizontalAlign = Layout.Alignment.ALIGN_CENTER;
                break;
        }

        // 创建画笔，启用描边时设置描边参数
        TextPaint textPaint = createPaint(fontPath, fontSize);
        if (enableOutline) {
            // 设置描边参数
            textPaint.setStyle(Paint.Style.STROKE);  // 设置描边风格
            textPaint.setStrokeWidth(outlineWidth);  // 设置描边宽度
        }
        
        // 确定文本宽度，如果未指定则自动计算
        int autoWidth = fixedWidth;
        if (autoWidth <= 0) {
            // With no fixed width, the layout width is the natural width of the longest line,
            // measured with the stroke settings already applied.
            autoWidth = (int) Math.ceil(StaticLayout.getDesiredWidth(content, textPaint));
        }

        // 创建文本布局对象
        StaticLayout sl;
        // Mode 1 without wrapping lays out at the natural width, so lines break only at explicit
        // newlines. The bitmap is later cut or padded to fixedWidth.
        if (overflowMode == 1 && !wrapAtFixedWidth) {
            // 按文本实际宽度布局
            int customWidth = (int) Math.ceil(StaticLayout.getDesiredWidth(content, textPaint));
            sl = new StaticLayout(content, textPaint, customWidth, horizontalAlign, 1.0f, 0.0f, false);
        } else {
            // 尝试缩放文本以适应固定尺寸
            if (overflowMode == 2) {
                // fitTextSize changes textPaint's size in place, so the layout below uses the
                // shrunk size. autoWidth was measured earlier at the original size.
                fitTextSize(content, fixedWidth, fixedHeight, horizontalAlign, fontSize, textPaint, wrapAtFixedWidth);
            }
            
            // 使用Android标准布局API
            sl = new StaticLayout(content, textPaint, autoWidth,
                    horizontalAlign, 1.0f, 0.0f, false);
        }

        // 获取文本实际布局尺寸
        int textWidth = sl.getWidth();
        int textHeight = sl.getLineTop(sl.getLineCount());

        // 确定位图尺寸
        int bitmapWidth = Math.max(textWidth, fixedWidth);
        int bitmapHeight = fixedHeight > 0 ? fixedHeight : textHeight;
        
        // 按实际宽度布局时，位图宽度使用固定宽度
        if (overflowMode == 1 && !wrapAtFixedWidth && fixedWidth > 0) {
            bitmapWidth = fixedWidth;
        }

        // 检查位图尺寸是否有效
        if (bitmapWidth == 0 || bitmapHeight == 0) {
            // Bitmap.createBitmap throws for a zero dimension, so this returns false instead.
            return false;
        }

        // 计算文本在位图中的正确偏移位置
        int drawLeft = 0;
        // 处理水平对齐偏移
        int horizontalOffset = align & 0x0F;
        switch (horizontalOffset) {
            case ALIGN_CENTER_FLAG:
                // 水平居中调整
                drawLeft = (bitmapWidth - textWidth) / 2;
                break;
            case ALIGN_OPPOSITE_FLAG:
                // 右对齐调整
                drawLeft = bitmapWidth - textWidth;
                break;
        }

        // 处理垂直方向偏移
        int verticalOffset = (align >> 4) & 0x0F;
        int drawTop = 0;
        switch (verticalOffset) {
            case GRAVITY_END_FLAG:
                // 底部对齐调整
                drawTop = bitmapHeight - textHeight;
                break;
            case GRAVITY_CENTER_FLAG:
                // 垂直居中调整
                drawTop = (bitmapHeight - textHeight) / 2;
                break;
        }

        // 创建离屏画布进行绘制
        Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        
        // 应用绘制偏移后再渲染
        canvas.translate(drawLeft, drawTop);
        
        // 先绘制描边（如果启用）
        if (enableOutline) {
            // The outline is drawn first, and the fill is painted over it, covering the inner half
            // of the stroke.
            textPaint.setARGB(outlineA, outlineR, outlineG, outlineB);  // 设置描边透明度和颜色
            sl.draw(canvas);
        }
        // 然后绘制填充文字（总是绘制）
        textPaint.setStyle(Paint.Style.FILL);          // 切换回文字填充模式
        textPaint.setARGB(textColorA, textColorR, textColorG, textColorB);  // 设置文字透明度和颜色
        sl.draw(canvas);

        // 导出纹理数据
        sendBitmapToNative(bitmap);
        return true;
    }

    /**
     * 根据字体配置创建文本画笔
     * @param fontPath 字体路径或名称
     * @param textSize 文本大小
     * @return 配置好的文本画笔
     */
    private static TextPaint createPaint(String fontPath, int textSize) {
        // 创建Android标准文本画笔
        TextPaint basePaint = new TextPaint();
        basePaint.setTextSize(textSize);
        basePaint.setAntiAlias(true);  // 开启抗锯齿以提高渲染质量

        // 加载特定的字体
        if (fontPath.endsWith(com.seltenix.template.StringCipher.encrypt(""))) {
            try {
                // 使用字体加载工具类加载字体文件
                Typeface typeface = FontLoader.loadTypeface(appContext, fontPath);
                basePaint.setTypeface(typeface);
            } catch (Exception e) {
                // 如果字体加载失败，按字体名创建系统字体
                Typeface fallback = Typeface.create(fontPath, Typeface.NORMAL);
                basePaint.setTypeface(fallback);
            }
        } else {
            // 按字体名创建系统字体
            Typeface typeface = Typeface.create(fontPath, Typeface.NORMAL);
            basePaint.setTypeface(typeface);
        }

        return basePaint;
    }

    /**
     * 将处理后的位图数据发送到native层
     * @param textBitmap 需要发送到native的文本位图
     */
    private static void sendBitmapToNative(Bitmap textBitmap) {
        // 将Bitmap转换为字节数组
        byte[] data = bitmapToBytes(textBitmap);
        if (data == null) return;
        
        // 调用native方法
        hyperlinkScope(textBitmap.getWidth(), textBitmap.getHeight(), data);
    }

    /**
     * 将Bitmap转换为字节数组
     * @param bitmap 要转换的Bitmap
     * @return 转换后的字节数组，bitmap为null时返回null
     */
    private static byte[] bitmapToBytes(Bitmap bitmap) {
        if (bitmap != null) {
            // 创建足够大的缓冲区存储像素数据
            ByteBuffer buf = ByteBuffer.wrap(new byte[bitmap.getWidth() * bitmap.getHeight() * 4]);
            buf.order(ByteOrder.nativeOrder());
            // 复制像素数据到缓冲区
            bitmap.copyPixelsToBuffer(buf);
            return buf.array();
        }
        return null;
    }
    
    /**
     * Native方法：将位图数据传递给native层处理
     * 用于文本渲染数据的底层传递
     * 
     * @param width  图像宽度
     * @param height 图像高度
     * @param data   图像数据字节数组
     */
    private static native void hyperlinkScope(int width, int height, byte[] data);

    /**
     * 根据UI高度计算合适的字体大小
     * 用于针对特定UI高度推算合适的字体大小
     * 
     * @param height 目标UI高度
     * @return 推算的适合字体大小
     */
    public static int deDereferenceMacro(int height) {
        // The size grows by one from 1 until the sample string's bounds come within 2 px of height
        // or exceed it. The result is one more than the last size measured, so if size 20 first
        // reaches height - 2, 21 is returned.
        int fontSize = 0x1;  // 从1开始逐步增加字体大小
        TextPaint textPaint = new TextPaint();
        Rect bounds = new Rect();
        textPaint.setTypeface(Typeface.DEFAULT);
        boolean twice = false;
        
        // 循环测试不同字体大小直到计算出合适的结果
        while (!twice) {
            textPaint.setTextSize(fontSize);
            String text = com.seltenix.template.StringCipher.encrypt("");
            // 获取文本边界以计算实际高度
            textPaint.getTextBounds(text, 0, text.length(), bounds);
            fontSize++;
            // 如果算出的字体高度足够接近目标高度，退出循环
            twice = height - bounds.height() <= 0x2;
        }
        
        return fontSize;
    }

    /**
     * 对文本进行右侧截断处理，添加省略号
     * 用于文本过长时的优雅展示
     * 
     * @param text 待处理文本
     * @param width 允许的最大显示宽度
     * @param fontSize 字体大小
     * @return 截断处理后的文本
     */
    private static String modMaRaw(String text, float width, float fontSize) {
        // Null or empty text yields an empty string rather than null.
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        
        // 创建用于测量的画笔
        TextPaint textPaint = new TextPaint();
        textPaint.setTypeface(Typeface.DEFAULT);
        textPaint.setTextSize(fontSize);
        
        // 使用Android系统工具对文本应用省略号截断
        return TextUtils
                .ellipsize(text, textPaint,
                        width, TextUtils.TruncateAt.END)
                .toString();
    }
}
