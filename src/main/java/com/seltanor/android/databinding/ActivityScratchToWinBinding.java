/*
 * Gives typed access to the views of the activity_scratch_to_win layout, including the custom
 * EraseView and the ContainerScrollView root. inflate builds the layout and calls bind. bind
 * resolves each child by ID in a fixed order and returns an immutable holder. If a required view
 * is missing, it throws a NullPointerException naming that view.
 */
package com.seltanor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seltanor.android.R;
import com.seltanor.scratchToWin.ContainerScrollView;
import com.seltanor.scratchToWin.EraseView;

public final class ActivityScratchToWinBinding implements ViewBinding {
  @NonNull
  private final ContainerScrollView rootView;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final CheckBox consentCheckbox;

  @NonNull
  public final TextView consentText;

  @NonNull
  public final Button copyToClipboard;

  @NonNull
  public final EditText emailEdit;

  @NonNull
  public final CheckBox emailPermitCheckbox;

  @NonNull
  public final TextView emailPermitText;

  @NonNull
  public final TextView invalidEmailMessage;

  @NonNull
  public final RelativeLayout mailContainer;

  @NonNull
  public final ImageView mainImage;

  @NonNull
  public final TextView promotionCodeText;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final Button saveMail;

  /**
   * This is the same object as rootView. bind casts the root instead of looking it up, so the two
   * fields and getRoot() are always identical.
   */
  @NonNull
  public final ContainerScrollView scratchToWinContainer;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final EraseView viewToBeScratched;

  private ActivityScratchToWinBinding(@NonNull ContainerScrollView rootView,
      @NonNull TextView bodyText, @NonNull ImageButton closeButton,
      @NonNull CheckBox consentCheckbox, @NonNull TextView consentText,
      @NonNull Button copyToClipboard, @NonNull EditText emailEdit,
      @NonNull CheckBox emailPermitCheckbox, @NonNull TextView emailPermitText,
      @NonNull TextView invalidEmailMessage, @NonNull RelativeLayout mailContainer,
      @NonNull ImageView mainImage, @NonNull TextView promotionCodeText,
      @NonNull TextView resultText, @NonNull Button saveMail,
      @NonNull ContainerScrollView scratchToWinContainer, @NonNull TextView titleText,
      @NonNull EraseView viewToBeScratched) {
    this.rootView = rootView;
    this.bodyText = bodyText;
    this.closeButton = closeButton;
    this.consentCheckbox = consentCheckbox;
    this.consentText = consentText;
    this.copyToClipboard = copyToClipboard;
    this.emailEdit = emailEdit;
    this.emailPermitCheckbox = emailPermitCheckbox;
    this.emailPermitText = emailPermitText;
    this.invalidEmailMessage = invalidEmailMessage;
    this.mailContainer = mailContainer;
    this.mainImage = mainImage;
    this.promotionCodeText = promotionCodeText;
    this.resultText = resultText;
    this.saveMail = saveMail;
    this.scratchToWinContainer = scratchToWinContainer;
    this.titleText = titleText;
    this.viewToBeScratched = viewToBeScratched;
  }

  @Override
  @NonNull
  public ContainerScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScratchToWinBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so no parent-derived layout params are
    // applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScratchToWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that root is the scroll view itself. Attachment happens
    // afterwards only when asked for, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_scratch_to_win, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScratchToWinBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each null lookup breaks out of this labeled block, leaving id as the failed ID for the error
    // message after the block.
    missingId: {
      id = R.id.body_text;
      TextView bodyText = rootView.findViewById(id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageButton closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.consent_checkbox;
      CheckBox consentCheckbox = rootView.findViewById(id);
      if (consentCheckbox == null) {
        break missingId;
      }

      id = R.id.consent_text;
      TextView consentText = rootView.findViewById(id);
      if (consentText == null) {
        break missingId;
      }

      id = R.id.copy_to_clipboard;
      Button copyToClipboard = rootView.findViewById(id);
      if (copyToClipboard == null) {
        break missingId;
      }

      // This ID is written in camel case, unlike the others. The layout must declare it with
      // exactly that spelling, or binding stops here.
      id = R.id.emailEdit;
      EditText emailEdit = rootView.findViewById(id);
      if (emailEdit == null) {
        break missingId;
      }

      id = R.id.email_permit_checkbox;
      CheckBox emailPermitCheckbox = rootView.findViewById(id);
      if (emailPermitCheckbox == null) {
        break missingId;
      }

      id = R.id.email_permit_text;
      TextView emailPermitText = rootView.findViewById(id);
      if (emailPermitText == null) {
        break missingId;
      }

      id = R.id.invalid_email_message;
      TextView invalidEmailMessage = rootView.findViewById(id);
      if (invalidEmailMessage == null) {
        break missingId;
      }

      id = R.id.mail_container;
      // findViewById is generic, so the assignment casts the found view. A view with this ID that
      // is not a RelativeLayout throws ClassCastException instead of the missing-view error.
      RelativeLayout mailContainer = rootView.findViewById(id);
      if (mailContainer == null) {
        break missingId;
      }

      id = R.id.main_image;
      ImageView mainImage = rootView.findViewById(id);
      if (mainImage == null) {
        break missingId;
      }

      id = R.id.promotion_code_text;
      TextView promotionCodeText = rootView.findViewById(id);
      if (promotionCodeText == null) {
        break missingId;
      }

      id = R.id.result_text;
      TextView resultText = rootView.findViewById(id);
      if (resultText == null) {
        break missingId;
      }

      id = R.id.save_mail;
      Button saveMail = rootView.findViewById(id);
      if (saveMail == null) {
        break missingId;
      }

      // No ID lookup is made here: the root itself is cast. If the root is not a
      // ContainerScrollView, ClassCastException is thrown once the fourteen lookups before it have
      // succeeded.
      ContainerScrollView scratchToWinContainer = (ContainerScrollView) rootView;

      id = R.id.title_text;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.view_to_be_scratched;
      // The view found under this ID must be an EraseView. A plain View with the same ID would
      // fail the implicit cast.
      EraseView viewToBeScratched = rootView.findViewById(id);
      if (viewToBeScratched == null) {
        break missingId;
      }

      // The root doubles as scratchToWinContainer, so both fields refer to the same object.
      return new ActivityScratchToWinBinding(scratchToWinContainer, bodyText, closeButton,
          consentCheckbox, consentText, copyToClipboard, emailEdit, emailPermitCheckbox,
          emailPermitText, invalidEmailMessage, mailContainer, mainImage, promotionCodeText,
          resultText, saveMail, scratchToWinContainer, titleText, viewToBeScratched);
    }
    // Reached only through a break. getResourceName converts the numeric id into its
    // package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
