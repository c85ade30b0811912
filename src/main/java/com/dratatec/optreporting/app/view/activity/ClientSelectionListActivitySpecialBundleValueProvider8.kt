/*
 * Returns the value stored under a key in the hosting activity's intent extras, typed as
 * ArrayList<String>? and packaged as a no-argument function object. Every invoke reads
 * activity.intent.extras at call time, so the result tracks the activity's current intent. When
 * the intent has no extras Bundle, the safe call yields null. Which Bundle getter runs is decided
 * by a when over a fixed class literal.
 */
package com.dratatec.optreporting.app.view.activity

import android.app.Activity
import android.util.Size
import android.util.SizeF
import java.io.Serializable
import java.util.ArrayList

/**
 * As an implementation of () -> ArrayList<String>?, an instance can be handed to code expecting
 * such a lambda and called as provider().
 */
class ClientSelectionListActivitySpecialBundleValueProvider8(private val activity: Activity, private val key: String) : () -> ArrayList<String>? {
    override fun invoke(): ArrayList<String>? {
        // The subject is always ArrayList::class, and Kotlin checks branches top to bottom, taking
        // only the first whose class equals it. More than one branch below names ArrayList::class,
        // so their order decides which Bundle getter produces the result, and reordering them
        // changes what callers receive.
        return when (ArrayList::class) {
            Int::class -> activity.intent.extras?.getInt(key) as ArrayList<String>?
            IntArray::class -> activity.intent.extras?.getIntArray(key) as ArrayList<String>?
            ArrayList::class -> activity.intent.extras?.getIntegerArrayList(key) as ArrayList<String>?
            String::class -> activity.intent.extras?.getString(key) as ArrayList<String>?
            ArrayList::class -> activity.intent.extras?.getStringArrayList(key)
            Boolean::class -> activity.intent.extras?.getBoolean(key) as ArrayList<String>?
            BooleanArray::class -> activity.intent.extras?.getBooleanArray(key) as ArrayList<String>?
            Char::class -> activity.intent.extras?.getChar(key) as ArrayList<String>?
            CharArray::class -> activity.intent.extras?.getCharArray(key) as ArrayList<String>?
            CharSequence::class -> activity.intent.extras?.getCharSequence(key) as ArrayList<String>?
            ArrayList::class -> activity.intent.extras?.getCharSequenceArrayList(key) as ArrayList<String>?
            Long::class -> activity.intent.extras?.getLong(key) as ArrayList<String>?
            LongArray::class -> activity.intent.extras?.getLongArray(key) as ArrayList<String>?
            Float::class -> activity.intent.extras?.getFloat(key) as ArrayList<String>?
            FloatArray::class -> activity.intent.extras?.getFloatArray(key) as ArrayList<String>?
            Double::class -> activity.intent.extras?.getDouble(key) as ArrayList<String>?
            DoubleArray::class -> activity.intent.extras?.getDoubleArray(key) as ArrayList<String>?
            Byte::class -> activity.intent.extras?.getByte(key) as ArrayList<String>?
            ByteArray::class -> activity.intent.extras?.getByteArray(key) as ArrayList<String>?
            Short::class -> activity.intent.extras?.getShort(key) as ArrayList<String>?
            ShortArray::class -> activity.intent.extras?.getShortArray(key) as ArrayList<String>?
            Size::class -> activity.intent.extras?.getSize(key) as ArrayList<String>?
            SizeF::class -> activity.intent.extras?.getSizeF(key) as ArrayList<String>?
            Serializable::class -> activity.intent.extras?.getSerializable(key) as ArrayList<String>?
            else -> null
        }
    }
}
