/*
 * Groups the app's fixed code sets as enums nested in one holder class, each constant pairing a
 * stored id, code or label with its Kotlin name. Most companion objects add a lookup that turns a
 * raw Int or String back into a constant and returns null when nothing matches. No state is shared
 * and no call order is needed. Each lookup checks constants one at a time in its own order and
 * stops at the first match.
 */
package com.dratatec.optreporting.app.others

class AppEnums {
    /**
     * Each constant pairs a numeric id with a display name. The ids run from 1001 to 1010 without
     * gaps or repeats, so every id in that range maps to exactly one constant.
     */
    enum class MasterDataType(val id: Int, val dataName: String) {
        AREA(1001, "Area"),
        CLIENTS(1002, "Client"),
        RETAILERS(1003, "Retailer"),
        PARTIES(1004, "Party"),
        PRODUCTS(1005, "Products"),
        GIFTS(1006, "Gifts"),
        SAMPLES(1007, "Sample"),
        JUNIORS(1008, "Juniors"),
        SENIORS(1009, "Seniors"),
        HOLIDAYS(1010, "Holidays");

        companion object {
            /**
             * Compares the id with each constant's id in the order listed. A null or unknown id
             * reaches else and returns null, so 1005 gives PRODUCTS and 1011 gives null.
             */
            fun getDataType(id: Int?) : MasterDataType? {
                return when (id) {
                    AREA.id -> AREA
                    CLIENTS.id -> CLIENTS
                    RETAILERS.id -> RETAILERS
                    PARTIES.id -> PARTIES
                    PRODUCTS.id -> PRODUCTS
                    GIFTS.id -> GIFTS
                    SAMPLES.id -> SAMPLES
                    JUNIORS.id -> JUNIORS
                    SENIORS.id -> SENIORS
                    HOLIDAYS.id -> HOLIDAYS
                    else -> null
                }
            }

            /**
             * Lowercases both sides, so case is ignored and "client" or "CLIENT" both give
             * CLIENTS. The text must still match exactly: "Clients" gives null because the stored
             * name is singular. A null dataName makes the safe call yield null, which never equals
             * a name, so the result is null.
             */
            fun getDataType(dataName: String?) : MasterDataType? {
                return when {
                    dataName?.lowercase() == AREA.dataName.lowercase() -> AREA
                    dataName?.lowercase() == CLIENTS.dataName.lowercase() -> CLIENTS
                    dataName?.lowercase() == RETAILERS.dataName.lowercase() -> RETAILERS
                    dataName?.lowercase() == PARTIES.dataName.lowercase() -> PARTIES
                    dataName?.lowercase() == PRODUCTS.dataName.lowercase() -> PRODUCTS
                    dataName?.lowercase() == GIFTS.dataName.lowercase() -> GIFTS
                    dataName?.lowercase() == SAMPLES.dataName.lowercase() -> SAMPLES
                    dataName?.lowercase() == JUNIORS.dataName.lowercase() -> JUNIORS
                    dataName?.lowercase() == SENIORS.dataName.lowercase() -> SENIORS
                    dataName?.lowercase() == HOLIDAYS.dataName.lowercase() -> HOLIDAYS
                    else -> null
                }
            }
        }
    }

    enum class VisualsType(val id: Int, @JvmField val type: String) {
        ALL(1000, "ALL"),
        IMAGE(1001, "Only Images"),
        PPT(1002, "Only PPTX"),
        VIDEOS(1003, "Only Video"),
        PDF(1003, "Only PDF"),
        AUDIOS(1004, "Only Audio"),
        DOC(1005, "Only DOCX");

        fun getType() = type

        companion object {
            /**
             * Uses a plain equality match, so a null or unlisted id returns null. For example,
             * 1004 gives AUDIOS.
             */
            fun getVisualType(id: Int?) : VisualsType? {
                return when (id) {
                    IMAGE.id -> IMAGE
                    PPT.id -> PPT
                    VIDEOS.id -> VIDEOS
                    AUDIOS.id -> AUDIOS
                    DOC.id -> DOC
                    else -> null
                }
            }

            /**
             * Matches the label exactly and is case-sensitive: "Only Images" gives IMAGE, but
             * "only images" gives null.
             */
            fun getVisualType(type: String?) : VisualsType? {
                return when (type) {
                    IMAGE.type -> IMAGE
                    PPT.type -> PPT
                    VIDEOS.type -> VIDEOS
                    AUDIOS.type -> AUDIOS
                    DOC.type -> DOC
                    else -> null
                }
            }
        }
    }

    /**
     * SelectionType and the small enums after it carry only a string tag. No lookup function is
     * defined for them here.
     */
    enum class SelectionType(val type: String) {
        SINGLE("single"), MULTIPLE("multiple")
    }

