/*
 * Fetches a single value from the activity's intent extras each time it is invoked and returns it
 * as Any?. An instance keeps only the activity reference and the key, so nothing is read until
 * invoke runs, and each run sees the intent the activity holds at that time. The selected type is
 * hard-wired to Boolean, so a call yields true, false, or null when the intent has no extras at
 * all.
 */
package com.dratatec.optreporting.app.view.activity

import android.app.Activity
import android.util.Size
import android.util.SizeF
import java.util.ArrayList
import kotlin.reflect.KClass

/**
 * As a Function0 the object can stand in for a () -> Any? lambda; no value is stored between
 * calls, so every invocation goes back to activity.intent.
 */
class ClientSelectionListActivityBundleValueProvider4(private val activity: Activity, private val key: String) : Function0<Any?> {

    // Reads the extra stored under key from the activity's intent, using the getter matching the Boolean type
    override fun invoke(): Any? {
        // With kClass set to Boolean::class here, the if-else chain resolves to the Boolean getter
        // every time, and the remaining branches never decide the result.
        val kClass: KClass<*> = Boolean::class
        // Tracing the chosen branch: key stored as false returns false; key missing from a present
        // bundle also returns false, because Bundle.getBoolean falls back to false; no extras
        // bundle makes the safe call yield null rather than throwing.
        return if (kClass == Int::class) activity.intent.extras?.getInt(key) as Boolean?
        else if (kClass == IntArray::class) activity.intent.extras?.getIntArray(key) as Boolean?
        else if (kClass == ArrayList::class) activity.intent.extras?.getIntegerArrayList(key) as Boolean?
        else if (kClass == String::class) activity.intent.extras?.getString(key) as Boolean?
        else if (kClass == ArrayList::class) activity.intent.extras?.getStringArrayList(key) as Boolean?
        else if (kClass == Boolean::class) activity.intent.extras?.getBoolean(key)
        else if (kClass == BooleanArray::class) activity.intent.extras?.getBooleanArray(key) as Boolean?
        else if (kClass == Char::class) activity.intent.extras?.getChar(key) as Boolean?
        else if (kClass == CharArray::class) activity.intent.extras?.getCharArray(key) as Boolean?
        else if (kClass == CharSequence::class) activity.intent.extras?.getCharSequence(key) as Boolean?
        else if (kClass == ArrayList::class) activity.intent.extras?.getCharSequenceArrayList(key) as Boolean?
        else if (kClass == Long::class) activity.intent.extras?.getLong(key) as Boolean?
        else if (kClass == LongArray::class) activity.intent.extras?.getLongArray(key) as Boolean?
        else if (kClass == Float::class) activity.intent.extras?.getFloat(key) as Boolean?
        else if (kClass == FloatArray::class) activity.intent.extras?.getFloatArray(key) as Boolean?
        else if (kClass == Double::class) activity.intent.extras?.getDouble(key) as Boolean?
        else if (kClass == DoubleArray::class) activity.intent.extras?.getDoubleArray(key) as Boolean?
        else if (kClass == Byte::class) activity.intent.extras?.getByte(key) as Boolean?
        else if (kClass == ByteArray::class) activity.intent.extras?.getByteArray(key) as Boolean?
        else if (kClass == Short::class) activity.intent.extras?.getShort(key) as Boolean?
        else if (kClass == ShortArray::class) activity.intent.extras?.getShortArray(key) as Boolean?
        else if (kClass == Size::class) activity.intent.extras?.getSize(key) as Boolean?
        else if (kClass == SizeF::class) activity.intent.extras?.getSizeF(key) as Boolean?
        else if (kClass == java.io.Serializable::class) activity.intent.extras?.getSerializable(key) as Boolean?
        else null
    }
}
