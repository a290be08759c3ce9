/*
 * An AppCompatRadioButton subclass with no added behaviour; checking and grouping come entirely
 * from the superclass, which receives the inflated attributes unchanged.
 */
package com.gzhi.neatreader.r2.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

/**
 * One colour choice in the color_group of dialog_category_edit. Only the constructor that the
 * layout inflater calls.
 */
public class MyRadioButton extends AppCompatRadioButton {
  public MyRadioButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
