/*
 * Builds, as Dagger singletons, the Retrofit instance behind ApiProject along with the OkHttp
 * client, disk cache, Gson and interceptors it depends on. On the way out, a request passes
 * through the header interceptor, the logger, the URL interceptor and the escape-rewriting
 * interceptor, in that order. On the way back, the response reaches the global response
 * interceptor first; it can trigger a logout on a JSON status of 401 or an HTTP code of 403. The
 * base URL is read from the EndPoint built from the "currentURL" string.
 */
package com.dratatec.optreporting.development.modules

import android.app.Application
import android.util.Log
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.dratatec.optreporting.app.AppUtil.AppUtilsKotlin
import com.dratatec.optreporting.app.view.activity.LoginActivity
import com.dratatec.optreporting.development.implementation.ApiProjectImpl
import com.dratatec.optreporting.development.implementation.SuperChatApiEndPointImpl
import com.dratatec.optreporting.development.implementation.UrlInterceptorImpl
import com.dratatec.optreporting.development.interfaces.ApiProject
import com.dratatec.optreporting.development.interfaces.AppUtil
import com.dratatec.optreporting.development.interfaces.EndPoint
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.util.DateUtil
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank
import com.dratatec.optreporting.util.isGPSFunctionalityEnable
import com.dratatec.optreporting.util.Utility
import dagger.Module
import dagger.Provides
import io.nlopez.smartlocation.SmartLocation
import java.io.File
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor
import org.json.JSONObject
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class NetworkModule {

    //region RetrofitV1
    @Provides
    @Singleton
    @Named("GSON_V1")
    internal fun provideGsonV1(): Gson {
        return GsonBuilder().create()
    }

    @Provides
    @Singleton
    @Named("OKHTTP_CACHE_V1")
    internal fun provideOkHttpCacheV1(application: Application): Cache {
        // Responses are cached in an "http" folder under the app cache directory, capped at
        // DISK_CACHE_SIZE, which is 1,048,576 bytes.
        val cacheDir = File(application.cacheDir, "http")
        return Cache(
            cacheDir,
            DISK_CACHE_SIZE.toLong()
        )
    }

    @Provides
    @Singleton
    @Named("OKHTTP_CLIENT_V1")
    internal fun provideOkHttpClientV1(
        @Named("OKHTTP_CACHE_V1") cache: Cache,
        @Named("INTERCEPTOR_LOGGING_V1") logging: HttpLoggingInterceptor,
        @Named("INTERCEPTOR_HEADER_V1") headerInterceptor: Interceptor,
        @Named("INTERCEPTOR_RESPONSE_V1") globalResponseInterceptor: Interceptor,
        @Named("INTERCEPTOR_URL_V1") urlInterceptor: UrlInterceptorImpl,
        @Named("INTERCEPTOR_REQUEST_URL_V1") requestUrlInterceptor: Interceptor


    ): OkHttpClient {
        // OkHttp runs application interceptors in the order they are added, so the logger sees
        // headers already set but the URL before either rewriting interceptor changes it. The
        // response interceptor runs innermost and rewraps the body before the logger reads it. The
        // write timeout keeps the OkHttp default.
        val client = OkHttpClient.Builder()
            .addInterceptor(headerInterceptor)
            .readTimeout(60, TimeUnit.SECONDS)
            .connectTimeout(60, TimeUnit.SECONDS)
            .addInterceptor(logging)
            .addInterceptor(urlInterceptor)
            .addInterceptor(requestUrlInterceptor)
            .addInterceptor(globalResponseInterceptor)
            .cache(cache)
            .build()
        return client
    }


    @Provides
    @Singleton
    @Named("INTERCEPTOR_RESPONSE_V1")
    internal fun provideGlobalApiResponseInterceptorV1(
        application: Application,
        sharedPreferencesUtil: SharedPreferencesUtil,
        appUtil: AppUtil
    ): Interceptor {
        //access token has been expired, so navigate to login screen
        return Interceptor { chain ->
            val originalRequest = chain.request()
            // The request is sent first, and everything below inspects the response that comes
            // back.
            val originalResponse = chain.proceed(originalRequest)

            var response: Response? = null
            // Reading the bytes consumes the body, so every path below must return a response
            // built around a fresh body.
            val bodyBytes: ByteArray? = originalResponse.body()?.bytes()
            // The charset comes from the body's Content-Type and falls back to UTF-8 when none is
            // given.
            val result: String? = bodyBytes?.toString(originalResponse.body()?.contentType()?.charset(Charsets.UTF_8) ?: Charsets.UTF_8)
            try {
                // A null body or one that is not a JSON object throws here and skips straight to
                // the catch block, leaving response null.
                val jsonObject = JSONObject(result)
                // A missing status reads as 0, so no logout happens. For example,
                // {"status":401,"message":"expired"} passes "expired" to AppUtilsKotlin.logout.
                val status = jsonObject.optInt("status", 0)
                val message = jsonObject.optString("message", null)

                if (status != 0) {
                    if (status == 401) {
                        AppUtilsKotlin.logout(application, sharedPreferencesUtil, appUtil, message)
                    }
                }

                // The decoded text is wrapped back into a body, because the original stream can no
                // longer be read.
                response = originalResponse.newBuilder()
                    .body(
                        ResponseBody.create(
                            originalResponse.body()?.contentType(),
                            result
                        )
                    )
                    .build()

                // The HTTP code is checked separately from the JSON status. Because this check
                // sits inside the try, it only runs for bodies that parsed as a JSON object.
                if (originalResponse.code() == 403) {
                    //so logout the user
                    logout(application, sharedPreferencesUtil, appUtil)
                }

            } catch (e: Exception) {
                Log.e(TAG, "---------------- START --------------")
                Log.e(TAG, "URL -> " + originalRequest.url())
                Log.e(TAG, "$result")
                e.printStackTrace()
                Log.e(TAG, "---------------- END --------------")
            }
            // When parsing failed, the raw bytes are rewrapped instead (or an empty array if there
            // was no body), so the caller still gets a readable response.
            response ?: originalResponse.newBuilder()
                .body(ResponseBody.create(originalResponse.body()?.contentType(), bodyBytes ?: ByteArray(0)))
                .build()

        }
    }

    /**
     * Resets app state through appUtil, then opens LoginActivity from the application context.
     */
    private fun logout(
        application: Application,
        sharedPreferencesUtil: SharedPreferencesUtil,
        appUtil: AppUtil,
        reason: String = ""
    ) {
        appUtil.resetApp()
        reason.Ex_isNotEmptyOrNullOrBlank()
        LoginActivity.start(application)
    }

    @Provides
    @Singleton
    @Named("INTERCEPTOR_HEADER_V1")
    internal fun provideRetrofitHeaderV1(
        context: Application,
        sharedPreferencesUtil: SharedPreferencesUtil,
        application: Application
    ): Interceptor {
        // Adds identity, device, version, clock and optional location headers to every request.
        // header() replaces any value the caller already set under the same name.
        return Interceptor { chain ->
            SmartLocation.with(application).location().oneFix().start { }
            val lastLocation = SmartLocation.with(application).location().lastLocation
            val isGPSEnabled =
                SmartLocation.with(application).isGPSFunctionalityEnable(application)
            val request = chain.request()
            val builder = request.newBuilder()
            // The stored auth token is sent twice: after "basic " in Authorization, and bare in
            // the token header.
            builder.header(
                "Authorization",
                "basic ${sharedPreferencesUtil.authToken}"
            )
            // The method and body are passed back unchanged, so only the headers differ from the
            // incoming request.
            builder.header("Content-Type", "application/json")
                .method(request.method(), request.body())
            builder.header("platform", "Android")
            builder.header("token", sharedPreferencesUtil.authToken)
            builder.header("deviceName", sharedPreferencesUtil.deviceName)
            // The location header is sent as "lat,lng" only when GPS is enabled and a last
            // location exists. The fix started above has an empty callback, so this value comes
            // from lastLocation.
            if (isGPSEnabled && lastLocation != null) {
                builder.header(
                    "location",
                    lastLocation.latitude.toString() + "," + lastLocation.longitude.toString()
                )
            }
            builder.header(
                "appVersionCode",
                Utility().getVersionCode(context).toString()
            )
            builder.header("appVersionName", Utility().getVersionName(context))
            builder.header(
                "currentTimeInMillis",
                "" + DateUtil().getCurrentDateInMillis()
            )
            // The device's default time zone ID is sent alongside the current time in
            // milliseconds.
            builder.header("userTimeZone", TimeZone.getDefault().id)
            val response = chain.proceed(builder.build())

            response
        }
    }


    //region ReplcableUrls
    // Turns escaped URL characters back into plain ones before the request goes out
    @Provides
    @Named("INTERCEPTOR_REQUEST_URL_V1")
    internal fun provideRetrofitRequest(): Interceptor {
        // Unscoped, so each injection creates a new interceptor. It only builds a new request when
        // at least one escape sequence appears in the URL.
        return Interceptor { chain ->
            val request = chain.request()
            val httpUrl = request.url().toString()
            var needToCallNewUrl = false

            var newRequest: Request? = null
            var urlString = httpUrl
            // For example, ".../report%3Fid%3D5" becomes ".../report?id=5" after the %3F and %3D
            // replacements.
            for ((key, value) in getHashMapRequestReplceable()) {
                if (urlString.contains(key)) {
                    needToCallNewUrl = true
                    urlString = urlString.replace(key, value)
                }
            }
            if (needToCallNewUrl) {
                newRequest = request.newBuilder()
                    .url(urlString)
                    .build()

                chain.proceed(newRequest)
            } else {
                chain.proceed(request)
            }
        }
    }

    /**
     * No replacement value contains any key, so HashMap's unspecified iteration order does not
     * change the result.
     */
    private fun getHashMapRequestReplceable(): HashMap<String, String> {
        val hashMap = HashMap<String, String>()
        hashMap.put("%3F", "?")
        hashMap.put("%2F", "/")
        hashMap.put("%26", "&")
        hashMap.put("%3D", "=")
        return hashMap
    }

    @Provides
    @Singleton
    @Named("INTERCEPTOR_URL_V1")
    internal fun provideUrlInterceptor(): UrlInterceptorImpl {
        return UrlInterceptorImpl.get()
    }

    //endregion

    @Provides
    @Singleton
    @Named("INTERCEPTOR_LOGGING_V1")
    internal fun provideLoggingInterceptorV1(): HttpLoggingInterceptor {
        // Full request and response bodies are logged only when the device allows DEBUG logging
        // for TAG; otherwise nothing is logged.
        return HttpLoggingInterceptor()
            .setLevel(if (Log.isLoggable(TAG, Log.DEBUG)) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE)
    }

    /**
     * Dagger keys bindings on type plus qualifier, so reusing "GSON_V1" for EndPoint does not
     * clash with the Gson binding. It matches the qualifier that provideRetrofitV1 asks for.
     */
    @Provides
    @Named("GSON_V1")
    internal fun provideEndPointV1(@Named("currentURL") URL: String): EndPoint {
        return SuperChatApiEndPointImpl().setEndPoint(URL)
    }


    @Provides
    @Singleton
    @Named("RETROFIT_V1")
    internal fun provideRetrofitV1(
        @Named("GSON_V1") gson: Gson,
        @Named("OKHTTP_CLIENT_V1") okHttpClient: OkHttpClient,
        @Named("GSON_V1") endPoint: EndPoint
    ): Retrofit {
        // endPoint.url!! throws if the URL is null. Retrofit also rejects a base URL that does not
        // end in "/".
        return Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .baseUrl(endPoint.url!!)
            .client(okHttpClient)
            .build()

    }

    @Provides
    @Singleton
    internal fun provideRetrofitApiV1(
        @Named("RETROFIT_V1") retrofit: Retrofit
    ): ApiProject {
        // ApiProject is built on the single RETROFIT_V1 instance, so its calls share the client,
        // cache and interceptors above.
        return ApiProjectImpl(retrofit)
    }

    //endregion

    companion object {
        val TAG = "NetworkModule"
        /**
         * Passed to OkHttp's Cache as a byte count after toLong.
         */
        internal val DISK_CACHE_SIZE = 1024 * 1024 // 1MB

    }
}
