package com.alrovan.ipworks3ds.sdk.exception;

/**
 * Thrown when the SDK cannot go on, e.g. when its stored session does not verify.
 */
public class SDKRuntimeException extends RuntimeException {
	/**
	 * Message only; there is no cause to wrap.
	 */
	public SDKRuntimeException(String message) {
		super(message);
	}
}
