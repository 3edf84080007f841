package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Stand-in for the ImageSlider view library, which no registry here serves: a plain view group
 * with the constructors that layout inflation calls.
 */
public class ImageSlider extends RelativeLayout {
  public ImageSlider(Context context) {
    super(context);
  }

  /**
   * Slider attributes in attrs go unread, unlike the library.
   */
  public ImageSlider(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
