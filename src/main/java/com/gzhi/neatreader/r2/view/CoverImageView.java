/*
 * An AppCompatImageView subclass with no added behaviour; its constructor forwards the context and
 * inflated attributes straight to the superclass.
 */
package com.gzhi.neatreader.r2.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The cover of a book in list_item_book. Only the constructor that the layout inflater calls.
 */
public class CoverImageView extends AppCompatImageView {
  public CoverImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
