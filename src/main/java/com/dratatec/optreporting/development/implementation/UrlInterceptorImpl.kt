/*
 * Rewrites outgoing OkHttp requests so they go to the scheme and host of a URL passed to
 * setInterceptor; until one is set, requests pass through unchanged. Its two injected fields are
 * filled from the application component when the instance is built, and getCurrentUrl uses them to
 * choose between a default API URL and one saved for the logged-in user. Instances come only from
 * the companion's get, which keeps one shared instance.
 */
package com.dratatec.optreporting.development.implementation

import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Response

/** The type Url interceptor impl.
 * @property mScheme the scheme http or https
 * @property mHost the host name without any port information
 * */
@Singleton
class UrlInterceptorImpl private constructor() : Interceptor {

    @Inject
    @Named("currentURL")
    lateinit var currentApiUrl: String

    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil

    private var mScheme: String? = null
    private var mHost: String? = null

    private var url: String? = null

    init {
        // Fills the lateinit fields; reading them before this runs would throw.
        ArchitectureApp.getInstance().component.inject(this)
    }

    fun setInterceptor(url: String?) {
        if (url != null) {
            this.url = url

            // A string HttpUrl cannot parse makes the !! throw, so the earlier scheme and host
            // stay.
            val parsed: HttpUrl? = HttpUrl.parse(url)!!
            mScheme = parsed?.scheme()
            mHost = parsed?.host()

            print("mScheme --> $mScheme \n mHost --> $mHost")
        }
    }

    fun getCurrentUrl(): String? {

        var finalUrl: String? = currentApiUrl

        // a logged-in user may have an app-specific API url
        if (sharedPreferencesUtil.isLogin()) {
            val appUrl = sharedPreferencesUtil.getAppUrl()
            // An empty or blank saved URL falls back to the injected default.
            if (appUrl.Ex_isNotEmptyOrNullOrBlank())
                finalUrl = appUrl
        }

        return finalUrl
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()

        if (mScheme != null && mHost != null) {
            // Only scheme and host are replaced; path and query are kept, and any port in the set
            // URL is not carried over.
            val newUrl = request.url().newBuilder().scheme(mScheme).host(mHost).build()
            request = request.newBuilder().url(newUrl).build()
        }

        return chain.proceed(request)
    }

    companion object {

        private var sInterceptor: UrlInterceptorImpl? = null

        @Inject
        fun get(): UrlInterceptorImpl {
            if (sInterceptor == null) {
                sInterceptor = UrlInterceptorImpl()
            }
            return sInterceptor!!
        }
    }
}
