package com.chaos.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Stand-in for the PinView widget library, which is served only as an AAR built on AppCompat.
 * A plain EditText that layouts can inflate; the PIN boxes are not drawn.
 */
public class PinView extends EditText {

    public PinView(Context context) {
        super(context);
    }

    /**
     * PinView attributes such as itemCount go unread here, unlike the library.
     */
    public PinView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
