/*
 * Connects a WebView page to native Android features: it configures the WebView, exposes this
 * object to page scripts as window.Android, and answers each bridge call by running a named
 * JavaScript callback through run(). Callback names arrive from the page as strings, and run()
 * turns a String result into a quoted, escaped argument, an Exception into a quoted JSON error,
 * and anything else into its plain text form. File and storage work runs on the IO dispatcher of
 * the given scope, and every result is posted back to the WebView's thread. The hosting screen
 * must pass file-chooser results to upload(), forward resume(), pause() and destroy(), and set
 * lifecycle so the speech and screen observers get registered. Location state is shared by
 * getGeolocation, the location callback and resume(), which restarts updates while a success
 * callback is stored.
 */
package com.synera.javascript

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.util.Base64
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.activity.result.ActivityResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.synera.javascript.tts.TextToSpeechLifecycleObserver
import com.synera.javascript.turn.on.screen.TurnScreenLifecycleObserver

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.leolin.shortcutbadger.ShortcutBadger

/**
 * Suppresses the lint warning for the javaScriptEnabled setting in setup(), which the bridge needs
 * in order to work.
 */
@SuppressLint("SetJavaScriptEnabled")
class SyneraJavascript(
    internal val webView: WebView,
    private val scope: LifecycleCoroutineScope,
    internal val contractor: SyneraContractor
) {

    /**
     * Used by logEvent, screenView and setUserProperty; created eagerly with the WebView's
     * context.
     */
    private val mFirebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(webView.context)
    /**
     * Delivers location updates to locationCallback between startLocation() and stoplocation().
     */
    internal var locationClient: FusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(webView.context)
    /**
     * Created on first use by the storage bridge calls, or by destroy(), which closes it.
     */
    internal val db by lazy { DB(webView.context) }
    private val cookie by lazy { CookieManager.getInstance() }
    /**
     * Lazy, so the speech observer is only built when lifecycle is set or a speak call arrives.
     */
    private val tts by lazy { TextToSpeechLifecycleObserver(webView.context) }
    private val turnScreen by lazy { TurnScreenLifecycleObserver(webView.context) }
    /**
     * The local server for offline mode; load() stops any previous instance before starting a new
     * one on the same port.
     */
    private var localhost: LocalhostServer? = null
    // The host of the page that load() opened; only its pages stay in the WebView with the bridge
    private var host: String? = null
    /**
     * The pending file-chooser answer, stored by onShowFileChooser and answered once by upload().
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null

    init {
        // Runs at construction so the WebView is configured and the bridge is attached before any
        // load() call.
        setup()
    }

    private fun setup() {
        cookie.setAcceptCookie(true)
        cookie.setAcceptThirdPartyCookies(webView, true)
        // Drops the WebView's cache on each construction, so pages are fetched fresh unless served
        // by the local server.
        webView.clearCache(true)
        webView.settings.domStorageEnabled = true
        webView.settings.javaScriptEnabled = true
        webView.settings.allowFileAccess = true
        // Every @JavascriptInterface method below becomes callable from page scripts as
        // Android.methodName(...).
        webView.addJavascriptInterface(this, "Android")
        webView.webViewClient = object : WebViewClient() {

            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // tel: links open the dialer instead of loading; returning true tells the WebView
                // not to handle the URL itself.
                if (url.toString().startsWith("tel:")) {
                    tel(url.toString())
                    return true
                }
                // Older API path; any other URL is decided by elsewhere(), which keeps same-host
                // pages inside the WebView.
                return elsewhere(Uri.parse(url.toString()))
            }

            @Suppress("OverridingDeprecatedMember")
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                // Newer API path with the same rules as the String overload, so both API levels
                // route links alike.
                if (request?.url.toString().startsWith("tel:")) {
                    tel(request?.url.toString())
                    return true
                }
                return elsewhere(Uri.parse(request?.url.toString()))
            }

            private fun tel(number: String) {
                webView.context?.let {
                    val intent = Intent(Intent.ACTION_DIAL, Uri.parse(number)).apply {
                        // NEW_TASK is needed because the WebView's context may not be an Activity.
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    }
                    it.startActivity(intent)
                }
            }

            // A web page of another host opens in the browser, out of reach of the bridge
            private fun elsewhere(uri: Uri): Boolean {
                if ((uri.scheme != "http" && uri.scheme != "https") || uri.host == host) {
                    return false
                }
                webView.context?.let {
                    val intent = Intent(Intent.ACTION_VIEW, uri).apply {
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    }
                    it.startActivity(intent)
                }
                return true
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                // Errors are only reported when the failing request's host matches the host of the
                // page shown, so a failed third-party resource doesn't trigger contractor.error.
                super.onReceivedError(view, request, error)
                val errorMsg = error?.description?.toString()
                val currentHost = view?.url?.let { Uri.parse(it).host }
                val requestHost = request?.url?.host
                if(currentHost !=null && requestHost != null) {
                    if(currentHost==requestHost){
                        contractor.error(errorMsg ?: "Error connecting to server")
                    }
                }
            }

        }
        webView.webChromeClient = object : WebChromeClient() {

            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                // Kept until upload() receives the result from the activity that contractor.start
                // opens.
                this@SyneraJavascript.filePathCallback = filePathCallback
                fileChooserParams?.createIntent()?.let { intent ->
                    intent.apply {
                        // Lets the user pick several files; upload() then reads them from
                        // clipData.
                        putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                    }
                    contractor.start(intent)
                }
                // True tells the WebView that this code will answer filePathCallback.
                return true
            }

        }
    }

    /**
     * Same as the two-argument load with the offline page "index.html".
     */
    fun load(url: String) {
        load(url, "index.html")
    }

    fun load(url: String, offlineIndexFilePath: String) {
        if (Internet.connected(webView.context)) {
            host = Uri.parse(url).host
            webView.loadUrl(url)
        } else {
            localhost?.stop()
            localhost =
                LocalhostServer(webView.context, host = "localhost", port = 8080)
            localhost?.start()
            host = "localhost"
            webView.loadUrl("http://localhost:8080/$offlineIndexFilePath")
        }
    }

    /**
     * Called by the hosting screen with the chooser's result, and answers the callback stored in
     * onShowFileChooser.
     */
    fun upload(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            // A single pick comes back as data without clipData and is decoded by parseResult;
            // several picks come back in clipData, one Uri per item.
            if (result.data?.data != null && result.data?.clipData == null) {
                WebChromeClient.FileChooserParams
                    .parseResult(result.resultCode, result.data)?.let {
                        filePathCallback?.onReceiveValue(it)
                    }
            }
            result.data?.clipData?.let {
                val uris = Array(it.itemCount) { i ->
                    it.getItemAt(i).uri
                }
                filePathCallback?.onReceiveValue(uris)
            }
        } else {
            // A cancelled chooser is answered with null so the page's file input is released.
            filePathCallback?.onReceiveValue(null)
        }
        // Cleared so a later chooser starts with a fresh callback and this one is never answered
        // twice.
        filePathCallback = null
    }

    fun resume() {
        // Updates resume only if a page callback is still stored; stopGetGeolocation clears it,
        // pause() does not.
        if (locationSuccess != null) {
            startLocation()
        }
        // With a null output the page receives javascript:_syneraJsInterface_onResume(null).
        run("_syneraJsInterface_onResume", null)
    }

    fun pause() {
        // Stops updates while paused but keeps locationSuccess, so resume() can restart them.
        stoplocation()
    }

    fun destroy() {
        db.close()
        localhost?.stop()
    }

    fun run(
        script: String,
        output: Any?,
    ) {
        // Builds a javascript: URL that calls the named function. For example, run("cb", "it's")
        // gives javascript:cb('it\'s'), run("cb", true) gives javascript:cb(true), and an
        // Exception with message "x" gives cb() with the IError JSON as a quoted string. If the
        // message is null, the string interpolation yields 'null'.
        val command = when (output) {
            is String -> {
                "javascript:$script('${output.jsEscaped()}')"
            }

            is Exception -> {
                "javascript:$script('${output.message?.let { Gson().toJson(IError(it)).jsEscaped() }}')"
            }

            else -> {
                "javascript:$script($output)"
            }
        }
        // Bridge methods and the IO coroutines call run off the WebView's thread, so loadUrl is
        // posted to the view.
        webView.post {
            webView.loadUrl(command)
        }
    }

    // Escapes text for use inside a single-quoted JavaScript string literal
    private fun String.jsEscaped(): String =
        replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r")

    // Ensures the given file resolves to a location within the app's files directory
    private fun requireInFilesDir(file: java.io.File): java.io.File {
        // Canonical paths resolve ".." segments and symbolic links, so "files/../x" is compared as
        // the real location and fails.
        val base = webView.context.filesDir.canonicalFile
        val target = file.canonicalFile
        // Appending the separator stops a sibling directory such as "files2" from passing the
        // prefix check. The original file is returned once the canonical form is checked.
        if (target != base && !target.path.startsWith(base.path + java.io.File.separator)) {
            throw SecurityException("Path is outside of the files directory")
        }
        return file
    }

    //<editor-fold desc="location func">
    internal var locationSuccess: String? = null
    private fun startLocation(success: String? = null) {
        Dexter.withContext(webView.context)
            .withPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
                    // On a grant, a given success callback is stored so locationCallback and
                    // resume() can reach it; when resume() calls with null, the stored one is
                    // kept.
                    if (report?.areAllPermissionsGranted() == true) {
                        success?.let {
                            locationSuccess = it
                        }
                        locationClient.requestLocationUpdates(LocationRequest.create().apply {
                            // Asks for updates about every 1000 ms and at most every 500 ms,
                            // delivered on the main looper.
                            interval = 1000
                            fastestInterval = 500
                            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
                        }, locationCallback, Looper.getMainLooper())
                    } else {
                        success?.let {
                            // On denial the page gets an ILocation built with its default values,
                            // serialized to JSON, instead of an error call.
                            run(
                                it,
                                Gson().toJson(ILocation())
                            )
                        }
                    }
                }

                override fun onPermissionRationaleShouldBeShown(
                    permissions: MutableList<PermissionRequest>?,
                    token: PermissionToken?
                ) {
                    // Continues the request so the system dialog is shown again rather than the
                    // request stalling.
                    token?.continuePermissionRequest()
                }
            }).check()
    }

    private fun stoplocation() {
        locationClient.removeLocationUpdates(locationCallback)
    }

    internal val locationCallback = object : LocationCallback() {
        override fun onLocationResult(p0: LocationResult) {
            locationSuccess?.let { callback ->
                val location = p0.lastLocation?.let { location ->
                    ILocation(
                        location.latitude,
                        location.longitude,
                        location.speed,
                        location.altitude,
                        location.accuracy,
                        location.bearing
                    )
                }
                run(
                    callback, Gson().toJson(location)
                )
            }
        }
    }
    //</editor-fold>

    //<editor-fold desc="js bridge">
    @JavascriptInterface
    fun setOffline(
        file: String,
        index: Int,
        success: String?,
        error: String?
    ) {
        scope.launch(Dispatchers.IO) {
            // The input is a JSON array of File entries with path, name and url; "/" in paths
            // becomes the platform separator. Unparseable or null input ends the coroutine with no
            // callback.
            val listType = object : TypeToken<List<File>>() {}.type
            val files = Gson().fromJson<List<File>>(file, listType)?.map { f ->
                f.path = f.path.replace("/", java.io.File.separator)
                f
            } ?: return@launch

            for (file in files) {
                try {
                    // The path is appended directly to filesDir, so a path "/js" gives filesDir +
                    // "/js"; both the directory and the file must stay inside filesDir.
                    val dir = requireInFilesDir(
                        java.io.File("${webView.context.filesDir}${file.path}")
                    )
                    val fileJs = requireInFilesDir(
                        java.io.File(
                            "${webView.context.filesDir}${file.path}",
                            file.name
                        )
                    )
                    if (!(dir.exists() || dir.isDirectory)) {
                        dir.mkdirs()
                    }
                    val stream = IRetrofit2.api.download(file.url).bytes()
                    fileJs.writeBytes(stream)
                    // Callbacks fire once per file, so a list of three entries can produce a mix
                    // of three success and error calls.
                    success?.let { run(it, true) }
                } catch (e: Exception) {
                    error?.let { run(it, e) }
                }
            }
        }
    }

    @JavascriptInterface
    fun addCache(
        cacheName: String,
        url: String,
        name: String,
        success: String?,
        error: String?
    ) {
        scope.launch(Dispatchers.IO) {
            try {
                // Files land at filesDir/cacheName/name, downloaded from url; an escaping
                // cacheName or name throws SecurityException, which reaches the error callback.
                val dir = requireInFilesDir(
                    java.io.File(
                        "${webView.context.filesDir.toString()}${java.io.File.separator}${cacheName}",
                    )
                )
                val file = requireInFilesDir(
                    java.io.File(
                        webView.context.filesDir.toString() + java.io.File.separator + "$cacheName" + java.io.File.separator + "$name"
                    )
                )
                if (!(dir.exists() || dir.isDirectory)) {
                    dir.mkdirs()
                }
                val stream = IRetrofit2.api.download(url).bytes()
                file.writeBytes(stream)
                success?.let { run(it, true) }
            } catch (e: Exception) {
                error?.let { run(it, e) }
            }
        }
    }

    @JavascriptInterface
    fun getCache(
        name: String,
        url: String,
        returnType: String,
        success: String,
        error: String?
    ) {
        // Runs on the bridge thread and reads name relative to filesDir, for example
        // "cacheName/name" as written by addCache.
        try {
            val path = """${webView.context.filesDir}${java.io.File.separator}$name"""
            requireInFilesDir(java.io.File(path))
            // "stringContent" returns the bytes Base64-encoded with DEFAULT flags; any other
            // returnType returns the absolute path.
            if (returnType == "stringContent") {
                val content = java.io.File(path).readBytes()
                run(
                    success,
                    Base64.encodeToString(
                        content,
                        Base64.DEFAULT
                    )
                )
            } else {
                run(success, java.io.File(path).path)
            }
        } catch (e: Exception) {
            error?.let { run(it, e) }
        }
    }

    @JavascriptInterface
    fun deleteCache(
        cacheName: String,
        url: String?,
        name: String,
        success: String?,
        error: String?
    ) {
        try {
            val path =
                """${webView.context.filesDir}${java.io.File.separator}${cacheName}${java.io.File.separator}$name"""
            // A missing entry is reported through the error callback with an IError JSON message
            // rather than as success.
            val file = requireInFilesDir(java.io.File(path))
            if (file.exists()) {
                file.delete()
                success?.let { run(it, true) }
            } else {
                error?.let { run(it, Exception("Cache entry not found")) }
            }
        } catch (e: Exception) {
            error?.let { run(it, e) }
        }
    }

    @JavascriptInterface
    fun addStorage(key: String, value: String, success: String, error: String) {
        // The DAO calls run on the IO dispatcher inside the scope, so they stop if the scope is
        // cancelled.
        scope.launch {
            withContext(Dispatchers.IO) {
                db.dao().add(Dict(key, value))
                run(success, true)
            }
        }
    }

    @JavascriptInterface
    fun getStorage(key: String, success: String, error: String) {
        scope.launch {
            withContext(Dispatchers.IO) {
                val value = db.dao().get(key)
                if (value != null) {
                    run(success, value)
                } else {
                    // A missing key calls the error callback with the argument null.
                    run(error, null)
                }
            }
        }
    }

    @JavascriptInterface
    fun deleteStorage(key: String, success: String, error: String) {
        scope.launch {
            withContext(Dispatchers.IO) {
                db.dao().del(key)
                run(success, true)
            }
        }
    }

    @JavascriptInterface
    fun getUniqueDeviceId(success: String, error: String) {
        // ANDROID_ID is read per call; a null value is reported as error(500).
        val android_id = Settings.Secure.getString(
            webView.context.contentResolver,
            Settings.Secure.ANDROID_ID
        )
        if (android_id != null) {
            run(success, android_id)
        } else {
            run(error, 500)
        }
    }

    @JavascriptInterface
    fun getFCMToken() {
        // Sends only when a token is cached; otherwise the page gets no callback.
        Cache.fcm?.let {
            Cache.saved = true
            run("_syneraJsInterface_onRefreshFCMToken", it)
        }
    }

    @JavascriptInterface
    fun setBadgeNotification(number: Int, success: String, error: String) {
        // The count is handed to ShortcutBadger and success is reported without checking its
        // outcome.
        ShortcutBadger.applyCount(webView.context, number)
        run(success, true)
    }

    @JavascriptInterface
    fun openUrl(url: String, success: String, error: String, title: String) {
        try {
            val uri: Uri = Uri.parse(url)
            // The chooser lets the user pick an app; startActivity throws when none can open the
            // URI, and the error path then passes the IError JSON as a quoted string.
            val chooser = Intent.createChooser(Intent(Intent.ACTION_VIEW, uri), title)
            webView.context.startActivity(chooser)
            run(success, true)
        } catch (e: Exception) {
            e.message?.let {
                run(error, Gson().toJson(IError(it)))
            }
        }
    }

    @JavascriptInterface
    fun getGeolocation(success: String, errorCallbackName: String) {
        try {
            // Permission is checked asynchronously; results arrive later through locationCallback
            // or as an empty ILocation on denial.
            startLocation(success)
        } catch (e: Exception) {
            run(errorCallbackName, e)
        }
    }

    @JavascriptInterface
    fun stopGetGeolocation(callbackName: String, errorCallbackName: String) {
        try {
            // Cleared before stopping so resume() won't restart updates and any in-flight update
            // finds no callback.
            locationSuccess = null
            stoplocation()
            run(callbackName, null)
        } catch (e: Exception) {
            run(errorCallbackName, e)
        }
    }

    @JavascriptInterface
    fun setCookie(
        domain: String,
        cookie: String,
        callbackName: String,
        errorCallbackName: String
    ) {
        try {
            this.cookie.setCookie(domain, cookie)
            // flush() writes the cookie store to persistent storage so the cookie outlives the
            // process.
            this.cookie.flush()
            run(callbackName, null)
        } catch (e: Exception) {
            run(errorCallbackName, e)
        }
    }

    @JavascriptInterface
    fun flushCookie(callbackName: String, errorCallbackName: String) {
        try {
            cookie.flush()
            run(callbackName, null)
        } catch (e: Exception) {
            run(errorCallbackName, e)
        }
    }

    @JavascriptInterface
    fun speak(text: String, lang: String, success: String, error: String) {
        try {
            tts.speak(text, lang)
            run(success, true)
        } catch (e: Exception) {
            run(error, e)
        }
    }

    @JavascriptInterface
    fun speak(text: String, lang: String, success: String, error: String, onDone: String) {
        try {
            // Sets the listener on tts before speaking, so onDone or onError reports this
            // utterance; success is sent as soon as speaking starts, before onDone.
            tts.setOnUtteranceProgressListener(object : android.speech.tts.UtteranceProgressListener() {
                override fun onStart(utteranceId: String?) {}

                override fun onDone(utteranceId: String?) {
                    run(onDone, true)
                }

                override fun onError(utteranceId: String?) {
                    run(error, false)
                }
            })
            tts.speak(text, lang)
            run(success, true)
        } catch (e: Exception) {
            run(error, e)
        }
    }

    @JavascriptInterface
    fun stopSpeak(success: String, error: String) {
        try {
            tts.stop()
            run(success, true)
        } catch (e: Exception) {
            run(error, e)
        }
    }

    @JavascriptInterface
    fun alwaysOn(on: Boolean, success: String, error: String) {
        try {
            // Delegates to the screen observer; success is reported whenever it doesn't throw.
            turnScreen.turnScreen(on)
            run(success, true)
        } catch (e: Exception) {
            run(error, e)
        }
    }

    @JavascriptInterface
    fun readyOnMessageFCM(): Boolean {
        // A pending notification is delivered once and then cleared, so a second call sends
        // nothing; true is returned to the script right away.
        Cache.notification?.let {
            run("_syneraJsInterface_onMessageFCM", it)
            Cache.notification = null
        }
        return true
    }

    @JavascriptInterface
    fun shareUrl(url: String, success: String, error: String) {
        try {
            // Shares through contractor.start with a chooser titled "Share" and sends the URL as
            // plain text.
            contractor.start(
                Intent.createChooser(Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_TEXT, url)
                    type = "text/plain"
                }, "Share")
            )
            run(success, true)
        } catch (e: Exception) {
            run(error, e)
        }
    }

    @JavascriptInterface
    fun logEvent(
        name: String,
        parameters: String,
        callbackName: String,
        errorCallbackName: String
    ) {
        try {
            // parameters must be a JSON object of string values; malformed JSON throws and goes to
            // errorCallbackName.
            val type = object : TypeToken<HashMap<String, String>>() {}.type
            val map = Gson().fromJson<HashMap<String, String>>(parameters, type)
            val bundle = Bundle()
            map.forEach {
                bundle.putString(it.key, it.value)
            }
            mFirebaseAnalytics.logEvent(name, bundle)
            run(callbackName, true)
        } catch (e: Exception) {
            run(errorCallbackName, e)
        }
    }

    @JavascriptInterface
    fun screenView(name: String, callbackName: String, errorCallbackName: String) {
        try {
            val bundle = Bundle()
            // Logged as the "screen_view" event with the name under "screen_name".
            bundle.putString("screen_name", name)
            mFirebaseAnalytics.logEvent("screen_view", bundle)
            run(callbackName, true)
        } catch (e: Exception) {
            run(errorCallbackName, e)
        }
    }

    @JavascriptInterface
    fun setUserProperty(name: String, value: String, callbackName: String, errorCallbackName: String) {
        try {
            mFirebaseAnalytics.setUserProperty(name, value)
            run(callbackName, true)
        } catch (e: Exception) {
            run(errorCallbackName, e)
        }
    }
    //</editor-fold>

    var lifecycle: Lifecycle? = null
        set(value) {
            // Registering the observers also creates the lazy tts and turnScreen, so they follow
            // this lifecycle.
            value?.addObserver(tts)
            value?.addObserver(turnScreen)
            field = value
        }
}
