package com.dratatec.optreporting.app.language

// LanguageModel Class: Model class for the data type of LanguageModel
data class LanguageModel (
        var language_code: String = "",
        val lanValueList: HashMap<String, LanValue> = HashMap()
)
