/*
 * Reads an Integer ArrayList extra from the hosting activity's intent and returns it as
 * ArrayList<Int>?, wrapped in a no-argument function object. Each invoke reads
 * activity.intent.extras afresh, so the result follows whatever intent the activity holds at call
 * time. The Bundle getter is chosen by a when whose subject is a fixed class literal.
 */
package com.dratatec.optreporting.app.view.activity

import android.app.Activity
import android.util.Size
import android.util.SizeF
import java.io.Serializable
import java.util.ArrayList

/**
 * Implementing () -> ArrayList<Int>? lets an instance stand in for a lambda of that type and be
 * invoked as provider().
 */
class ClientSelectionListActivitySpecialBundleValueProvider7(private val activity: Activity, private val key: String) : () -> ArrayList<Int>? {
    override fun invoke(): ArrayList<Int>? {
        // Branches are compared with the subject ArrayList::class from top to bottom, and the
        // first ArrayList branch below reads the value with getIntegerArrayList(key) and returns
        // it without a cast. That getter gives null when the key has no mapping or holds another
        // type, and the safe call gives null when the intent carries no extras, so callers must
        // handle null either way.
        return when (ArrayList::class) {
            Int::class -> activity.intent.extras?.getInt(key) as ArrayList<Int>?
            IntArray::class -> activity.intent.extras?.getIntArray(key) as ArrayList<Int>?
            ArrayList::class -> activity.intent.extras?.getIntegerArrayList(key)
            String::class -> activity.intent.extras?.getString(key) as ArrayList<Int>?
            ArrayList::class -> activity.intent.extras?.getStringArrayList(key) as ArrayList<Int>?
            Boolean::class -> activity.intent.extras?.getBoolean(key) as ArrayList<Int>?
            BooleanArray::class -> activity.intent.extras?.getBooleanArray(key) as ArrayList<Int>?
            Char::class -> activity.intent.extras?.getChar(key) as ArrayList<Int>?
            CharArray::class -> activity.intent.extras?.getCharArray(key) as ArrayList<Int>?
            CharSequence::class -> activity.intent.extras?.getCharSequence(key) as ArrayList<Int>?
            ArrayList::class -> activity.intent.extras?.getCharSequenceArrayList(key) as ArrayList<Int>?
            Long::class -> activity.intent.extras?.getLong(key) as ArrayList<Int>?
            LongArray::class -> activity.intent.extras?.getLongArray(key) as ArrayList<Int>?
            Float::class -> activity.intent.extras?.getFloat(key) as ArrayList<Int>?
            FloatArray::class -> activity.intent.extras?.getFloatArray(key) as ArrayList<Int>?
            Double::class -> activity.intent.extras?.getDouble(key) as ArrayList<Int>?
            DoubleArray::class -> activity.intent.extras?.getDoubleArray(key) as ArrayList<Int>?
            Byte::class -> activity.intent.extras?.getByte(key) as ArrayList<Int>?
            ByteArray::class -> activity.intent.extras?.getByteArray(key) as ArrayList<Int>?
            Short::class -> activity.intent.extras?.getShort(key) as ArrayList<Int>?
            ShortArray::class -> activity.intent.extras?.getShortArray(key) as ArrayList<Int>?
            Size::class -> activity.intent.extras?.getSize(key) as ArrayList<Int>?
            SizeF::class -> activity.intent.extras?.getSizeF(key) as ArrayList<Int>?
            Serializable::class -> activity.intent.extras?.getSerializable(key) as ArrayList<Int>?
            else -> null
        }
    }
}
