/*
 * Shrinks the view's font at draw time so its text fits the view's width across its allowed lines,
 * never going below 11dp. onDraw measures the text with the view's paint and, when it is too wide,
 * stores a scale factor and a reduced pixel size in the fields. Later draws reapply that stored
 * size and skip measuring.
 */
package com.seltenix.advertisement.view;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.seltenix.template.StringCipher;

import lanbeRen.hookPartial.device.util.AppLogger;
import lanbeRen.hookPartial.device.util.DisplayUtil;

public class AutoSizeTextView extends androidx.appcompat.widget.AppCompatTextView {
    private TextPaint paint;
    private Float originalTextSize;
    /**
     * Stays -1 until the text has been found too wide once; any positive value marks the size as
     * settled.
     */
    private float scaleFactor = -1f;

    public AutoSizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = getPaint();
        originalTextSize = paint.getTextSize();
    }

    public AutoSizeTextView(Context context) {
        super(context);
    }
    public AutoSizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if(scaleFactor > 0)
        {
            // Reapplies the stored reduced size in pixels before the text is drawn.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, originalTextSize.floatValue());
        }
        super.onDraw(canvas);
        if (scaleFactor > 0)
        {
            return;
        }
        // The one- and two-argument constructors leave these fields unset, so they are filled here
        // from the current paint.
        if (paint == null || originalTextSize == null) {
            paint = getPaint();
            originalTextSize = paint.getTextSize();
            if (paint == null) {
                return;
            }
        }
        AppLogger.logDebug(StringCipher.encrypt(""), StringCipher.encrypt("") + getText() + StringCipher.encrypt("") + getTextSize() + StringCipher.encrypt("") + this.toString());
        if (!TextUtils.isEmpty(getText())) {
            float textWidth = Layout.getDesiredWidth(getText().toString(), 0, getText().length(), paint);
            // getMaxLines returns -1 when no line limit is set; that case is counted as one line.
            int maxLines = getMaxLines() == -1?1:getMaxLines();
            AppLogger.logDebug(StringCipher.encrypt(""), StringCipher.encrypt("") + textWidth + StringCipher.encrypt("") + maxLines + StringCipher.encrypt("") +getWidth());
            // Shrink the text once so it fits in the available lines, but never below 11dp
            if (textWidth > (getWidth()-10) * maxLines) {
                // For example, a width of 200, 1 line and a text width of 400 give 0.5, so a 40px
                // size becomes 20px. getWidth() * maxLines is multiplied as an int before the
                // float division.
                scaleFactor = (getWidth() * maxLines / textWidth);
                originalTextSize = originalTextSize * scaleFactor;
                // The floor is converted to pixels for the current display, so the result is never
                // smaller than 11dp.
                if(originalTextSize < (float) DisplayUtil.dpToPx(getContext(), 11.0F))
                {
                    originalTextSize = (float) DisplayUtil.dpToPx(getContext(), 11.0F);
                }
            }
            // This runs even when no shrink was needed, reapplying the current size.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, originalTextSize.floatValue());
        }
    }

}
