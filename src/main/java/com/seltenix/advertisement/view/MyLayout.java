/*
 * A frame layout that caps its measured width and height at maximums read from the MyLayout
 * styleable attributes. Only the two-argument constructor reads those attributes; with the other
 * constructors both caps stay 0, which onMeasure treats as no limit.
 */
package com.seltenix.advertisement.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.seltenix.advertisement.R;

public class MyLayout extends FrameLayout {


    public MyLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MyLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
    public MyLayout( Context context) {
        super(context);
    }

    /**
     * Caps in pixels; 0 means unbounded.
     */
    private int maxWidth, maxHeight;

    public MyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MyLayout);
        maxWidth = a.getDimensionPixelOffset(R.styleable.MyLayout_maxWidth, 0);
        maxHeight = a.getDimensionPixelOffset(R.styleable.MyLayout_maxHeight, 0);
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int originalWidth = MeasureSpec.getSize(widthMeasureSpec);
        int originalWidthMode = MeasureSpec.getMode(widthMeasureSpec);
        int originalHeight = MeasureSpec.getSize(heightMeasureSpec);
        int originalHeightMode = MeasureSpec.getMode(heightMeasureSpec);

        // Clamp each dimension to its configured maximum, if one is set
        if (originalWidth > maxWidth && maxWidth > 0) {
            // Only the size is replaced and the parent's mode is kept, so a 900px EXACTLY width
            // with maxWidth 600 becomes 600px EXACTLY.
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth, originalWidthMode);
            setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        }

        if (originalHeight > maxHeight && maxHeight > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, originalHeightMode);
            setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        }

        // The frame layout measures its children with the clamped specs and sets the final
        // dimensions, replacing any set above.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }


}
