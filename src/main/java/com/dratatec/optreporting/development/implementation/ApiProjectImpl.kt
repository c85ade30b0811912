/*
 * Holds a Retrofit instance and the Api proxy built from it. changeBaseUrl rebuilds both with a
 * new base URL, so any later getApi call returns a proxy bound to that URL.
 */
package com.dratatec.optreporting.development.implementation

import com.dratatec.optreporting.development.interfaces.ApiProject
import com.dratatec.optreporting.retrofit.api.Api
import retrofit2.Retrofit

class ApiProjectImpl(retrofit: Retrofit) : ApiProject {
    var retrofit: Retrofit = retrofit
    var apiObject: Api? = retrofit.create(Api::class.java)

    override fun getApi(): Api {
        return apiObject!!
    }

    override fun changeBaseUrl(newUrl: String) {
        retrofit = retrofit.newBuilder()
            .baseUrl(newUrl)
            .build();
        apiObject = retrofit.create(Api::class.java)
    }
}
