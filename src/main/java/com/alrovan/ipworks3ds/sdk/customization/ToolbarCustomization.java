package com.alrovan.ipworks3ds.sdk.customization;

/**
 * Text style of the toolbar UI part.
 */
public class ToolbarCustomization extends Customization {
}
