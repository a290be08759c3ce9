/*
 * Inflates each generated binding under Robolectric and checks it by reflection: the count of
 * public fields, each field's id against R.id under its snake-cased name, and that the root finds
 * the same instance. Further tests pin down what the screens rely on: the colour buttons sharing
 * one RadioGroup, bind failing on the first absent id, inflate attaching only when asked, and a
 * group hiding only its own rows.
 */
package binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gzhi.neatreader.r2.main.R;
import com.gzhi.neatreader.r2.view.MyRadioButton;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The five binding jobs of ../shared/JOBS.md, each inflated as the app's screens do it, and the
 * rules that they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  /**
   * JUnit 4 builds a new instance for every test method, so each test gets a fresh activity and
   * inflater.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = LayoutInflater.from(activity);

  /** Each public field must be the view under the id that its name spells in snake case. */
  private static void assertFieldsMatchIds(Object binding, View root, int count) throws Exception {
    // getFields returns only public fields, so the count check fails as soon as a binding gains or
    // loses a view field.
    Field[] fields = binding.getClass().getFields();
    assertEquals(count, fields.length);
    for (Field field : fields) {
      // Example: rbtnThemeGreen becomes rbtn_theme_green, with an underscore before each capital
      // and then lowercasing; Locale.ROOT keeps the result the same under any default locale.
      String name = field.getName().replaceAll("([A-Z])", "_$1").toLowerCase(Locale.ROOT);
      View view = (View) field.get(binding);
      assertEquals(name, R.id.class.getField(name).getInt(null), view.getId());
      // assertSame, not assertEquals: the binding must hold the very view in the tree, not merely
      // one with the same id.
      assertSame(name, root.findViewById(view.getId()), view);
    }
  }

  @Test
  public void bookSettingDialogBindsEveryView() throws Exception {
    DialogBookSettingBinding binding = DialogBookSettingBinding.inflate(inflater, null, false);
    // Each count is the number of ids the binding exposes, so it must change whenever the layout's
    // id set does.
    assertFieldsMatchIds(binding, binding.getRoot(), 25);
  }

  @Test
  public void categoryEditDialogBindsColoursInTheirGroup() throws Exception {
    DialogCategoryEditBinding binding = DialogCategoryEditBinding.inflate(inflater, null, false);
    assertFieldsMatchIds(binding, binding.getRoot(), 10);
    MyRadioButton[] colours = {binding.rbtnRed, binding.rbtnOrange, binding.rbtnGreen,
        binding.rbtnBlue, binding.rbtnPurple, binding.rbtnGray};
    // Checking each button in turn must move the group's checked id, which holds only while all
    // six buttons sit directly inside colorGroup.
    for (MyRadioButton colour : colours) {
      colour.setChecked(true);
      assertEquals(colour.getId(), binding.colorGroup.getCheckedRadioButtonId());
    }
  }

  @Test
  public void infoScreenBindsEveryView() throws Exception {
    FragmentInfoBinding binding = FragmentInfoBinding.inflate(inflater, null, false);
    assertFieldsMatchIds(binding, binding.getRoot(), 8);
  }

  @Test
  public void loginScreenBindsEveryView() throws Exception {
    FragmentLoginBinding binding = FragmentLoginBinding.inflate(inflater, null, false);
    assertFieldsMatchIds(binding, binding.getRoot(), 14);
  }

  @Test
  public void bookRowBindsEveryView() throws Exception {
    ListItemBookBinding binding = ListItemBookBinding.inflate(inflater, null, false);
    assertFieldsMatchIds(binding, binding.getRoot(), 5);
  }

  @Test
  public void bindNamesOnlyTheFirstMissingId() {
    // Both views are removed, yet the expected message names only font_size_divider, so bind
    // reports the first missing id it checks and stops.
    ViewGroup root = (ViewGroup) inflater.inflate(R.layout.dialog_book_setting, null);
    root.removeView(root.findViewById(R.id.tv_line_space));
    root.removeView(root.findViewById(R.id.font_size_divider));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> DialogBookSettingBinding.bind(root));
    assertEquals("Missing required view with ID: com.gzhi.neatreader.r2.main:id/font_size_divider",
        e.getMessage());
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    // A parent with attach set to false still yields FrameLayout.LayoutParams for the row but
    // leaves the parent empty.
    FrameLayout parent = new FrameLayout(activity);
    View detached = ListItemBookBinding.inflate(inflater, parent, false).getRoot();
    assertNull(detached.getParent());
    assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);
    assertEquals(0, parent.getChildCount());

    // getRoot is the row itself, not the parent, and attaching makes it the parent's only child.
    View attached = ListItemBookBinding.inflate(inflater, parent, true).getRoot();
    assertSame(parent, attached.getParent());
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void generalSettingsGroupHidesOnlyItsRows() {
    DialogBookSettingBinding binding = DialogBookSettingBinding.inflate(inflater, null, false);
    binding.generalSettingsGroup.setVisibility(View.GONE);
    // The root is measured and laid out within a 1000 by 1000 box before the checks, so
    // visibilities are read after a full layout pass.
    int spec = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST);
    binding.getRoot().measure(spec, spec);
    binding.getRoot().layout(0, 0, 1000, 1000);

    View[] rows = {binding.tvFontSize, binding.rgpFontSize, binding.fontSizeDivider,
        binding.tvFontFamily, binding.rbtnFontFamily, binding.fontFamilyDivider,
        binding.tvLineSpace, binding.pickerLineSpace, binding.tvBrightness, binding.sbBrightness,
        binding.rbtnBrightnessDefault, binding.brightnessDivider, binding.vTheme, binding.rgpTheme};
    for (View row : rows) {
      assertEquals(View.GONE, row.getVisibility());
    }
    // These three must stay VISIBLE, so adding any of them to the group would fail here.
    View[] others = {binding.rbtnMoreSettings, binding.moreSettingsDivider, binding.premiumOverlay};
    for (View other : others) {
      assertEquals(View.VISIBLE, other.getVisibility());
    }
  }
}
