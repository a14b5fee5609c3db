// Stand-in for the app's backend server (the real one can't be had here): an in-process HTTP
// server (the JDK's HttpServer) on a free localhost port that answers the app's endpoints from the
// in-memory state in Store, every reply being {key, data, msg}. Started by tests and by the run
// command through Backend.start(); they learn credentials and codes through this Kotlin API.
package com.brareto.backend

import com.google.gson.GsonBuilder
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartReader
import okio.buffer
import okio.source
import java.io.Closeable
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Collections
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** A request as the stand-in saw it: what tests check the app sent. */
data class Received(val method: String, val path: String, val fields: Map<String, String>, val files: Set<String>)

class Upload(val fileName: String, val bytes: ByteArray)

/** A refusal: replied with its key, its message and the route's empty data. */
class Refusal(val key: String, msg: String) : Exception(msg)

/** A reply other than plain success. */
class Reply(val key: String, val data: Any?, val msg: String)

class Call(
    val method: String,
    val path: String,
    val args: List<String>,
    val fields: Map<String, String>,
    val files: Map<String, Upload>,
    val lang: String,
    val token: String?,
    val base: String,
) {
    lateinit var me: Provider

    fun t(en: String, ar: String) = if (lang == "ar") ar else en
    fun refuse(en: String, ar: String, key: String = "fail"): Nothing = throw Refusal(key, t(en, ar))
    fun opt(name: String): String? = fields[name]?.trim()?.takeIf { it.isNotEmpty() }
    fun str(name: String): String = opt(name) ?: refuse("The field $name is required", "الحقل $name مطلوب")
    fun int(name: String): Int = str(name).toIntOrNull() ?: refuse("The field $name must be a number", "الحقل $name يجب أن يكون رقماً")
    fun double(name: String): Double = str(name).toDoubleOrNull() ?: refuse("The field $name must be a number", "الحقل $name يجب أن يكون رقماً")
    fun page(): Int = fields["page"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1
}

class Route(val method: String, path: String, val auth: Boolean, val empty: Any, val run: Call.() -> Any?) {
    val pattern = Regex(path.replace(Regex("\\{[a-z_]+\\}"), "([^/]+)"))
}

class Backend private constructor() : Closeable {
    var store = Store()
        private set
    /** Every request received, oldest first. */
    val received: MutableList<Received> = Collections.synchronizedList(mutableListOf())
    private var routes = routes(store)
    private val gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()
    private val pool: ExecutorService = Executors.newCachedThreadPool { Thread(it, "backend").apply { isDaemon = true } }
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { handle(it) }
        executor = pool
        start()
    }

    /** The base URL to give Retrofit, ending with a slash. */
    val url: String = server.address.let { a ->
        val host = a.address.hostAddress.let { if (':' in it) "[$it]" else it }
        "http://$host:${a.port}/"
    }
    val seededPhone: String get() = Store.SEEDED_PHONE
    val seededPassword: String get() = Store.SEEDED_PASSWORD

    /** The code last sent to [phone] (sign-up or resend-code), or null. */
    fun codeFor(phone: String): String? = synchronized(this) { store.codes[phone] }

    /** A session token for the provider with [phone], as sign-in would give. */
    fun tokenFor(phone: String): String = synchronized(this) { store.issueToken(store.providerByPhone(phone)!!) }

    /** Back to the freshly seeded state, forgetting what was received. */
    fun reset() = synchronized(this) {
        store = Store()
        routes = routes(store)
        received.clear()
    }

    override fun close() {
        server.stop(0)
        pool.shutdownNow()
    }

    private fun handle(ex: HttpExchange) {
        try {
            val path = ex.requestURI.rawPath.trimStart('/')
            if (ex.requestMethod == "GET" && path.startsWith("uploads/")) return serveUpload(ex, path.removePrefix("uploads/"))
            val fields = LinkedHashMap(parseForm(ex.requestURI.rawQuery))
            val files = LinkedHashMap<String, Upload>()
            readBody(ex, fields, files)
            received.add(Received(ex.requestMethod, path, fields, files.keys))
            val lang = ex.requestHeaders.getFirst("lang")?.takeIf { it.isNotBlank() } ?: "en"
            val token = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer")?.trim()?.takeIf { it.isNotEmpty() }
            val matches = routes.mapNotNull { r -> r.pattern.matchEntire(path)?.let { r to it } }
            val (route, match) = matches.firstOrNull { it.first.method == ex.requestMethod }
                ?: return send(ex, if (matches.isEmpty()) 404 else 405, Reply("fail", emptyMap<String, Any>(), "Not found: ${ex.requestMethod} $path"))
            val call = Call(ex.requestMethod, path, match.groupValues.drop(1), fields, files, lang, token,
                "http://${ex.requestHeaders.getFirst("Host")}/")
            val reply = synchronized(this) {
                try {
                    if (route.auth) call.me = token?.let { store.tokens[it] }?.let { store.providers[it] }
                        ?: call.refuse("Please log in again", "برجاء تسجيل الدخول مرة أخرى", "unauthenticated")
                    when (val out = route.run(call)) {
                        is Reply -> out
                        else -> Reply("success", out, call.t("Done successfully", "تمت العملية بنجاح"))
                    }
                } catch (r: Refusal) {
                    Reply(r.key, route.empty, r.message!!)
                }
            }
            send(ex, 200, reply)
        } catch (e: Exception) {
            send(ex, 500, Reply("fail", emptyMap<String, Any>(), e.toString()))
        }
    }

    private fun readBody(ex: HttpExchange, fields: MutableMap<String, String>, files: MutableMap<String, Upload>) {
        val type = ex.requestHeaders.getFirst("Content-Type")?.toMediaTypeOrNull()
        val source = ex.requestBody.source().buffer()
        if (type?.subtype == "form-data") {
            MultipartReader(source, type.parameter("boundary")!!).use { reader ->
                while (true) {
                    val part = reader.nextPart() ?: break
                    val disposition = part.headers["Content-Disposition"] ?: continue
                    val name = Regex("\\bname=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1) ?: continue
                    val fileName = Regex("filename=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1)
                    if (fileName != null) files[name] = Upload(fileName, part.body.readByteArray())
                    else fields[name] = part.body.readUtf8()
                }
            }
        } else if (type?.subtype == "x-www-form-urlencoded") {
            fields.putAll(parseForm(source.readUtf8()))
        }
    }

    private fun parseForm(raw: String?): Map<String, String> =
        raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val (k, v) = (it.split('=', limit = 2) + "").take(2)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }

    private fun serveUpload(ex: HttpExchange, name: String) {
        val bytes = synchronized(this) { store.uploads[name] }
        if (bytes == null) return send(ex, 404, Reply("fail", emptyMap<String, Any>(), "Not found"))
        ex.responseHeaders.add("Content-Type", if (name.endsWith(".png")) "image/png" else "image/jpeg")
        ex.sendResponseHeaders(200, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun send(ex: HttpExchange, code: Int, reply: Reply) {
        val body = gson.toJson(mapOf("key" to reply.key, "data" to reply.data, "msg" to reply.msg)).toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(code, body.size.toLong())
        ex.responseBody.use { it.write(body) }
    }

    companion object {
        /** Starts a stand-in with freshly seeded state on a free localhost port. */
        @JvmStatic
        fun start(): Backend = Backend()

        /** The system property BuildConfig.BASE_API_URL reads. */
        const val URL_PROPERTY = "base.api.url"
        private var shared: Backend? = null

        /**
         * The one stand-in the app talks to: started on first use, its address put in the
         * [URL_PROPERTY] system property. BuildConfig reads that property once, so call this before
         * the app's classes load (e.g. in @BeforeClass), and [reset] between tests.
         */
        @JvmStatic
        @Synchronized
        fun shared(): Backend = shared ?: start().also {
            shared = it
            System.setProperty(URL_PROPERTY, it.url)
        }
    }
}
