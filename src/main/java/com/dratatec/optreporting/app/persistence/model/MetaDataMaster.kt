/*
 * Holds only a numeric local id, which starts at zero.
 */
package com.dratatec.optreporting.app.persistence.model

class MetaDataMaster {

    var localId: Long = 0
}
