/*
 * Fetches a single String extra from the hosting activity's intent under a fixed key. It
 * implements Function0<String?>, so calling the instance performs the lookup, and activity.intent
 * is read anew on each call. The when subject is the constant String::class, so the getter that
 * runs is the one under the first String::class condition.
 */
package com.dratatec.optreporting.app.view.activity

import android.app.Activity
import android.util.Size
import android.util.SizeF
import java.io.Serializable
import java.util.ArrayList

/**
 * The Activity reference and key live as long as the provider; key names the extra placed into the
 * launching Intent.
 */
class ClientVisitCheckInActivityStringExtraProvider(private val activity: Activity, private val key: String) : Function0<String?> {

    // Reads the intent extra through the Bundle getter that matches the requested type
    override fun invoke() = when (String::class) {
        // Conditions are tested in order with equals, and none before String::class equals the
        // subject, so getString runs. invoke has no declared return type, so every branch must
        // still yield String? (through the casts or null) for it to keep overriding
        // Function0<String?>.invoke.
        Int::class -> activity.intent.extras?.getInt(key)
                as String?
        IntArray::class -> activity.intent.extras?.getIntArray(key)
                as String?
        ArrayList::class -> activity.intent.extras?.getIntegerArrayList(key)
                as String?
        String::class -> activity.intent.extras?.getString(key)
        // The result is null when extras is absent or nothing is stored under key.
        // Bundle.getString also returns null when the stored value is not a String.
        ArrayList::class -> activity.intent.extras?.getStringArrayList(key)
                as String?
        Boolean::class -> activity.intent.extras?.getBoolean(key)
                as String?
        BooleanArray::class -> activity.intent.extras?.getBooleanArray(key)
                as String?
        Char::class -> activity.intent.extras?.getChar(key)
                as String?
        CharArray::class -> activity.intent.extras?.getCharArray(key)
                as String?
        CharSequence::class -> activity.intent.extras?.getCharSequence(key)
                as String?
        ArrayList::class -> activity.intent.extras?.getCharSequenceArrayList(key)
                as String?
        Long::class -> activity.intent.extras?.getLong(key)
                as String?
        LongArray::class -> activity.intent.extras?.getLongArray(key)
                as String?
        Float::class -> activity.intent.extras?.getFloat(key)
                as String?
        FloatArray::class -> activity.intent.extras?.getFloatArray(key)
                as String?
        Double::class -> activity.intent.extras?.getDouble(key)
                as String?
        DoubleArray::class -> activity.intent.extras?.getDoubleArray(key)
                as String?
        Byte::class -> activity.intent.extras?.getByte(key)
                as String?
        ByteArray::class -> activity.intent.extras?.getByteArray(key)
                as String?
        Short::class -> activity.intent.extras?.getShort(key)
                as String?
        ShortArray::class -> activity.intent.extras?.getShortArray(key)
                as String?
        Size::class -> activity.intent.extras?.getSize(key)
                as String?
        SizeF::class -> activity.intent.extras?.getSizeF(key)
                as String?
        Serializable::class -> activity.intent.extras?.getSerializable(key)
                as String?
        else -> null
    }

}
