/*
 * Describes an uploaded file by its required path and file name, plus an optional name.
 */
package com.brareto.commondomain.model

data class UploadFile(
    val file_path: String,
    val file_name: String,
    val name: String?
)
