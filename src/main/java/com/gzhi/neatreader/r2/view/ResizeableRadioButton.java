/*
 * An AppCompatRadioButton subclass that adds no sizing or other behaviour; its single constructor
 * passes context and attributes through to AppCompatRadioButton.
 */
package com.gzhi.neatreader.r2.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

/**
 * The radio button of the font family and more-settings rows of dialog_book_setting. Only the
 * constructor that the layout inflater calls.
 */
public class ResizeableRadioButton extends AppCompatRadioButton {
  public ResizeableRadioButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
