package com.brareto.coredata.utils

import java.io.File
import java.net.URLConnection
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Turns the values the repositories send into multipart parts: text fields as plain text, local
 * file paths as file parts under the given form name.
 */
object MultiPartUtil {

    /** A null value is sent as an empty field. */
    fun convertStringToPart(value: String?): RequestBody =
        (value ?: "").toRequestBody("text/plain".toMediaTypeOrNull())

    fun convertFileToMultipart(path: String, name: String): MultipartBody.Part =
        filePart(name, path, URLConnection.guessContentTypeFromName(path) ?: "image/*")

    fun prepareFilePart(name: String, path: String): MultipartBody.Part =
        filePart(name, path, URLConnection.guessContentTypeFromName(path) ?: "image/*")

    fun preparePDFPart(name: String, file: File): MultipartBody.Part =
        MultipartBody.Part.createFormData(
            name, file.name, file.asRequestBody("application/pdf".toMediaTypeOrNull())
        )

    /**
     * The part's filename is the last path segment. The file is read when the request is sent, so
     * a missing file fails then, not here.
     */
    private fun filePart(name: String, path: String, mediaType: String): MultipartBody.Part {
        val file = File(path)
        return MultipartBody.Part.createFormData(
            name, file.name, file.asRequestBody(mediaType.toMediaTypeOrNull())
        )
    }
}
