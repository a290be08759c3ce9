/*
 * Wraps one inflated settings layout, a ConstraintLayout root with 25 required child views, and
 * exposes each child as a final field so callers skip repeated id lookups. Control runs from
 * inflate, which builds the view tree and may attach it to a parent, into bind. bind resolves
 * every child id in a fixed order and passes the results to the private constructor. bind stops at
 * the first child it cannot find and throws, so a binding object exists only when all 25 views
 * were found. The instance keeps nothing but these references, and getRoot hands out the root for
 * display.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBindings;

import com.gzhi.neatreader.r2.main.R;
import com.gzhi.neatreader.r2.view.ColorPickerRadioButton;
import com.gzhi.neatreader.r2.view.ResizeableRadioButton;

/**
 * Stores view references only, with no listeners or values of its own; what the views show comes
 * from the layout until a caller changes them through these fields.
 */
public final class DialogBookSettingBinding {
  /**
   * Kept private and reached through getRoot; it is the very view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View brightnessDivider;

  @NonNull
  public final View fontFamilyDivider;

  @NonNull
  public final View fontSizeDivider;

  /**
   * A ConstraintLayout Group draws nothing itself; setting its visibility or elevation is applied
   * to every view it references in the layout.
   */
  @NonNull
  public final Group generalSettingsGroup;

  @NonNull
  public final View moreSettingsDivider;

  @NonNull
  public final ColorPickerRadioButton pickerLineSpace;

  @NonNull
  public final View premiumOverlay;

  @NonNull
  public final AppCompatRadioButton rbtnBrightnessDefault;

  @NonNull
  public final ResizeableRadioButton rbtnFontFamily;

  @NonNull
  public final AppCompatRadioButton rbtnFontSizeDecrease;

  @NonNull
  public final AppCompatRadioButton rbtnFontSizeIncrease;

  @NonNull
  public final ResizeableRadioButton rbtnMoreSettings;

  @NonNull
  public final AppCompatRadioButton rbtnThemeBrown;

  @NonNull
  public final AppCompatRadioButton rbtnThemeDark;

  @NonNull
  public final AppCompatRadioButton rbtnThemeGray;

  @NonNull
  public final AppCompatRadioButton rbtnThemeGreen;

  @NonNull
  public final AppCompatRadioButton rbtnThemeWhite;

  @NonNull
  public final RadioGroup rgpFontSize;

  @NonNull
  public final RadioGroup rgpTheme;

  @NonNull
  public final SeekBar sbBrightness;

  @NonNull
  public final TextView tvBrightness;

  @NonNull
  public final TextView tvFontFamily;

  @NonNull
  public final TextView tvFontSize;

  @NonNull
  public final TextView tvLineSpace;