    enum class JuniorSeniorType(val type: String) {
        JUNIOR("junior"), SENIOR("senior")
    }

    enum class ProductTypes(val productType: String) {
        PRODUCT("Product"), SAMPLE("Sample"), GIFT("Gift"), COMPETITOR("Competitor")
    }

    enum class ProductTypesMeta(val productTypeMeta: String) {
        ALL("All"), RX("Rx"), TARGETED("Targeted"), MANDATORY("Mandatory"), MONTHLY("Monthly")
    }

    /**
     * Each work-type code is a four-letter string identical to its constant's name.
     */
    enum class EnumDcrWorkType(val dcrType: String) {
        WORK("WORK"), LEAV("LEAV"), MEET("MEET"), TRAN("TRAN"), SACL("SACL"), HOLI("HOLI"), SEMI("SEMI")
    }

    /**
     * Each visit type holds a short code, which the lookup matches, and a readable label for
     * display.
     */
    enum class EnumDcrAddVisitType(val visitType: String,val visitTypeText: String) {
        CLIN("CLIN","Client In"),
        UNCL("UNCL","Unlisted Client In"),
        MTCN("MTCN","Meeting Check In"),
        TMET("TMET","Team Meeting"),
        DEXP("DEXP","Daily Expense"),
        TREX("TREX","Travelling Expense"),
        KNOP("KNOP","Knop Check In"),
        VANL("VANL","Van Load In"),
        DEFAULT("DEFAULT","Default");

        companion object{
            /**
             * Matches only the short code and is case-sensitive. "CLIN" gives CLIN, while the
             * label "Client In" gives null, and so does null.
             */
            fun getVisitType(type:String?): EnumDcrAddVisitType?{
                return when(type){
                    CLIN.visitType -> CLIN
                    UNCL.visitType -> UNCL
                    MTCN.visitType -> MTCN
                    TMET.visitType -> TMET
                    DEXP.visitType -> DEXP
                    TREX.visitType -> TREX
                    VANL.visitType -> VANL
                    KNOP.visitType -> KNOP
                    DEFAULT.visitType -> DEFAULT
                    else -> null
                }
            }
        }
    }

    /**
     * Pairs a menu key with its caption. No lookup is defined here, so any match has to compare
     * type strings directly.
     */
    enum class NavMenu(val type: String, val description: String){
        M2("M2", "Submit DCR"),
        M3("M3", "Order Booking"),
        M4("M4", "Tour Plan"),
        M5("M5", "Visuals"),
        M6("M6", "Master Data"),
        M7("M7", "Schemes"),
        M8("M8", "Online Reports"),
        M9("M9", "Suggestions"),
        M10("M10", "Exit"),
        M11("M11", "Visual List"),
        M12("M12", "RCPA"),
        M13("M13", "Day Planner"),
        M14("M14", "Stock Submit"),
        M15("M15", "Create Employee"),
        M19("M19", "CLIENT BIRTHDAY"),
        M20("M20", "CLIENT ANNIVERSARY"),
        M21("M21", "Live Location"),
        M22("M22", "Location Root Map"),
        M23("23", "Email"),
        M24("M24", "Leave Request"),
        H9("H9", "Settings")
    }

    /**
     * NOTINIT is 0, and every other state is a different negative number.
     */
    enum class DownloadStatus(val type: Int){
        NOTINIT(0),
        LOADING(-1),
        COMPLETE(-2),
        CANCLE(-3),
        ERROR(-4),
        PAUSE(-5)
    }

    enum class DialogType(val dayType: String, val dayTypeText: String){
        BIRTH_DAY("BIRTH_DAY", "Birth Day"),
        ANNIVERSARY("ANNIVERSARY", "Anniversary"),
        DCR_NOT_SUBMIT("DCR_NOT_SUBMIT", "Dcr Not Submit"),
        CLIENT_OBJECTIVE("CLIENT_OBJECTIVE", "Client Objective");

        companion object {
            /**
             * Matches the exact dayType codes "BIRTH_DAY" and "ANNIVERSARY". Any other string, and
             * null, returns null.
             */
            fun getDayType(type: String?) : DialogType? {
                return when (type) {
                    BIRTH_DAY.dayType -> BIRTH_DAY
                    ANNIVERSARY.dayType -> ANNIVERSARY
                    else -> null
                }
            }
        }
    }

    enum class UserOrderFlow(val flowType: String){
        DEFAULT("default"),
        RETAILER_FLOW("withRetailer");

        companion object {
            /**
             * Maps "default" and "withRetailer" to flows. The match is case-sensitive, so
             * "Default" gives null.
             */
            fun getDayType(type: String?) : UserOrderFlow? {
                return when (type) {
                    DEFAULT.flowType -> DEFAULT
                    RETAILER_FLOW.flowType -> RETAILER_FLOW
                     else -> null
                }
            }
        }
    }

