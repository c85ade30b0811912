/*
 * Exposes a no-argument function that reads one value from the activity's intent extras. Each
 * invoke reads activity.intent again, so it sees whatever intent the activity holds at call time,
 * and picks a Bundle getter by matching a KClass in a when. With kClass fixed as String, the
 * result is the string stored under key, or null.
 */
package com.dratatec.optreporting.app.view.activity

import android.app.Activity
import android.util.Size
import android.util.SizeF

import java.io.Serializable
import java.util.ArrayList

import kotlin.reflect.KClass

// Reads the intent extra stored under key; the requested value type is String.
@Suppress("IMPLICIT_CAST_TO_ANY")
class ActivityExtraProvider(private val activity: Activity, private val key: String): () -> Any? {
    override fun invoke(): Any? {
        // The when checks its branches in order by equality and takes the first match, which for
        // String::class is the getString branch.
        val kClass: KClass<*> = String::class
        return when (kClass) {
            Int::class -> activity.intent.extras?.getInt(key)
            IntArray::class -> activity.intent.extras?.getIntArray(key)
            ArrayList::class -> activity.intent.extras?.getIntegerArrayList(key)
            // Null comes back either from ?. when the intent has no extras bundle, or from
            // getString when key is absent or maps to a non-string value.
            String::class -> activity.intent.extras?.getString(key)
            ArrayList::class -> activity.intent.extras?.getStringArrayList(key)
            Boolean::class -> activity.intent.extras?.getBoolean(key)
            BooleanArray::class -> activity.intent.extras?.getBooleanArray(key)
            Char::class -> activity.intent.extras?.getChar(key)
            CharArray::class -> activity.intent.extras?.getCharArray(key)
            CharSequence::class -> activity.intent.extras?.getCharSequence(key)
            ArrayList::class -> activity.intent.extras?.getCharSequenceArrayList(key)
            Long::class -> activity.intent.extras?.getLong(key)
            LongArray::class -> activity.intent.extras?.getLongArray(key)
            Float::class -> activity.intent.extras?.getFloat(key)
            FloatArray::class -> activity.intent.extras?.getFloatArray(key)
            Double::class -> activity.intent.extras?.getDouble(key)
            DoubleArray::class -> activity.intent.extras?.getDoubleArray(key)
            Byte::class -> activity.intent.extras?.getByte(key)
            ByteArray::class -> activity.intent.extras?.getByteArray(key)
            Short::class -> activity.intent.extras?.getShort(key)
            ShortArray::class -> activity.intent.extras?.getShortArray(key)
            Size::class -> activity.intent.extras?.getSize(key)
            SizeF::class -> activity.intent.extras?.getSizeF(key)
            Serializable::class -> activity.intent.extras?.getSerializable(key)
            else -> null
        }
    }
}
