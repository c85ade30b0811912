/*
 * Reads one extra from the hosting activity's launch intent and hands it back as a Boolean?,
 * packaged as a no-argument function object. The class holds an Activity and a key, and each call
 * to invoke looks the key up in activity.intent.extras at that moment. A later setIntent on the
 * activity therefore changes what the next call returns. A when over a fixed class literal picks
 * which Bundle getter is used.
 */
package com.dratatec.optreporting.app.view.activity

import android.app.Activity
import android.util.Size
import android.util.SizeF
import java.io.Serializable
import java.util.ArrayList

/**
 * Implements the function type () -> Boolean?, so an instance can be passed wherever such a lambda
 * is expected and called as provider().
 */
class ClientSelectionListActivitySpecialBundleValueProvider6(private val activity: Activity, private val key: String) : () -> Boolean? {
    override fun invoke(): Boolean? {
        // The subject is always Boolean::class, so the branches are compared in order and the
        // Boolean branch is the one taken. It returns getBoolean(key), which yields false when the
        // key is absent, while an intent with no extras Bundle makes the safe call produce null.
        return when (Boolean::class) {
            Int::class -> activity.intent.extras?.getInt(key) as Boolean?
            IntArray::class -> activity.intent.extras?.getIntArray(key) as Boolean?
            ArrayList::class -> activity.intent.extras?.getIntegerArrayList(key) as Boolean?
            String::class -> activity.intent.extras?.getString(key) as Boolean?
            ArrayList::class -> activity.intent.extras?.getStringArrayList(key) as Boolean?
            Boolean::class -> activity.intent.extras?.getBoolean(key)
            BooleanArray::class -> activity.intent.extras?.getBooleanArray(key) as Boolean?
            Char::class -> activity.intent.extras?.getChar(key) as Boolean?
            CharArray::class -> activity.intent.extras?.getCharArray(key) as Boolean?
            CharSequence::class -> activity.intent.extras?.getCharSequence(key) as Boolean?
            ArrayList::class -> activity.intent.extras?.getCharSequenceArrayList(key) as Boolean?
            Long::class -> activity.intent.extras?.getLong(key) as Boolean?
            LongArray::class -> activity.intent.extras?.getLongArray(key) as Boolean?
            Float::class -> activity.intent.extras?.getFloat(key) as Boolean?
            FloatArray::class -> activity.intent.extras?.getFloatArray(key) as Boolean?
            Double::class -> activity.intent.extras?.getDouble(key) as Boolean?
            DoubleArray::class -> activity.intent.extras?.getDoubleArray(key) as Boolean?
            Byte::class -> activity.intent.extras?.getByte(key) as Boolean?
            ByteArray::class -> activity.intent.extras?.getByteArray(key) as Boolean?
            Short::class -> activity.intent.extras?.getShort(key) as Boolean?
            ShortArray::class -> activity.intent.extras?.getShortArray(key) as Boolean?
            Size::class -> activity.intent.extras?.getSize(key) as Boolean?
            SizeF::class -> activity.intent.extras?.getSizeF(key) as Boolean?
            Serializable::class -> activity.intent.extras?.getSerializable(key) as Boolean?
            else -> null
        }
    }
}
