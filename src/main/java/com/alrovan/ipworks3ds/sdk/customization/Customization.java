package com.alrovan.ipworks3ds.sdk.customization;

import com.alrovan.ipworks3ds.sdk.exception.InvalidInputException;

import support.text.encoded.messages.MessageStrings;

/**
 * Text style shared by the UI parts. Setters do no colour or name checking, only font size is
 * checked.
 */
public class Customization {
	public String textFontName;
	public String textColor;
	/**
	 * Zero is the starting value and passes validation, since only negatives are refused.
	 */
	public int textFontSize = 0;

	/**
	 * Gets text color.
	 *
	 * @return Text color.
	 */
	public String getTextColor() {
		return this.textColor;
	}

	/**
	 * Gets text font name.
	 *
	 * @return Text font name.
	 */
	public String getTextFontName() {
		return textFontName;
	}

	/**
	 * Gets text font size.
	 *
	 * @return Text font size.
	 */
	public int getTextFontSize() {
		return textFontSize;
	}

	/**
	 * Sets text color.
	 *
	 * @param textColor Text color in HEX format.
	 */
	public void setTextColor(String textColor) throws InvalidInputException {
		this.textColor = textColor;
	}

	/**
	 * Sets text font name.
	 *
	 * @param textFontName Text font name.
	 */
	public void setTextFontName(String textFontName) throws InvalidInputException {
		this.textFontName = textFontName;
	}

	/**
	 * Sets text font size.
	 *
	 * @param textFontSize Text font size. Must not be negative.
	 *
	 * @exception InvalidInputException If given font size is negative.
	 */
	public void setTextFontSize(int textFontSize) throws InvalidInputException {
		// Checked before assignment so a refused size leaves the old value in place.
		validateFontSize(textFontSize);
		this.textFontSize = textFontSize;
	}

	public static void validateColor(String color) {
		// Only the leading '#' is checked; the characters after it are not verified as hex.
		if (color == null || color.isEmpty() || color.charAt(0) != '#') {
			throw new InvalidInputException(MessageStrings.customizationMessage(51, 36, 117), null);
		}
	}

	public void validateFontSize(int fontSize) {
		// Zero is accepted; only values below zero throw.
		if (fontSize < 0) {
			throw new InvalidInputException(MessageStrings.customizationMessage(0, 27, 106), null);
		}
	}

	public void validateFontName(String fontName) {
		// An empty name is refused the same as null.
		if (fontName == null || fontName.length() == 0) {
			throw new InvalidInputException(MessageStrings.customizationMessage(27, 24, 119), null);
		}
	}

}
