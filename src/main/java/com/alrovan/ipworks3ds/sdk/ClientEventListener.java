package com.alrovan.ipworks3ds.sdk;

/**
 * Implemented by the calling program to receive the events of a secure session client.
 */
public interface ClientEventListener {
	/**
	 * logType takes values such as LogTypes.ERROR.
	 */
	void fireLog(int logLevel, String message, String logType);

	void fireDataPacketIn(byte[] data);

	void fireDataPacketOut(byte[] data);

	/**
	 * @param accept One element holding the accept decision; the listener may change it.
	 */
	void fireSSLServerAuthentication(byte[] certEncoded, String certSubject, String certIssuer, String status, boolean[] accept);

	/**
	 * Receives a status message of the secure connection.
	 */
	void fireSSLStatus(String message);
}
