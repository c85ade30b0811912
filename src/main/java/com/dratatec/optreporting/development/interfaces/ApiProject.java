package com.dratatec.optreporting.development.interfaces;

import com.dratatec.optreporting.retrofit.api.Api;

/**
 * Gives access to the Api and lets callers change its base url.
 */
public interface ApiProject {

    void changeBaseUrl(String newUrl);

    Api getApi();
}
