package com.chivorn.smartmaterialspinner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

/**
 * Stand-in for the SmartMaterialSpinner view library, which no registry here serves: a plain
 * Spinner with the constructors that layout inflation calls.
 */
public class SmartMaterialSpinner extends Spinner {
  public SmartMaterialSpinner(Context context) {
    super(context);
  }

  /**
   * Library attributes in attrs go unread, unlike the real spinner.
   */
  public SmartMaterialSpinner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
