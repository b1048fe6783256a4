/*
 * Stand-in for com.google.android.material.floatingactionbutton.FloatingActionButton (Material
 * Components). The real library is served only as .aar, whose classes need their own R made by aapt from
 * its resources and those of its AndroidX dependencies, so it is not used. A round image button; its
 * background tint comes from the platform's View.setBackgroundTintList.
 */
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {
    public FloatingActionButton(Context context) {
        this(context, null);
    }

    public FloatingActionButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingActionButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        });
        setClipToOutline(true);
    }
}
