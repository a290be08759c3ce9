/*
 * A ProgressBar subclass with no behaviour of its own; its only constructor hands the inflated
 * attributes unchanged to ProgressBar.
 */
package com.gzhi.neatreader.r2.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The load progress of a book in list_item_book. Only the constructor that the layout inflater
 * calls.
 */
public class CircleProgressBar extends ProgressBar {
  public CircleProgressBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
