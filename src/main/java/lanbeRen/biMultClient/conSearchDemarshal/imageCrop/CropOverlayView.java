/*
 * Draws a square crop frame over whatever lies beneath this view. The square's side is the view
 * width minus twice framePadding, and it is centred vertically. Each onDraw fills the four bands
 * around the square with one colour, then strokes the square's border with strokeColor at about
 * 1dp. framePadding is set from outside through setFramePadding and is only read when drawing.
 */
package lanbeRen.biMultClient.conSearchDemarshal.imageCrop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.seltenix.template.StringCipher;

public class CropOverlayView extends View {
	/**
	 * Starts at 0, so until it is set the frame spans the full width and the side bands have zero
	 * width.
	 */
	private int framePadding;
	private int frameWidth;
	private int frameTop;
	private Paint paint;

	private int strokeColor = Color
			.parseColor(StringCipher.encrypt(""));
	private int strokeWidth = 1;

	public CropOverlayView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		// Converts 1dp into pixels, so the border keeps the same physical thickness on any screen;
		// at a density of 3 this gives 3 px.
		strokeWidth = (int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, 1, getResources()
						.getDisplayMetrics());
		paint = new Paint();
		paint.setAntiAlias(true);
	}

	public CropOverlayView(Context context) {
		this(context, null);
	}

	public CropOverlayView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// Worked example: width 1080 and padding 60 give frameWidth 960; with height 1920,
		// frameTop is (1920-960)/2 = 480, and the bottom band starts at 1920-480 = 1440, which is
		// 480+960.
		frameWidth = getWidth() - 2 * framePadding;
		frameTop = (getHeight() - frameWidth) / 2;

		// fill the area around the square crop frame
		paint.setColor(Color.parseColor(StringCipher.encrypt("")));
		paint.setStyle(Paint.Style.FILL);
		canvas.drawRect(0f, 0f, framePadding, getHeight(), paint);
		canvas.drawRect(getWidth() - framePadding, 0f, getWidth(), getHeight(),
				paint);
		canvas.drawRect(framePadding, 0, getWidth() - framePadding, frameTop,
				paint);
		canvas.drawRect(framePadding, getHeight() - frameTop, getWidth()
				- framePadding, getHeight(), paint);

		paint.setColor(strokeColor);
		paint.setStrokeWidth(strokeWidth);
		paint.setStyle(Paint.Style.STROKE);
		canvas.drawRect(framePadding, frameTop, getWidth() - framePadding,
				getHeight() - frameTop, paint);
	}

	/**
	 * Only stores the value and does not invalidate, so the frame moves on the next draw.
	 */
	public void setFramePadding(int framePadding) {
		this.framePadding = framePadding;
	}
}
