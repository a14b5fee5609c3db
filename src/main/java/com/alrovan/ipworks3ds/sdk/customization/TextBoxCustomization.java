package com.alrovan.ipworks3ds.sdk.customization;

/**
 * Text style of the text box UI part.
 */
public class TextBoxCustomization extends Customization {
}
