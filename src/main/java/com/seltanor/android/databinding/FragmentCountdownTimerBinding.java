/*
 * Wraps the view tree inflated from the fragment_countdown_timer layout and keeps a typed
 * reference to each of its 46 named child views, which come in Bot and Top pairs. Callers either
 * inflate a new tree through one of the two inflate methods, both of which end in bind, or call
 * bind on a tree they already hold. bind looks up every id in a fixed order and passes all the
 * results, plus the root, to the private constructor. It throws on the first id it cannot find, so
 * a binding never exists with a missing view.
 */
package com.seltanor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seltanor.android.R;

/**
 * Instances cannot change after construction: every field is final and set once, and the class
 * adds no methods beyond the ViewBinding root accessor and the static factories.
 */
public final class FragmentCountdownTimerBinding implements ViewBinding {
  /**
   * The root of the bound tree, kept private and exposed only through getRoot; bind casts its
   * argument to RelativeLayout to fill it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public view field below is non-null on a constructed binding, because bind only reaches
   * the constructor after each of its lookups has returned a view.
   */
  @NonNull
  public final TextView bodyTextBot;

  @NonNull
  public final TextView bodyTextTop;

  @NonNull
  public final TextView buttonBot;

  @NonNull
  public final TextView buttonTop;

  /**
   * Declared as ImageButton, so the view with this id must be an ImageButton or a subclass;
   * otherwise the implicit cast in bind fails with ClassCastException instead of the missing-view
   * error.
   */
  @NonNull
  public final ImageButton closeButtonBot;

  @NonNull
  public final ImageButton closeButtonTop;

  @NonNull
  public final RelativeLayout countdownTimerContainerBot;

  @NonNull
  public final RelativeLayout countdownTimerContainerTop;

  @NonNull
  public final FrameLayout couponBot;

  @NonNull
  public final ImageView couponButtonBot;

  @NonNull
  public final ImageView couponButtonTop;

  @NonNull
  public final TextView couponTextBot;

  @NonNull
  public final TextView couponTextTop;

  /**
   * Fields are ordered by name, not by pair, so couponTop follows the couponText fields rather
   * than sitting next to couponBot; bind and the constructor use the same order.
   */
  @NonNull
  public final FrameLayout couponTop;

  @NonNull
  public final TextView dayNumBot;

  @NonNull
  public final TextView dayNumTop;

  @NonNull
  public final TextView dayStrBot;

  @NonNull
  public final TextView dayStrTop;

  @NonNull
  public final TextView divider1Bot;

  @NonNull
  public final TextView divider1Top;

  @NonNull
  public final TextView divider2Bot;

  @NonNull
  public final TextView divider2Top;

  @NonNull
  public final TextView divider3Bot;

  @NonNull
  public final TextView divider3Top;

  @NonNull
  public final TextView divider4Bot;

  @NonNull
  public final TextView divider4Top;

  @NonNull
  public final TextView hourNumBot;

  @NonNull
  public final TextView hourNumTop;

  @NonNull
  public final TextView hourStrBot;

  @NonNull
  public final TextView hourStrTop;

  @NonNull
  public final RelativeLayout innerTimerContainerBot;

  @NonNull
  public final RelativeLayout innerTimerContainerTop;

  @NonNull
  public final TextView minuteNumBot;

  @NonNull
  public final TextView minuteNumTop;

  @NonNull
  public final TextView minuteStrBot;

  @NonNull
  public final TextView minuteStrTop;

  @NonNull
  public final TextView secNumBot;

  @NonNull
  public final TextView secNumTop;

  @NonNull
  public final TextView secStrBot;

  @NonNull
  public final TextView secStrTop;

  @NonNull
  public final TextView titleBot;

  @NonNull
  public final TextView titleTop;

  @NonNull
  public final TextView weekNumBot;

  @NonNull
  public final TextView weekNumTop;

  @NonNull
  public final TextView weekStrBot;

  @NonNull
  public final TextView weekStrTop;

