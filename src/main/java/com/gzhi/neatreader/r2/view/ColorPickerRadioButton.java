/*
 * An AppCompatRadioButton subclass that adds nothing; code that builds one must pass an
 * AttributeSet, since no one-argument constructor exists.
 */
package com.gzhi.neatreader.r2.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

/**
 * The radio button that dialog_book_setting picks the line space with. Only the constructor that
 * the layout inflater calls.
 */
public class ColorPickerRadioButton extends AppCompatRadioButton {
  public ColorPickerRadioButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
