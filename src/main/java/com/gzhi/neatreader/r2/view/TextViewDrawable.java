/*
 * An AppCompatTextView subclass with no added behaviour; it draws text and any compound drawables
 * only as AppCompatTextView already does.
 */
package com.gzhi.neatreader.r2.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The read time in the header of a book in list_item_book. Only the constructor that the layout
 * inflater calls.
 */
public class TextViewDrawable extends AppCompatTextView {
  public TextViewDrawable(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
