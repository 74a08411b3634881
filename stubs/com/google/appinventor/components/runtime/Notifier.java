// Replacement for App Inventor's Notifier, written from this project's callers: a toast for
// ShowAlert, a progress dialog, a message dialog and a two-button choice that raises
// AfterChoosing with the text of the button chosen. BackgroundColor and DimAmount style the dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private ProgressDialog progressDialog;
  private Integer backgroundColor;
  private Float dimAmount;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void DimAmount(float amount) {
    dimAmount = amount;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  public void ShowProgressDialog(String message, String title) {
    DismissProgressDialog();
    progressDialog = new ProgressDialog(form);
    progressDialog.setTitle(title);
    progressDialog.setMessage(message);
    progressDialog.setCancelable(false);
    show(progressDialog);
  }

  public void DismissProgressDialog() {
    if (progressDialog != null) {
      progressDialog.dismiss();
      progressDialog = null;
    }
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    show(new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).create());
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    // Here cancelable only lets the Back key close the dialog, raising no event; App Inventor's
    // Notifier instead adds a Cancel button, which raises AfterChoosing with that button's text
    // and then ChoosingCanceled.
    show(new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text)).create());
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }

  private void show(Dialog dialog) {
    dialog.show();
    if (backgroundColor != null) {
      dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
    }
    if (dimAmount != null) {
      dialog.getWindow().setDimAmount(dimAmount);
    }
  }
}
