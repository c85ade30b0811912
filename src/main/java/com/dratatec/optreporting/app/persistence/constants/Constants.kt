/*
 * Holds database table-name strings as compile-time constants, reached as Constants.DB.TableName
 * plus the constant's name through nested classes and a companion object.
 */
package com.dratatec.optreporting.app.persistence.constants

class Constants {


    class DB {

        class TableName {

            companion object {
                const val VISUAL_MASTER = "visualMaster"
                const val PRODUCT_MASTER = "ProductMaster"
                const val CHECK_IN_MASTER = "CheckInMaster"
                const val AREA_MASTER = "AreaMaster"

            }
        }

    }
}
