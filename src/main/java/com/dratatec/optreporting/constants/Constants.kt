/*
 * Holds shared string keys and numbers: Dagger qualifier names, folder path fragments, filter
 * keys, base API URLs, and integer request codes for screens started for a result. The nested
 * objects expose compile-time constants, except Path, whose values are plain vals. The companion
 * request codes are grouped into number ranges by feature, so new codes should stay unique across
 * all groups.
 */
package com.dratatec.optreporting.constants

class Constants {

    private fun Constants() {}

    /**
     * These strings act as names that tie each provided network object to the place that injects
     * it, so the string used at both ends must match.
     */
    object Injection {
        // GSON
        const val GSON_V1 = "GSON_V1"
        const val ENDPOINT_V1 = "GSON_V1"

        // Interceptors
        const val INTERCEPTOR_HEADER_V1 = "INTERCEPTOR_HEADER_V1"
        const val INTERCEPTOR_RESPONSE_V1 = "INTERCEPTOR_RESPONSE_V1"
        const val INTERCEPTOR_LOGGING_V1 = "INTERCEPTOR_LOGGING_V1"
        const val INTERCEPTOR_URL_V1 = "INTERCEPTOR_URL_V1"
        const val INTERCEPTOR_REQUEST_URL_V1 = "INTERCEPTOR_REQUEST_URL_V1"

        // BASE URL
        const val API_DEVELOPMENT_URL = "developmentURL"
        const val API_TESTING_URL = "testingURL"
        const val API_PRODUCTION_URL = "productionURL"
        const val API_LIVE_URL = "liveURL"
        const val API_CURRENT_URL = "currentURL"

        // Cache
        const val OKHTTP_CACHE_V1 = "OKHTTP_CACHE_V1"

        // OKHTTP CLIENT
        const val OKHTTP_CLIENT_V1 = "OKHTTP_CLIENT_V1"

        // RETROFIT
        const val RETROFIT_V1 = "RETROFIT_V1"
    }

    /**
     * Each segment starts with a slash so it can be appended directly to a base directory path,
     * with visuals meant to follow the root.
     */
    object Path {
        // Folders Path
        val PATH_ROOT = "/drataTec"
        val PATH_VISUAL = "/visuals"
    }

    /**
     * Keys used to tag which filter category a selection belongs to.
     */
    object Filter {
        // Filters
        const val AREA = "Area"
        const val VISUAL_TYPE = "VisualType"
        const val PRODUCT_TYPE = "ProductType"
        const val CLIENT_TYPE = "ClientType"
        const val JUNIOR = "Junior"
    }

    object API {

        /**
         * Filled URLs end in a slash so relative endpoint paths can be appended to them.
         */
        object URL {
            const val URL_DEVELOPMENT = "https://dev.backend.example/api/"
            const val URL_TESTING = ""
            const val URL_PRODUCTION = ""
            const val URL_LIVE = "https://api.backend.example/api/"
        }

    }

    /**
     * Codes fall in separate ranges: 7999, 8000 to 8016 for product and item selection, 9001 for
     * van load out returns, and 10001 to 10003 for RCPA screens; every value stays below 65536,
     * the 16-bit limit Android places on result request codes.
     */
    companion object {

        val REQUEST_EMPLOYEE_SELECTED_NEXT_VISIT_WITH = 7999
        val REQUEST_PRODUCT_SELECTION_DEFAULT = 8000
        val REQUEST_PRODUCT_SELECTION_RX = 8001
        val REQUEST_PRODUCT_SELECTION_POB = 8002
        val REQUEST_PRODUCT_SELECTION_STOCK_CAPTURE = 8003
        val REQUEST_PRODUCT_SELECTION_SHELF_STOCK = 8004
        val REQUEST_PRODUCT_SELECTION_SALES_PUNCH = 8005
        val REQUEST_PRODUCT_SELECTION_SAMPLE_TASTER_PUNCH = 8006
        val REQUEST_PRODUCT_SELECTION_VAN_LOAD_IN = 8007
        val REQUEST_PRODUCT_SELECTION_DETAIL_ONLY = 8008
        val REQUEST_PRODUCT_SELECTION_RCPA_LISTING = 8009
        val REQUEST_PRODUCT_SELECTION_RCPA_UNLISTED = 8010
        val REQUEST_PRODUCT_SELECTION_MULTIPLE_RCPA_MAIN = 8011
        val REQUEST_PRODUCT_OTHER_GIFT_SELECTION = 8012
        val REQUEST_PRODUCT_OTHER_SAMPLE_SELECTION = 8013
        val REQUEST_PRODUCT_OTHER_COMPETITOR_SELECTION = 8014
        val REQUEST_PRODUCT_OTHER_GIFT_SELECTION_REQUEST_TO_HO = 8015
        val REQUEST_PRODUCT_OTHER_SAMPLE_SELECTION_REQUEST_TO_HO = 8016

        /* DCR Product Selection From Return in Van Load Out */
        val REQUEST_PRODUCT_RETURN_VAN_LOAD_OUT = 9001

        /**
         * RCPA add, edit and list screens use their own 10000 range, apart from product selection
         * codes.
         */
        val REQUEST_ADD_EDIT_RCPA = 10001
        val REQUEST_RCPA_LIST = 10002
        val REQUEST_UNLISTED_ADD_EDIT_RCPA = 10003

    }
}
