/*
 * Pairs an optional SettingData with a non-null list of Socials entries.
 */
package com.brareto.commondomain.model

data class SettingResponse(
	val call: SettingData?,
	val socials: List<Socials>,
)
