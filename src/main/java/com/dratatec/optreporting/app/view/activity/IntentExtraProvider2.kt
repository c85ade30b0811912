/*
 * Reads one value from the extras of the intent that launched an activity, exposed as a
 * zero-argument function returning Any?. The activity and key are held from construction. Every
 * invoke looks up activity.intent again rather than caching it, so a replaced intent is picked up.
 * When the intent has no extras bundle, the result is null.
 */
package com.dratatec.optreporting.app.view.activity

import android.app.Activity
import java.util.ArrayList
import kotlin.reflect.KClass

/**
 * Being a () -> Any? itself, an instance can be handed straight to code expecting such a function.
 */
class IntentExtraProvider2(
    private val activity: Activity,
    private val key: String
) : () -> Any? {
    override fun invoke(): Any?{
        // The value type is fixed to Boolean, so only the Boolean branch matches
        val valueClass: KClass<*> = Boolean::class
        // Branches are tested in order by equality against valueClass, and the first equal one
        // decides which Bundle getter runs.
        return when (valueClass) {
            Int::class -> activity.intent.extras?.getInt(key)
            IntArray::class -> activity.intent.extras?.getIntArray(key)
            ArrayList::class -> activity.intent.extras?.getIntegerArrayList(key)
            String::class -> activity.intent.extras?.getString(key)
            ArrayList::class -> activity.intent.extras?.getStringArrayList(key)
            // getBoolean falls back to false for a missing key or a value of another type, so with
            // extras present the result is never null; for example, extras lacking the key still
            // give false.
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
            android.util.Size::class -> activity.intent.extras?.getSize(key)
            android.util.SizeF::class -> activity.intent.extras?.getSizeF(key)
            java.io.Serializable::class -> activity.intent.extras?.getSerializable(key)
            else -> null
        }
    }
}