    /**
     * Most flowType strings equal their constant names, but OrderFlow stores "orderFlow",
     * DEFAULT_SELECTION stores "DefaultSelection" and RCPA_LISTED stores "RcpaListed". Compare
     * against flowType, not name.
     */
    enum class ProductListSelectionFlowType(val flowType: String){
        OrderFlow("orderFlow"),
        RxFlow("RxFlow"),
        PobFlow("PobFlow"),
        StockCapture("StockCapture"),
        ShelfStock("ShelfStock"),
        SalesPunch("SalesPunch"),
        SampleTasterPunch("SampleTasterPunch"),
        VanLoadIn("VanLoadIn"),
        WithDetailOnly("WithDetailOnly"),
        DEFAULT_SELECTION("DefaultSelection"),
        RCPA_LISTED("RcpaListed")
    }

    enum class ProductListReturnFlowType(val flowType: String){
        LoadOut("LoadOut")
    }

    enum class TourPlanAddType(val tourPlanType: String){
        ADD("TourPlanAdd"),
        EDIT("TourPlanEdit");

        companion object {
            /**
             * "TourPlanAdd" gives ADD and "TourPlanEdit" gives EDIT. Anything else, and null,
             * gives null.
             */
            fun getTourPlanType(type: String?) : TourPlanAddType? {
                return when (type) {
                    ADD.tourPlanType -> ADD
                    EDIT.tourPlanType -> EDIT
                    else -> null
                }
            }
        }
    }

    enum class AddVisitData(val addVisitDataType: String){
        STOCK_CAPTURE("Stock Capture"),
        SHELF_STOCK("Shelf Stock"),
        SALES_PUNCH("Sales Punch"),
        SAMPLE_TASTER_PUNCH("Sample / Taster Punch"),
        VAN_LOAD_OUT("Van Load Out");

        companion object {
            /**
             * Matches the display labels exactly, spaces and slash included. "Sample / Taster
             * Punch" gives SAMPLE_TASTER_PUNCH, while "Sample/Taster Punch" gives null.
             */
            fun getTourPlanType(type: String?) : AddVisitData? {
                return when (type) {
                    STOCK_CAPTURE.addVisitDataType -> STOCK_CAPTURE
                    SHELF_STOCK.addVisitDataType -> SHELF_STOCK
                    SALES_PUNCH.addVisitDataType -> SALES_PUNCH
                    SAMPLE_TASTER_PUNCH.addVisitDataType -> SAMPLE_TASTER_PUNCH
                    VAN_LOAD_OUT.addVisitDataType -> VAN_LOAD_OUT
                    else -> null
                }
            }
        }
    }

    enum class DiscountType(val discountType: String){
        INT("₹"),
        PERCENTAGE("%");

        companion object {
            /**
             * Compares the exact symbol strings: "%" gives PERCENTAGE, and null or any other text
             * gives null.
             */
            fun getDiscountType(type: String?) : DiscountType? {
                return when (type) {
                    INT.discountType -> INT
                    PERCENTAGE.discountType -> PERCENTAGE
                    else -> null
                }
            }
        }
    }

    /**
     * The ids are unique within this enum, and the id lookup compares only against these two
     * constants.
     */
    enum class DisplayUserLocationFlow(val id: Int, val dataName: String) {
        CURRENT_LOCATION_CHECK_FLOW(9001, "CurrentLocationCheckFlow"),
        TOUR_LOCATION_CHECK_FLOW(1002, "TourLocationCheckFlow");

        companion object {
            fun getDataType(id: Int?) : DisplayUserLocationFlow? {
                return when (id) {
                    CURRENT_LOCATION_CHECK_FLOW.id -> CURRENT_LOCATION_CHECK_FLOW
                    TOUR_LOCATION_CHECK_FLOW.id -> TOUR_LOCATION_CHECK_FLOW
                    else -> null
                }
            }

            /**
             * Lowercases both sides as MasterDataType does, so "tourlocationcheckflow" gives
             * TOUR_LOCATION_CHECK_FLOW and null gives null.
             */
            fun getDataType(dataName: String?) : DisplayUserLocationFlow? {
                return when {
                    dataName?.lowercase() == CURRENT_LOCATION_CHECK_FLOW.dataName.lowercase() -> CURRENT_LOCATION_CHECK_FLOW
                    dataName?.lowercase() == TOUR_LOCATION_CHECK_FLOW.dataName.lowercase() -> TOUR_LOCATION_CHECK_FLOW
                    else -> null
                }
            }
        }
    }
}
