/*
 * Chooses default ViewModel creation or a factory obtained from Injection.
 */
package com.dratatec.optreporting.app.appDelegates

enum class ViewModelType {
    WITHOUT_FACTORY,
    WITH_DAO
}
