package com.alrovan.ipworks3ds.sdk.customization;

import com.alrovan.ipworks3ds.sdk.exception.InvalidInputException;

import java.util.HashMap;
import java.util.Map;

import support.lang.builders.strings.StringBuilders;
import support.text.encoded.messages.MessageStrings;

/**
 * Customization settings for the user interface elements.
 */
public final class UiCustomization {
	/**
	 * Enumeration for button types.
	 */
	public enum ButtonType {
		SUBMIT, CONTINUE, NEXT, CANCEL, RESEND;

	}

	/**
	 * Enumeration for label types.
	 */
	public enum LabelType {
		INFO_HEADER, INFO_TEXT, INFO_LABEL, WHITELIST, WHY_INFO, WHY_INFO_TEXT, EXPANDABLE_INFO, EXPANDABLE_INFO_TEXT, SELECTION_LIST;
	}

	/**
	 * One entry per button type, filled lazily by getButtonCustomization or set directly.
	 */
	public final Map<ButtonType, ButtonCustomization> buttonCustomizations = new HashMap<>();

	/**
	 * Keyed by the concrete customization class, so each kind holds at most one entry and the
	 * getters cast by that key.
	 */
	public final Map<Class<? extends Customization>, Customization> customizations = new HashMap<>();

	/**
	 * Null until setBackground succeeds.
	 */
	public String background = null;
	/**
	 * Stored as given; no range is enforced.
	 */
	public int informationZoneIconPosition = 0;


	/**
	 * Gets background color.
	 *
	 * @return Background color.
	 */
	public String getBackground() {
		return this.background;
	}

	/**
	 * Gets button customization by type.
	 *
	 * @param buttonType Button type.
	 *
	 * @return Button customization.
	 *
	 * @exception InvalidInputException If the button type is null.
	 */
	public ButtonCustomization getButtonCustomization(UiCustomization.ButtonType buttonType) throws InvalidInputException {
		// A null type throws before the map is touched, so null never becomes a key.
		checkNotNull(MessageStrings.uiCustomizationMessage(68, 10, 113), buttonType);

		ButtonCustomization buttonCustomization = buttonCustomizations.get(buttonType);

		// First request for a type creates and keeps an empty customization, so later calls return
		// and edit that same object.
		if (buttonCustomization == null) {
			buttonCustomization = new ButtonCustomization();
			buttonCustomizations.put(buttonType, buttonCustomization);
		}

		return buttonCustomization;
	}


	/**
	 * Gets information zone icon position.
	 *
	 * @return Information zone icon position.
	 */
	public int getInformationZoneIconPosition() {
		return this.informationZoneIconPosition;
	}

	/**
	 * Gets label customization.
	 *
	 * @return Label customization.
	 */
	public LabelCustomization getLabelCustomization() {
		// The cast holds because only LabelCustomization values are stored under this key by the
		// shown setters.
		LabelCustomization labelCustomization = (LabelCustomization)customizations.get(LabelCustomization.class);

		// Created on first use and stored, so changes to the returned object persist.
		if (labelCustomization == null) {
			labelCustomization = new LabelCustomization();
			customizations.put(LabelCustomization.class, labelCustomization);
		}

		return labelCustomization;
	}

	/**
	 * Gets TextBox customization.
	 *
	 * @return TextBox customization.
	 */
	public TextBoxCustomization getTextBoxCustomization() {
		TextBoxCustomization textBoxCustomization = (TextBoxCustomization)customizations.get(TextBoxCustomization.class);

		// Lazily created and kept, as with labels.
		if (textBoxCustomization == null) {
			textBoxCustomization = new TextBoxCustomization();
			customizations.put(TextBoxCustomization.class, textBoxCustomization);
		}

		return textBoxCustomization;
	}

	/**
	 * Gets toolbar customization.
	 *
	 * @return Toolbar customization.
	 */
	public ToolbarCustomization getToolbarCustomization() {
		ToolbarCustomization toolbarCustomization = (ToolbarCustomization)customizations.get(ToolbarCustomization.class);

		// Lazily created and kept, as with labels.
		if (toolbarCustomization == null) {
			toolbarCustomization = new ToolbarCustomization();
			customizations.put(ToolbarCustomization.class, toolbarCustomization);
		}

		return toolbarCustomization;
	}

	/**
	 * Sets background color.
	 *
	 * @param color Background color in HEX format.
	 *
	 * @exception InvalidInputException If given color isn't in HEX format.
	 */
	public void setBackground(String color) throws InvalidInputException {
		// Validated first, so an invalid colour throws and leaves the old background unchanged.
		Customization.validateColor(color);
		this.background = color;
	}

	/**
	 * Sets button customization.
	 *
	 * @param buttonCustomization Button customization.
	 * @param buttonType Button type.
	 *
	 * @exception InvalidInputException If the button type is null.
	 */
	public void setButtonCustomization(ButtonCustomization buttonCustomization, ButtonType buttonType) throws InvalidInputException {
		// Only the type is checked; a null customization is stored, and the getter will then
		// replace it with a new empty one on the next call.
		checkNotNull(MessageStrings.uiCustomizationMessage(0, 10, 29), buttonType);

		// Replaces any customization already held for this type.
		buttonCustomizations.put(buttonType, buttonCustomization);
	}

	/**
	 * Sets information zone icon position.
	 *
	 * @param position Information zone icon position.
	 */
	public void setInformationZoneIconPosition(int position) {
		this.informationZoneIconPosition = position;
	}

	/**
	 * Sets label customization.
	 *
	 * @param labelCustomization Label customization.
	 *
	 * @exception InvalidInputException If the label customization is null.
	 */
	public void setLabelCustomization(LabelCustomization labelCustomization) throws InvalidInputException {
		// A null value throws, so a stored label entry is never null through this path.
		checkNotNull(MessageStrings.uiCustomizationMessage(30, 18, 116), labelCustomization);

		customizations.put(LabelCustomization.class, labelCustomization);
	}

	/**
	 * Sets TextBox customization.
	 *
	 * @param textBoxCustomization TextBox customization.
	 *
	 * @exception InvalidInputException If the text box customization is null.
	 */
	public void setTextBoxCustomization(TextBoxCustomization textBoxCustomization) throws InvalidInputException {
		checkNotNull(MessageStrings.uiCustomizationMessage(48, 20, 28), textBoxCustomization);

		customizations.put(TextBoxCustomization.class, textBoxCustomization);
	}

	/**
	 * Sets toolbar customization.
	 *
	 * @param toolbarCustomization Toolbar customization.
	 *
	 * @exception InvalidInputException If the toolbar customization is null.
	 */
	public void setToolbarCustomization(ToolbarCustomization toolbarCustomization) throws InvalidInputException {
		checkNotNull(MessageStrings.uiCustomizationMessage(10, 20, 71), toolbarCustomization);

		customizations.put(ToolbarCustomization.class, toolbarCustomization);
	}

	/**
	 * Builds the error text from the given label plus a fixed suffix; throws only when the value
	 * is null.
	 */
	public final void checkNotNull(String label, Object value) throws InvalidInputException {
		if (value == null) {
			throw new InvalidInputException(StringBuilders.newBuilder(label).append(MessageStrings.uiCustomizationMessage(78, 18, 104)).toString(), null);
		}
	}
}