  /**
   * Private, so bind is the only way to get an instance. Most parameters share the type TextView,
   * so a swapped argument in the call from bind would still compile and would silently wire a view
   * to the wrong field; this parameter list and that call must stay in the same order.
   */
  private FragmentCountdownTimerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bodyTextBot, @NonNull TextView bodyTextTop, @NonNull TextView buttonBot,
      @NonNull TextView buttonTop, @NonNull ImageButton closeButtonBot,
      @NonNull ImageButton closeButtonTop, @NonNull RelativeLayout countdownTimerContainerBot,
      @NonNull RelativeLayout countdownTimerContainerTop, @NonNull FrameLayout couponBot,
      @NonNull ImageView couponButtonBot, @NonNull ImageView couponButtonTop,
      @NonNull TextView couponTextBot, @NonNull TextView couponTextTop,
      @NonNull FrameLayout couponTop, @NonNull TextView dayNumBot, @NonNull TextView dayNumTop,
      @NonNull TextView dayStrBot, @NonNull TextView dayStrTop, @NonNull TextView divider1Bot,
      @NonNull TextView divider1Top, @NonNull TextView divider2Bot, @NonNull TextView divider2Top,
      @NonNull TextView divider3Bot, @NonNull TextView divider3Top, @NonNull TextView divider4Bot,
      @NonNull TextView divider4Top, @NonNull TextView hourNumBot, @NonNull TextView hourNumTop,
      @NonNull TextView hourStrBot, @NonNull TextView hourStrTop,
      @NonNull RelativeLayout innerTimerContainerBot,
      @NonNull RelativeLayout innerTimerContainerTop, @NonNull TextView minuteNumBot,
      @NonNull TextView minuteNumTop, @NonNull TextView minuteStrBot, @NonNull TextView minuteStrTop,
      @NonNull TextView secNumBot, @NonNull TextView secNumTop, @NonNull TextView secStrBot,
      @NonNull TextView secStrTop, @NonNull TextView titleBot, @NonNull TextView titleTop,
      @NonNull TextView weekNumBot, @NonNull TextView weekNumTop, @NonNull TextView weekStrBot,
      @NonNull TextView weekStrTop) {
    this.rootView = rootView;
    this.bodyTextBot = bodyTextBot;
    this.bodyTextTop = bodyTextTop;
    this.buttonBot = buttonBot;
    this.buttonTop = buttonTop;
    this.closeButtonBot = closeButtonBot;
    this.closeButtonTop = closeButtonTop;
    this.countdownTimerContainerBot = countdownTimerContainerBot;
    this.countdownTimerContainerTop = countdownTimerContainerTop;
    this.couponBot = couponBot;
    this.couponButtonBot = couponButtonBot;
    this.couponButtonTop = couponButtonTop;
    this.couponTextBot = couponTextBot;
    this.couponTextTop = couponTextTop;
    this.couponTop = couponTop;
    this.dayNumBot = dayNumBot;
    this.dayNumTop = dayNumTop;
    this.dayStrBot = dayStrBot;
    this.dayStrTop = dayStrTop;
    this.divider1Bot = divider1Bot;
    this.divider1Top = divider1Top;
    this.divider2Bot = divider2Bot;
    this.divider2Top = divider2Top;
    this.divider3Bot = divider3Bot;
    this.divider3Top = divider3Top;
    this.divider4Bot = divider4Bot;
    this.divider4Top = divider4Top;
    this.hourNumBot = hourNumBot;
    this.hourNumTop = hourNumTop;
    this.hourStrBot = hourStrBot;
    this.hourStrTop = hourStrTop;
    this.innerTimerContainerBot = innerTimerContainerBot;
    this.innerTimerContainerTop = innerTimerContainerTop;
    this.minuteNumBot = minuteNumBot;
    this.minuteNumTop = minuteNumTop;
    this.minuteStrBot = minuteStrBot;
    this.minuteStrTop = minuteStrTop;
    this.secNumBot = secNumBot;
    this.secNumTop = secNumTop;
    this.secStrBot = secStrBot;
    this.secStrTop = secStrTop;
    this.titleBot = titleBot;
    this.titleTop = titleTop;
    this.weekNumBot = weekNumBot;
    this.weekNumTop = weekNumTop;
    this.weekStrBot = weekStrBot;
    this.weekStrTop = weekStrTop;
  }

  /**
   * Returns the same object that was passed to bind, typed as RelativeLayout rather than View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the layout's root is inflated without parent layout params and is
   * left unattached for the caller to add.
   */
  @NonNull
  public static FragmentCountdownTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCountdownTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attach set it would return the
    // parent instead of the new root, and bind would then search the parent. The parent is still
    // passed so that its layout params apply to the new root.
    View root = inflater.inflate(R.layout.fragment_countdown_timer, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the add, so a missing child view throws only once the new root is already
    // inside parent.
    return bind(root);
  }

  /**
   * Performs 46 findViewById lookups under rootView, in the same name order as the fields, and
   * keeps each result in a local until the constructor call. Only the first missing id is
   * reported; any ids after it are never looked up.
   */
  @NonNull
  public static FragmentCountdownTimerBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in id.
    int id;
    missingId: {
      // Worked trace: if body_text_bot is found but body_text_top is not, id is left holding
      // R.id.body_text_top, control jumps to the code after the block, and the exception names
      // body_text_top.
      id = R.id.body_text_bot;
      TextView bodyTextBot = rootView.findViewById(id);
      if (bodyTextBot == null) {
        break missingId;
      }

      id = R.id.body_text_top;
      TextView bodyTextTop = rootView.findViewById(id);
      if (bodyTextTop == null) {
        break missingId;
      }

      id = R.id.button_bot;
      TextView buttonBot = rootView.findViewById(id);
      if (buttonBot == null) {
        break missingId;
      }

      id = R.id.button_top;
      TextView buttonTop = rootView.findViewById(id);
      if (buttonTop == null) {
        break missingId;
      }

      id = R.id.close_button_bot;
      ImageButton closeButtonBot = rootView.findViewById(id);
      if (closeButtonBot == null) {
        break missingId;
      }

      id = R.id.close_button_top;
      ImageButton closeButtonTop = rootView.findViewById(id);
      if (closeButtonTop == null) {
        break missingId;
      }

      id = R.id.countdown_timer_container_bot;
      // findViewById is generic, so the cast to RelativeLayout happens on assignment; a view of
      // another class under this id throws ClassCastException here, not the missing-view exception
      // below.
      RelativeLayout countdownTimerContainerBot = rootView.findViewById(id);
      if (countdownTimerContainerBot == null) {
        break missingId;
      }

      id = R.id.countdown_timer_container_top;
      RelativeLayout countdownTimerContainerTop = rootView.findViewById(id);
      if (countdownTimerContainerTop == null) {
        break missingId;
      }

      id = R.id.coupon_bot;
      FrameLayout couponBot = rootView.findViewById(id);
      if (couponBot == null) {
        break missingId;
      }

      id = R.id.coupon_button_bot;
      ImageView couponButtonBot = rootView.findViewById(id);
      if (couponButtonBot == null) {
        break missingId;
      }

      id = R.id.coupon_button_top;
      ImageView couponButtonTop = rootView.findViewById(id);
      if (couponButtonTop == null) {
        break missingId;
      }

      id = R.id.coupon_text_bot;
      TextView couponTextBot = rootView.findViewById(id);
      if (couponTextBot == null) {
        break missingId;
      }

      id = R.id.coupon_text_top;
      TextView couponTextTop = rootView.findViewById(id);
      if (couponTextTop == null) {
        break missingId;
      }

      // Checked after coupon_text_top because lookups follow field-name order; if coupon_text_bot
      // and coupon_top were both absent, the error would name coupon_text_bot, the earlier of the
      // two.
      id = R.id.coupon_top;
      FrameLayout couponTop = rootView.findViewById(id);
      if (couponTop == null) {
        break missingId;
      }

      id = R.id.day_num_bot;
      TextView dayNumBot = rootView.findViewById(id);
      if (dayNumBot == null) {
        break missingId;
      }

      id = R.id.day_num_top;
      TextView dayNumTop = rootView.findViewById(id);
      if (dayNumTop == null) {
        break missingId;
      }

      id = R.id.day_str_bot;
      TextView dayStrBot = rootView.findViewById(id);
      if (dayStrBot == null) {
        break missingId;
      }

      id = R.id.day_str_top;
      TextView dayStrTop = rootView.findViewById(id);
      if (dayStrTop == null) {
        break missingId;
      }

      // The divider lookups repeat the same pattern for divider1 through divider4, Bot before Top,
      // each typed as TextView.
      id = R.id.divider1_bot;
      TextView divider1Bot = rootView.findViewById(id);
      if (divider1Bot == null) {
        break missingId;
      }

      id = R.id.divider1_top;
      TextView divider1Top = rootView.findViewById(id);
      if (divider1Top == null) {
        break missingId;
      }

      id = R.id.divider2_bot;
      TextView divider2Bot = rootView.findViewById(id);
      if (divider2Bot == null) {
        break missingId;
      }

      id = R.id.divider2_top;
      TextView divider2Top = rootView.findViewById(id);
      if (divider2Top == null) {
        break missingId;
      }

      id = R.id.divider3_bot;
      TextView divider3Bot = rootView.findViewById(id);
      if (divider3Bot == null) {
        break missingId;
      }

      id = R.id.divider3_top;
      TextView divider3Top = rootView.findViewById(id);
      if (divider3Top == null) {
        break missingId;
      }

      id = R.id.divider4_bot;
      TextView divider4Bot = rootView.findViewById(id);
      if (divider4Bot == null) {
        break missingId;
      }

      id = R.id.divider4_top;
      TextView divider4Top = rootView.findViewById(id);
      if (divider4Top == null) {
        break missingId;
      }

      id = R.id.hour_num_bot;
      TextView hourNumBot = rootView.findViewById(id);
      if (hourNumBot == null) {
        break missingId;
      }

      id = R.id.hour_num_top;
      TextView hourNumTop = rootView.findViewById(id);
      if (hourNumTop == null) {
        break missingId;
      }

      id = R.id.hour_str_bot;
      TextView hourStrBot = rootView.findViewById(id);
      if (hourStrBot == null) {
        break missingId;
      }

      id = R.id.hour_str_top;
      TextView hourStrTop = rootView.findViewById(id);
      if (hourStrTop == null) {
        break missingId;
      }

      id = R.id.inner_timer_container_bot;
      RelativeLayout innerTimerContainerBot = rootView.findViewById(id);
      if (innerTimerContainerBot == null) {
        break missingId;
      }

      id = R.id.inner_timer_container_top;
      RelativeLayout innerTimerContainerTop = rootView.findViewById(id);
      if (innerTimerContainerTop == null) {
        break missingId;
      }

      id = R.id.minute_num_bot;
      TextView minuteNumBot = rootView.findViewById(id);
      if (minuteNumBot == null) {
        break missingId;
      }

      id = R.id.minute_num_top;
      TextView minuteNumTop = rootView.findViewById(id);
      if (minuteNumTop == null) {
        break missingId;
      }

      id = R.id.minute_str_bot;
      TextView minuteStrBot = rootView.findViewById(id);
      if (minuteStrBot == null) {
        break missingId;
      }

      id = R.id.minute_str_top;
      TextView minuteStrTop = rootView.findViewById(id);
      if (minuteStrTop == null) {
        break missingId;
      }

      id = R.id.sec_num_bot;
      TextView secNumBot = rootView.findViewById(id);
      if (secNumBot == null) {
        break missingId;
      }

      id = R.id.sec_num_top;
      TextView secNumTop = rootView.findViewById(id);
      if (secNumTop == null) {
        break missingId;
      }

      id = R.id.sec_str_bot;
      TextView secStrBot = rootView.findViewById(id);
      if (secStrBot == null) {
        break missingId;
      }

      id = R.id.sec_str_top;
      TextView secStrTop = rootView.findViewById(id);
      if (secStrTop == null) {
        break missingId;
      }

      id = R.id.title_bot;
      TextView titleBot = rootView.findViewById(id);
      if (titleBot == null) {
        break missingId;
      }

      id = R.id.title_top;
      TextView titleTop = rootView.findViewById(id);
      if (titleTop == null) {
        break missingId;
      }

      id = R.id.week_num_bot;
      TextView weekNumBot = rootView.findViewById(id);
      if (weekNumBot == null) {
        break missingId;
      }

      id = R.id.week_num_top;
      TextView weekNumTop = rootView.findViewById(id);
      if (weekNumTop == null) {
        break missingId;
      }

      id = R.id.week_str_bot;
      TextView weekStrBot = rootView.findViewById(id);
      if (weekStrBot == null) {
        break missingId;
      }

      // Last lookup; getting past it means all 46 views were found and the return below always
      // runs.
      id = R.id.week_str_top;
      TextView weekStrTop = rootView.findViewById(id);
      if (weekStrTop == null) {
        break missingId;
      }

      // The root cast comes after all child lookups, so a root that is not a RelativeLayout fails
      // with ClassCastException only once every child has been found.
      return new FragmentCountdownTimerBinding((RelativeLayout) rootView, bodyTextBot, bodyTextTop,
          buttonBot, buttonTop, closeButtonBot, closeButtonTop, countdownTimerContainerBot,
          countdownTimerContainerTop, couponBot, couponButtonBot, couponButtonTop, couponTextBot,
          couponTextTop, couponTop, dayNumBot, dayNumTop, dayStrBot, dayStrTop, divider1Bot,
          divider1Top, divider2Bot, divider2Top, divider3Bot, divider3Top, divider4Bot, divider4Top,
          hourNumBot, hourNumTop, hourStrBot, hourStrTop, innerTimerContainerBot,
          innerTimerContainerTop, minuteNumBot, minuteNumTop, minuteStrBot, minuteStrTop, secNumBot,
          secNumTop, secStrBot, secStrTop, titleBot, titleTop, weekNumBot, weekNumTop, weekStrBot,
          weekStrTop);
    }
    // Reached only through a break, with id holding the id whose lookup returned null;
    // getResourceName turns it into the package:type/entry form, for example ending in
    // id/title_top when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on this path; the failure surfaces as an unchecked
    // NullPointerException carrying the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
