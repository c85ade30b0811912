package com.dratatec.optreporting.development.interfaces;

/**
 * every endpoint in the app should have these attributes
 */
public interface EndPoint {

    String getName();

    String getUrl();
}
