/*
 * Declares the one injection method that supplies a DialogAddRate's dependencies.
 */
package com.brareto.commonui.add_rate;

public interface DialogAddRate_GeneratedInjector {
  void injectDialogAddRate(DialogAddRate dialogAddRate);
}
