/*
 * Gives typed, non-null access to the views of the investment_dialog layout, whose root is a
 * ScrollView. Callers get an instance from inflate, which builds the layout and hands its root to
 * bind, or from bind directly on a view that is already inflated. bind looks up each id in a fixed
 * order and calls the private constructor only after every lookup has succeeded, so every public
 * field of a returned instance is set. If any view is absent, bind throws instead of returning a
 * partial binding, and the message names the first missing id.
 */
package com.tormefen.dzmitry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tormefen.dzmitry.R;

import nl.bryanderidder.themedtogglebuttongroup.ThemedButton;
import nl.bryanderidder.themedtogglebuttongroup.ThemedToggleButtonGroup;

public final class InvestmentDialogBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot; it is typed as
   * ScrollView because bind casts the view it receives to that class.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView currency;

  @NonNull
  public final Button deleteButton;

  @NonNull
  public final TextView dialogTitle;

  /**
   * The five ThemedButton fields (dollar, euro, gbr, rub, rupee) and toggleGroup are each looked
   * up on their own id by bind; this class does not link them to each other or track which one is
   * selected.
   */
  @NonNull
  public final ThemedButton dollar;

  @NonNull
  public final ThemedButton euro;

  @NonNull
  public final ThemedButton gbr;

  @NonNull
  public final TextView investedDate;

  @NonNull
  public final TextInputEditText investedNumberOfMonths;

  @NonNull
  public final TextInputEditText investment;

  @NonNull
  public final TextInputEditText investmentAmount;

  @NonNull
  public final TextInputLayout investmentAmountTextInput;

  /**
   * An AutoCompleteTextView rather than a TextInputEditText, so it accepts an adapter of
   * suggestions; investmentMedium has the same type.
   */
  @NonNull
  public final AutoCompleteTextView investmentCategory;

  @NonNull
  public final TextInputLayout investmentCategoryTextInput;

  @NonNull
  public final TextInputLayout investmentDateTextInput;

  @NonNull
  public final TextInputEditText investmentInterest;

  @NonNull
  public final TextInputLayout investmentInterestTextInput;

  @NonNull
  public final AutoCompleteTextView investmentMedium;

  @NonNull
  public final TextInputLayout investmentMediumTextInput;

  @NonNull
  public final TextInputLayout investmentNumberOfMonthsTextInput;

  @NonNull
  public final TextInputEditText investmentNumberOfUnits;

  @NonNull
  public final TextInputLayout investmentNumberOfUnitsTextInput;

  @NonNull
  public final TextInputEditText investmentPricePerUnit;

  @NonNull
  public final TextInputLayout investmentPricePerUnitTextInput;

  /**
   * Holds a TextInputLayout, not an editable text view, unlike investment and investmentAmount;
   * typed text has to be read through the layout's getEditText().
   */
  @NonNull
  public final TextInputLayout investmentname;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final Button positiveButton;

  @NonNull
  public final ThemedButton rub;

  @NonNull
  public final ThemedButton rupee;

  @NonNull
  public final ThemedToggleButtonGroup toggleGroup;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view; the arguments
   * are stored unchanged, so the NonNull annotations on the fields hold for any instance.
   */
  private InvestmentDialogBinding(@NonNull ScrollView rootView, @NonNull TextView currency,
      @NonNull Button deleteButton, @NonNull TextView dialogTitle, @NonNull ThemedButton dollar,
      @NonNull ThemedButton euro, @NonNull ThemedButton gbr, @NonNull TextView investedDate,
      @NonNull TextInputEditText investedNumberOfMonths, @NonNull TextInputEditText investment,
      @NonNull TextInputEditText investmentAmount,
      @NonNull TextInputLayout investmentAmountTextInput,
      @NonNull AutoCompleteTextView investmentCategory,
      @NonNull TextInputLayout investmentCategoryTextInput,
      @NonNull TextInputLayout investmentDateTextInput,
      @NonNull TextInputEditText investmentInterest,
      @NonNull TextInputLayout investmentInterestTextInput,
      @NonNull AutoCompleteTextView investmentMedium,
      @NonNull TextInputLayout investmentMediumTextInput,
      @NonNull TextInputLayout investmentNumberOfMonthsTextInput,
      @NonNull TextInputEditText investmentNumberOfUnits,
      @NonNull TextInputLayout investmentNumberOfUnitsTextInput,
      @NonNull TextInputEditText investmentPricePerUnit,
      @NonNull TextInputLayout investmentPricePerUnitTextInput,
      @NonNull TextInputLayout investmentname, @NonNull Button negativeButton,
      @NonNull Button positiveButton, @NonNull ThemedButton rub, @NonNull ThemedButton rupee,
      @NonNull ThemedToggleButtonGroup toggleGroup) {
    this.rootView = rootView;
    this.currency = currency;
    this.deleteButton = deleteButton;
    this.dialogTitle = dialogTitle;
    this.dollar = dollar;
    this.euro = euro;
    this.gbr = gbr;
    this.investedDate = investedDate;
    this.investedNumberOfMonths = investedNumberOfMonths;
    this.investment = investment;
    this.investmentAmount = investmentAmount;
    this.investmentAmountTextInput = investmentAmountTextInput;
    this.investmentCategory = investmentCategory;
    this.investmentCategoryTextInput = investmentCategoryTextInput;
    this.investmentDateTextInput = investmentDateTextInput;
    this.investmentInterest = investmentInterest;
    this.investmentInterestTextInput = investmentInterestTextInput;
    this.investmentMedium = investmentMedium;
    this.investmentMediumTextInput = investmentMediumTextInput;
    this.investmentNumberOfMonthsTextInput = investmentNumberOfMonthsTextInput;
    this.investmentNumberOfUnits = investmentNumberOfUnits;
    this.investmentNumberOfUnitsTextInput = investmentNumberOfUnitsTextInput;
    this.investmentPricePerUnit = investmentPricePerUnit;
    this.investmentPricePerUnitTextInput = investmentPricePerUnitTextInput;
    this.investmentname = investmentname;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.rub = rub;
    this.rupee = rupee;
    this.toggleGroup = toggleGroup;
  }

  /**
   * Returns the view that bind received, cast to ScrollView; this is the view to place on screen,
   * and every field is a view found by id beneath it.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false); with no parent, the root's layout params are not
   * resolved against any container and the root is not attached anywhere.
   */
  @NonNull
  public static InvestmentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because the root is then
   * added to it with addView.
   */
  @NonNull
  public static InvestmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns the layout's own root rather than the
    // parent, while still using the parent, when one is given, to build matching layout params;
    // any attaching is done by hand below.
    View root = inflater.inflate(R.layout.investment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root goes through the same bind lookups whether or not it was attached.
    return bind(root);
  }

  /**
   * Resolves each view by id under rootView and throws if any is missing; rootView must contain
   * every listed id and must be a ScrollView, or the final cast fails with ClassCastException.
   */
  @NonNull
  public static InvestmentDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: a failed lookup breaks out of it with id still holding the id just tried,
    // which skips the return and falls through to the error path below. Lookups run in the order
    // written, so when several views are missing only the first in that order is reported.
    missingId: {
      // Example: if the layout lacks the currency view, findChildViewById returns null, the break
      // leaves id equal to R.id.currency, and the exception names that resource.
      id = R.id.currency;
      TextView currency = ViewBindings.findChildViewById(rootView, id);
      if (currency == null) {
        break missingId;
      }

      id = R.id.delete_button;
      Button deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.dollar;
      ThemedButton dollar = ViewBindings.findChildViewById(rootView, id);
      if (dollar == null) {
        break missingId;
      }

      id = R.id.euro;
      ThemedButton euro = ViewBindings.findChildViewById(rootView, id);
      if (euro == null) {
        break missingId;
      }

      id = R.id.gbr;
      ThemedButton gbr = ViewBindings.findChildViewById(rootView, id);
      if (gbr == null) {
        break missingId;
      }

      id = R.id.investedDate;
      TextView investedDate = ViewBindings.findChildViewById(rootView, id);
      if (investedDate == null) {
        break missingId;
      }

      id = R.id.investedNumberOfMonths;
      TextInputEditText investedNumberOfMonths = ViewBindings.findChildViewById(rootView, id);
      if (investedNumberOfMonths == null) {
        break missingId;
      }

      id = R.id.investment;
      TextInputEditText investment = ViewBindings.findChildViewById(rootView, id);
      if (investment == null) {
        break missingId;
      }

      id = R.id.investmentAmount;
      TextInputEditText investmentAmount = ViewBindings.findChildViewById(rootView, id);
      if (investmentAmount == null) {
        break missingId;
      }

      id = R.id.investmentAmountTextInput;
      TextInputLayout investmentAmountTextInput = ViewBindings.findChildViewById(rootView, id);
      if (investmentAmountTextInput == null) {
        break missingId;
      }

      id = R.id.investmentCategory;
      AutoCompleteTextView investmentCategory = ViewBindings.findChildViewById(rootView, id);
      if (investmentCategory == null) {
        break missingId;
      }

      id = R.id.investmentCategoryTextInput;
      TextInputLayout investmentCategoryTextInput = ViewBindings.findChildViewById(rootView, id);
      if (investmentCategoryTextInput == null) {
        break missingId;
      }

      id = R.id.investmentDateTextInput;
      TextInputLayout investmentDateTextInput = ViewBindings.findChildViewById(rootView, id);
      if (investmentDateTextInput == null) {
        break missingId;
      }

      id = R.id.investmentInterest;
      TextInputEditText investmentInterest = ViewBindings.findChildViewById(rootView, id);
      if (investmentInterest == null) {
        break missingId;
      }

      id = R.id.investmentInterestTextInput;
      TextInputLayout investmentInterestTextInput = ViewBindings.findChildViewById(rootView, id);
      if (investmentInterestTextInput == null) {
        break missingId;
      }

      id = R.id.investmentMedium;
      AutoCompleteTextView investmentMedium = ViewBindings.findChildViewById(rootView, id);
      if (investmentMedium == null) {
        break missingId;
      }

      id = R.id.investmentMediumTextInput;
      TextInputLayout investmentMediumTextInput = ViewBindings.findChildViewById(rootView, id);
      if (investmentMediumTextInput == null) {
        break missingId;
      }

      id = R.id.investmentNumberOfMonthsTextInput;
      TextInputLayout investmentNumberOfMonthsTextInput = ViewBindings.findChildViewById(rootView, id);
      if (investmentNumberOfMonthsTextInput == null) {
        break missingId;
      }

      id = R.id.investmentNumberOfUnits;
      TextInputEditText investmentNumberOfUnits = ViewBindings.findChildViewById(rootView, id);
      if (investmentNumberOfUnits == null) {
        break missingId;
      }

      id = R.id.investmentNumberOfUnitsTextInput;
      TextInputLayout investmentNumberOfUnitsTextInput = ViewBindings.findChildViewById(rootView, id);
      if (investmentNumberOfUnitsTextInput == null) {
        break missingId;
      }

      id = R.id.investmentPricePerUnit;
      TextInputEditText investmentPricePerUnit = ViewBindings.findChildViewById(rootView, id);
      if (investmentPricePerUnit == null) {
        break missingId;
      }

      id = R.id.investmentPricePerUnitTextInput;
      TextInputLayout investmentPricePerUnitTextInput = ViewBindings.findChildViewById(rootView, id);
      if (investmentPricePerUnitTextInput == null) {
        break missingId;
      }

      id = R.id.investmentname;
      TextInputLayout investmentname = ViewBindings.findChildViewById(rootView, id);
      if (investmentname == null) {
        break missingId;
      }

      id = R.id.negativeButton;
      Button negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.positiveButton;
      Button positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.rub;
      ThemedButton rub = ViewBindings.findChildViewById(rootView, id);
      if (rub == null) {
        break missingId;
      }

      id = R.id.rupee;
      ThemedButton rupee = ViewBindings.findChildViewById(rootView, id);
      if (rupee == null) {
        break missingId;
      }

      id = R.id.toggleGroup;
      ThemedToggleButtonGroup toggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (toggleGroup == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast requires the root to be a ScrollView.
      return new InvestmentDialogBinding((ScrollView) rootView, currency, deleteButton, dialogTitle,
          dollar, euro, gbr, investedDate, investedNumberOfMonths, investment, investmentAmount,
          investmentAmountTextInput, investmentCategory, investmentCategoryTextInput,
          investmentDateTextInput, investmentInterest, investmentInterestTextInput,
          investmentMedium, investmentMediumTextInput, investmentNumberOfMonthsTextInput,
          investmentNumberOfUnits, investmentNumberOfUnitsTextInput, investmentPricePerUnit,
          investmentPricePerUnitTextInput, investmentname, negativeButton, positiveButton, rub,
          rupee, toggleGroup);
    }
    // Converts the numeric id of the missing view into its full resource name, in
    // package:type/entry form, so the message can be read.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException matches the null lookup result, and because it is unchecked, callers
    // of bind and inflate are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
