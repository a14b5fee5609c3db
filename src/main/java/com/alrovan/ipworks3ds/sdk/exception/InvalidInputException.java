package com.alrovan.ipworks3ds.sdk.exception;

/**
 * Thrown when a caller passes a value the SDK refuses.
 */
public class InvalidInputException extends RuntimeException {
	/**
	 * The cause is the failure that made the input unusable.
	 */
	public InvalidInputException(String message, Throwable cause) {
		super(message, cause);
	}
}
