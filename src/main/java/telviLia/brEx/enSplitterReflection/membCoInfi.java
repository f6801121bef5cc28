package telviLia.brEx.enSplitterReflection;

/**
 * 文本输入结果回传给引擎
 */
public final class membCoInfi {

    private membCoInfi() {
    }

    /**
     * Native方法：把输入的文本交给native层
     * @param text 输入的文本
     */
    public static native void submitText(String text);
}