  @NonNull
  public final View vTheme;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded. Arguments are
   * positional and several share a type (View, AppCompatRadioButton, TextView), so reordering
   * parameters here or in the call in bind would still compile but wire fields to the wrong views.
   */
  private DialogBookSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull View brightnessDivider, @NonNull View fontFamilyDivider,
      @NonNull View fontSizeDivider, @NonNull Group generalSettingsGroup,
      @NonNull View moreSettingsDivider, @NonNull ColorPickerRadioButton pickerLineSpace,
      @NonNull View premiumOverlay, @NonNull AppCompatRadioButton rbtnBrightnessDefault,
      @NonNull ResizeableRadioButton rbtnFontFamily,
      @NonNull AppCompatRadioButton rbtnFontSizeDecrease,
      @NonNull AppCompatRadioButton rbtnFontSizeIncrease,
      @NonNull ResizeableRadioButton rbtnMoreSettings, @NonNull AppCompatRadioButton rbtnThemeBrown,
      @NonNull AppCompatRadioButton rbtnThemeDark, @NonNull AppCompatRadioButton rbtnThemeGray,
      @NonNull AppCompatRadioButton rbtnThemeGreen, @NonNull AppCompatRadioButton rbtnThemeWhite,
      @NonNull RadioGroup rgpFontSize, @NonNull RadioGroup rgpTheme, @NonNull SeekBar sbBrightness,
      @NonNull TextView tvBrightness, @NonNull TextView tvFontFamily, @NonNull TextView tvFontSize,
      @NonNull TextView tvLineSpace, @NonNull View vTheme) {
    this.rootView = rootView;
    this.brightnessDivider = brightnessDivider;
    this.fontFamilyDivider = fontFamilyDivider;
    this.fontSizeDivider = fontSizeDivider;
    this.generalSettingsGroup = generalSettingsGroup;
    this.moreSettingsDivider = moreSettingsDivider;
    this.pickerLineSpace = pickerLineSpace;
    this.premiumOverlay = premiumOverlay;
    this.rbtnBrightnessDefault = rbtnBrightnessDefault;
    this.rbtnFontFamily = rbtnFontFamily;
    this.rbtnFontSizeDecrease = rbtnFontSizeDecrease;
    this.rbtnFontSizeIncrease = rbtnFontSizeIncrease;
    this.rbtnMoreSettings = rbtnMoreSettings;
    this.rbtnThemeBrown = rbtnThemeBrown;
    this.rbtnThemeDark = rbtnThemeDark;
    this.rbtnThemeGray = rbtnThemeGray;
    this.rbtnThemeGreen = rbtnThemeGreen;
    this.rbtnThemeWhite = rbtnThemeWhite;
    this.rgpFontSize = rgpFontSize;
    this.rgpTheme = rgpTheme;
    this.sbBrightness = sbBrightness;
    this.tvBrightness = tvBrightness;
    this.tvFontFamily = tvFontFamily;
    this.tvFontSize = tvFontSize;
    this.tvLineSpace = tvLineSpace;
    this.vTheme = vTheme;
  }

  /**
   * Returns the same root object on every call, the view to place on screen.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because addView is
   * called on it directly.
   */
  @NonNull
  public static DialogBookSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only to build layout params for the root without
    // attaching it. The inflater then returns the layout root itself, not the parent, which is
    // what bind needs; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.dialog_book_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so with attachToParent true the returned fields already refer
    // to views inside parent.
    return bind(root);
  }

  /**
   * Also accepts a root inflated elsewhere. rootView must be the ConstraintLayout root of this
   * layout, or the cast in the return statement throws ClassCastException.
   */
  @NonNull
  public static DialogBookSettingBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so its last value survives the break and can name the
    // missing view.
    int id;
    // Leaves the block with id set to the first view that is missing.
    missingId: {
      id = R.id.brightness_divider;
      // findChildViewById is generic, so the assignment casts the result to the declared type; a
      // view of another class under this id throws ClassCastException here instead of yielding
      // null.
      View brightnessDivider = ViewBindings.findChildViewById(rootView, id);
      if (brightnessDivider == null) {
        break missingId;
      }

      id = R.id.font_family_divider;
      View fontFamilyDivider = ViewBindings.findChildViewById(rootView, id);
      if (fontFamilyDivider == null) {
        break missingId;
      }

      id = R.id.font_size_divider;
      View fontSizeDivider = ViewBindings.findChildViewById(rootView, id);
      if (fontSizeDivider == null) {
        break missingId;
      }

      id = R.id.general_settings_group;
      Group generalSettingsGroup = ViewBindings.findChildViewById(rootView, id);
      if (generalSettingsGroup == null) {
        break missingId;
      }

      id = R.id.more_settings_divider;
      View moreSettingsDivider = ViewBindings.findChildViewById(rootView, id);
      if (moreSettingsDivider == null) {
        break missingId;
      }

      id = R.id.picker_line_space;
      ColorPickerRadioButton pickerLineSpace = ViewBindings.findChildViewById(rootView, id);
      if (pickerLineSpace == null) {
        break missingId;
      }

      id = R.id.premium_overlay;
      View premiumOverlay = ViewBindings.findChildViewById(rootView, id);
      if (premiumOverlay == null) {
        break missingId;
      }

      id = R.id.rbtn_brightness_default;
      AppCompatRadioButton rbtnBrightnessDefault = ViewBindings.findChildViewById(rootView, id);
      if (rbtnBrightnessDefault == null) {
        break missingId;
      }

      id = R.id.rbtn_font_family;
      ResizeableRadioButton rbtnFontFamily = ViewBindings.findChildViewById(rootView, id);
      if (rbtnFontFamily == null) {
        break missingId;
      }

      id = R.id.rbtn_font_size_decrease;
      AppCompatRadioButton rbtnFontSizeDecrease = ViewBindings.findChildViewById(rootView, id);
      if (rbtnFontSizeDecrease == null) {
        break missingId;
      }

      id = R.id.rbtn_font_size_increase;
      AppCompatRadioButton rbtnFontSizeIncrease = ViewBindings.findChildViewById(rootView, id);
      if (rbtnFontSizeIncrease == null) {
        break missingId;
      }

      id = R.id.rbtn_more_settings;
      ResizeableRadioButton rbtnMoreSettings = ViewBindings.findChildViewById(rootView, id);
      if (rbtnMoreSettings == null) {
        break missingId;
      }

      id = R.id.rbtn_theme_brown;
      AppCompatRadioButton rbtnThemeBrown = ViewBindings.findChildViewById(rootView, id);
      if (rbtnThemeBrown == null) {
        break missingId;
      }

      id = R.id.rbtn_theme_dark;
      AppCompatRadioButton rbtnThemeDark = ViewBindings.findChildViewById(rootView, id);
      if (rbtnThemeDark == null) {
        break missingId;
      }

      id = R.id.rbtn_theme_gray;
      AppCompatRadioButton rbtnThemeGray = ViewBindings.findChildViewById(rootView, id);
      if (rbtnThemeGray == null) {
        break missingId;
      }

      id = R.id.rbtn_theme_green;
      AppCompatRadioButton rbtnThemeGreen = ViewBindings.findChildViewById(rootView, id);
      if (rbtnThemeGreen == null) {
        break missingId;
      }

      id = R.id.rbtn_theme_white;
      AppCompatRadioButton rbtnThemeWhite = ViewBindings.findChildViewById(rootView, id);
      if (rbtnThemeWhite == null) {
        break missingId;
      }

      id = R.id.rgp_font_size;
      RadioGroup rgpFontSize = ViewBindings.findChildViewById(rootView, id);
      if (rgpFontSize == null) {
        break missingId;
      }

      id = R.id.rgp_theme;
      RadioGroup rgpTheme = ViewBindings.findChildViewById(rootView, id);
      if (rgpTheme == null) {
        break missingId;
      }

      id = R.id.sb_brightness;
      SeekBar sbBrightness = ViewBindings.findChildViewById(rootView, id);
      if (sbBrightness == null) {
        break missingId;
      }

      id = R.id.tv_brightness;
      TextView tvBrightness = ViewBindings.findChildViewById(rootView, id);
      if (tvBrightness == null) {
        break missingId;
      }

      id = R.id.tv_font_family;
      TextView tvFontFamily = ViewBindings.findChildViewById(rootView, id);
      if (tvFontFamily == null) {
        break missingId;
      }

      id = R.id.tv_font_size;
      TextView tvFontSize = ViewBindings.findChildViewById(rootView, id);
      if (tvFontSize == null) {
        break missingId;
      }

      id = R.id.tv_line_space;
      TextView tvLineSpace = ViewBindings.findChildViewById(rootView, id);
      if (tvLineSpace == null) {
        break missingId;
      }

      id = R.id.v_theme;
      View vTheme = ViewBindings.findChildViewById(rootView, id);
      if (vTheme == null) {
        break missingId;
      }

      // Reached only when all 25 lookups returned non-null, so every @NonNull field is filled.
      return new DialogBookSettingBinding((ConstraintLayout) rootView, brightnessDivider,
          fontFamilyDivider, fontSizeDivider, generalSettingsGroup, moreSettingsDivider,
          pickerLineSpace, premiumOverlay, rbtnBrightnessDefault, rbtnFontFamily,
          rbtnFontSizeDecrease, rbtnFontSizeIncrease, rbtnMoreSettings, rbtnThemeBrown,
          rbtnThemeDark, rbtnThemeGray, rbtnThemeGreen, rbtnThemeWhite, rgpFontSize, rgpTheme,
          sbBrightness, tvBrightness, tvFontFamily, tvFontSize, tvLineSpace, vTheme);
    }
    // getResourceName turns the int id into its full package:id/entry name. Example: if
    // tv_font_size and v_theme are both absent, the first 22 lookups succeed and the 23rd breaks
    // out. Only tv_font_size is reported, because v_theme is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, so a caller that wants to recover from an
    // incomplete layout must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
