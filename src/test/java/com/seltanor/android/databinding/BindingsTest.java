/*
 * Tests each generated view binding class by calling its static factories through reflection and
 * checking that every public view field points either at the root or at the view whose resource
 * entry name, camel-cased, equals the field name. inflateAllForms drives the three entry points:
 * inflate without a parent, inflate into a parent with attach true and false, and bind on an
 * existing root. Each result goes to assertFieldsMatchIds. Separate tests cover a binding whose
 * root is the given parent itself, an optional field left null, which missing id bind reports
 * first, and a root whose type does not fit the binding's cast.
 */
package com.seltanor.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.seltanor.android.BuildConfig;
import com.seltanor.android.R;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each binding inflated from its real layout, as a caller does, and the paths its bind code takes.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Robolectric's application supplies real resources, so layouts inflate and resource entry names
   * resolve as they do in the app.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void activityInAppFull() throws Exception {
    assertNotNull(inflateAllForms(ActivityInAppFullBinding.class).llDetails);
  }

  @Test
  public void activityMailSubscriptionForm() throws Exception {
    inflateAllForms(ActivityMailSubscriptionFormBinding.class);
  }

  @Test
  public void activityScratchToWin() throws Exception {
    inflateAllForms(ActivityScratchToWinBinding.class);
  }

  @Test
  public void activityShakeToWinStep1() throws Exception {
    inflateAllForms(ActivityShakeToWinStep1Binding.class);
  }

  @Test
  public void activityShakeToWinStep2BuildsThePlayerView() throws Exception {
    PlayerView player = inflateAllForms(ActivityShakeToWinStep2Binding.class).videoView;
    // Checks that the player view built its own inner children; the id comes from the ExoPlayer UI
    // library's R, not this library's.
    assertNotNull(player.findViewById(com.google.android.exoplayer2.ui.R.id.exo_content_frame));
  }

  @Test
  public void activityShakeToWinStep3() throws Exception {
    inflateAllForms(ActivityShakeToWinStep3Binding.class);
  }

  @Test
  public void activityStoryInflatesIntoItsParentAndBindsIt() throws Exception {
    FrameLayout parent = new FrameLayout(context);
    // This binding's inflate takes a parent and no attach flag; the views are added into that
    // parent, which then serves as the root.
    ActivityStoryBinding binding = ActivityStoryBinding.inflate(inflater, parent);
    assertSame(parent, binding.getRoot());
    assertSame(parent, binding.stories.getParent());
    assertFieldsMatchIds(binding);

    // A null parent is refused with a NullPointerException whose message is the parameter name.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityStoryBinding.inflate(inflater, null));
    assertEquals("parent", e.getMessage());
  }

  @Test
  public void activityTemplate() throws Exception {
    inflateAllForms(ActivityTemplateBinding.class);
  }

  @Test
  public void activityTemplateCarousel() throws Exception {
    inflateAllForms(ActivityTemplateCarouselBinding.class);
  }

  @Test
  public void fragmentCountdownTimer() throws Exception {
    inflateAllForms(FragmentCountdownTimerBinding.class);
  }

  @Test
  public void fragmentInAppBottomSheet() throws Exception {
    inflateAllForms(FragmentInAppBottomSheetBinding.class);
  }

  @Test
  public void fragmentInAppMini() throws Exception {
    inflateAllForms(FragmentInAppMiniBinding.class);
  }

  @Test
  public void fragmentSocialProof() throws Exception {
    inflateAllForms(FragmentSocialProofBinding.class);
  }

  @Test
  public void layoutWebView() throws Exception {
    inflateAllForms(LayoutWebViewBinding.class);
  }

  @Test
  public void npsSecondPopUp() throws Exception {
    inflateAllForms(NpsSecondPopUpBinding.class);
  }

  @Test
  public void npsWithNumbers() throws Exception {
    inflateAllForms(NpsWithNumbersBinding.class);
  }

  @Test
  public void npsWithNumbersCell() throws Exception {
    inflateAllForms(NpsWithNumbersCellBinding.class);
  }

  @Test
  public void pausableProgress() throws Exception {
    inflateAllForms(PausableProgressBinding.class);
  }

  @Test
  public void seltanorStory() throws Exception {
    inflateAllForms(SeltanorStoryBinding.class);
  }

  @Test
  public void seltanorStoryItem() throws Exception {
    inflateAllForms(SeltanorStoryItemBinding.class);
  }

  @Test
  public void missingViewIsReportedByTheFirstMissingIdInLookupOrder() {
    FragmentSocialProofBinding binding = FragmentSocialProofBinding.inflate(inflater);
    // Removed in this order, yet the message names close_button_top, so bind reports the first
    // missing id in its own lookup order, not the first one removed.
    remove(binding.numberTextViewBot);
    remove(binding.closeButtonTop);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> FragmentSocialProofBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: com.seltanor.android:id/close_button_top",
        e.getMessage());
  }

  @Test
  public void buildConfigNamesThisLibrary() {
    // The library's package name must equal the package of its R class, where the generated
    // resource ids live.
    assertEquals(R.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("5.6.6", BuildConfig.VERSION_NAME);
  }

  @Test
  public void llDetailsIsOptional() {
    ActivityInAppFullBinding binding = ActivityInAppFullBinding.inflate(inflater);
    remove(binding.llDetails);
    // Without ll_details, bind leaves the field null instead of throwing. This is why the test for
    // ActivityInAppFullBinding asserts the field is non-null when the view is present, since
    // assertFieldsMatchIds would fail on a null.
    assertNull(ActivityInAppFullBinding.bind(binding.getRoot()).llDetails);
  }

  @Test
  public void aRootOfAnotherTypeIsRefusedWhereTheBindingCastsIt() {
    LinearLayout root = new LinearLayout(context);
    // With attach true, the returned root is the LinearLayout holding the cell's views, so the
    // binding's cast of its root to its own type fails.
    inflater.inflate(R.layout.nps_with_numbers_cell, root, true);
    assertThrows(ClassCastException.class, () -> NpsWithNumbersCellBinding.bind(root));
  }

  /**
   * Inflates the binding alone, into a parent that it is then added to, and binds its root again,
   * checking each result; returns the first.
   */
  private <T extends ViewBinding> T inflateAllForms(Class<T> type) throws Exception {
    // call unwraps the reflective wrapper, so a failure inside the factory surfaces as its own
    // exception or assertion error.
    T alone = type.cast(call(type.getMethod("inflate", LayoutInflater.class), inflater));
    // Inflating without a parent leaves the root detached.
    assertNull(alone.getRoot().getParent());
    assertFieldsMatchIds(alone);

    FrameLayout parent = new FrameLayout(context);
    Method inflate =
        type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
    T attached = type.cast(call(inflate, inflater, parent, true));
    assertSame(parent, attached.getRoot().getParent());
    assertFieldsMatchIds(attached);
    // With attach false, the parent only supplies layout parameters, and the new root stays
    // detached.
    assertNull(((ViewBinding) call(inflate, inflater, parent, false)).getRoot().getParent());

    // bind inflates nothing; it must wrap the very root it was given.
    T bound = type.cast(call(type.getMethod("bind", View.class), alone.getRoot()));
    assertSame(alone.getRoot(), bound.getRoot());
    assertFieldsMatchIds(bound);
    // The detached form is returned so that callers can assert on particular fields.
    return alone;
  }

  /**
   * Each public view field is set: to the root itself, or to the view whose id it is named after.
   */
  private void assertFieldsMatchIds(ViewBinding binding) throws Exception {
    View root = binding.getRoot();
    // getFields yields only public fields, including inherited ones; static fields belong to no
    // instance and are skipped.
    for (Field field : binding.getClass().getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      // Every public instance field must be a View; any other type would fail this cast.
      View view = (View) field.get(binding);
      // The field name is the failure message, so a null view names its field.
      assertNotNull(field.getName(), view);
      // The root is exempt from the name check; it may have no id, in which case
      // getResourceEntryName would throw.
      if (view != root) {
        // The entry name carries no package or type prefix, for example close_button_top.
        String name = root.getResources().getResourceEntryName(view.getId());
        assertEquals(field.getName(), camelCase(name));
      }
    }
  }

  /**
   * Maps a resource entry name to a field name: close_button_top becomes closeButtonTop. Repeated
   * underscores collapse, so a__b becomes aB, and a trailing underscore is dropped.
   */
  private static String camelCase(String name) {
    StringBuilder out = new StringBuilder();
    // Set by an underscore and applied only to the next non-underscore character.
    boolean upper = false;
    for (char c : name.toCharArray()) {
      if (c == '_') {
        upper = true;
      } else {
        out.append(upper ? Character.toUpperCase(c) : c);
        upper = false;
      }
    }
    return out.toString();
  }

  private static Object call(Method method, Object... args) throws Exception {
    try {
      // The null receiver works because every factory here is static.
      return method.invoke(null, args);
    } catch (InvocationTargetException e) {
      // Errors such as AssertionError are rethrown unchanged; any other cause is rethrown as an
      // Exception.
      if (e.getCause() instanceof Error) {
        throw (Error) e.getCause();
      }
      throw (Exception) e.getCause();
    }
  }

  /**
   * Detaches the view so that bind can no longer find it by id. The view's parent must be a
   * ViewGroup.
   */
  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }
}
