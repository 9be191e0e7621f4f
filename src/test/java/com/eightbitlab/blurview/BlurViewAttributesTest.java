/*
 * Checks that the BlurView overlay color attribute is read from an attribute set when present and
 * falls back to blue when absent, using Robolectric-built attribute sets resolved against the
 * application context.
 */
package com.eightbitlab.blurview;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BlurViewAttributesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void overlayColorComesFromTheAttributesOrTheDefault() {
        AttributeSet set = Robolectric.buildAttributeSet().addAttribute(R.attr.blurOverlayColor, "#80FF0000").build();
        assertEquals(0x80FF0000, overlayColor(set));
        assertEquals(Color.BLUE, overlayColor(Robolectric.buildAttributeSet().build()));
    }

    private int overlayColor(AttributeSet attrs) {
        // The TypedArray is recycled in finally so it is released even if getColor throws; for
        // example, "#80FF0000" parses to 0x80FF0000.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BlurView);
        try {
            return a.getColor(R.styleable.BlurView_blurOverlayColor, Color.BLUE);
        } finally {
            a.recycle();
        }
    }
}
