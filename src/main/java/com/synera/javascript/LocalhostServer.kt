/*
 * Serves files from the app's private files directory over HTTP, mapping the request path onto
 * that directory and choosing a content type by file extension.
 */
package com.synera.javascript

import android.content.Context
import fi.iki.elonen.NanoHTTPD
import java.io.File
import java.io.FileInputStream
import java.io.IOException

class LocalhostServer(private val context: Context, host: String, port: Int) : NanoHTTPD(host, port) {
  override fun serve(session: IHTTPSession?): Response {
    val uri = session!!.uri
    val filePath = File(context.filesDir, uri)
    // Only serve files that resolve inside the app's files directory
    val insideFilesDir = filePath.canonicalPath.startsWith(context.filesDir.canonicalPath + File.separator)
    // Directories, missing files and paths resolving outside filesDir all fall through to the 404
    // branch.
    return if (insideFilesDir && filePath.exists() && filePath.isFile) {
      try {
        val inputStream = FileInputStream(filePath)
        // The response length is the stream's available() count when opened; NanoHTTPD reads the
        // stream itself.
        newFixedLengthResponse(Response.Status.OK, getMimeType(uri), inputStream, inputStream.available().toLong())
      } catch (e: IOException) {
        e.printStackTrace()
        newFixedLengthResponse(Response.Status.INTERNAL_ERROR, "text/plain", "Internal Server Error")
      }
    } else {
      newFixedLengthResponse(Response.Status.NOT_FOUND, "text/plain", "Not Found")
    }
  }

  /**
   * Suffix checks are case-sensitive, so photo.PNG falls through to the octet-stream default.
   */
  private fun getMimeType(uri: String): String = when {
    uri.endsWith(".png") -> "image/png"
    uri.endsWith(".jpg") -> "image/jpeg"
    uri.endsWith(".jpeg") -> "image/jpeg"
    uri.endsWith(".gif") -> "image/gif"
    uri.endsWith(".html") -> "text/html"
    uri.endsWith(".css") -> "text/css"
    uri.endsWith(".js") -> "application/javascript"
    uri.endsWith(".pbf") -> "application/vnd.mapbox-vector-tile"
    else -> "application/octet-stream" // Default MIME type
  }
}
