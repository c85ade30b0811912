package com.dratatec.optreporting.development.interfaces

/**
 * every endpoint in the app should have these attributes
 */
interface EndPoint {

    /**
     * Both properties are non-null, so every endpoint must supply them.
     */
    val name: String
    val url: String
}
