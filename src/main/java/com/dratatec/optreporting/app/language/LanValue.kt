package com.dratatec.optreporting.app.language

// LanValue Class: Model class for the data type of LanValue
data class LanValue (
        var lanServerValue: String = "",
        var lanDefaultValue: String = ""
)
