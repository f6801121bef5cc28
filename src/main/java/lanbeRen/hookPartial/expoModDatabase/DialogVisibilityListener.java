package lanbeRen.hookPartial.expoModDatabase;

// 推广窗口显示与关闭的回调
public interface DialogVisibilityListener {
	void onShown();

	void onDismissed();
}
