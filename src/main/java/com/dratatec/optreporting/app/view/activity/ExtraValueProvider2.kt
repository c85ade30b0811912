/*
 * Supplies the String extra stored under one key in an activity's launching intent, as a
 * no-argument function that callers invoke to get the value. Each call reads activity.intent
 * again, so the result follows whatever intent the activity holds at that moment, and nothing is
 * cached between calls.
 */
package com.dratatec.optreporting.app.view.activity

import android.app.Activity
import android.util.Size
import android.util.SizeF

import java.io.Serializable
import java.util.ArrayList

import kotlin.reflect.KClass

/**
 * Keeps only the activity and key, and its function type lets an instance stand wherever a () ->
 * Any? supplier is expected.
 */
class ExtraValueProvider2(private val activity: Activity, private val key: String) : () -> Any? {

        override fun invoke(): Any? {
            // Reads the intent extra for key using the getter matching the requested value type
            val valueClass: KClass<*> = String::class
            // valueClass is always String::class, so the when always takes the String branch and
            // the trailing cast to String? cannot fail.
            return when (valueClass) {
                Int::class -> activity.intent.extras?.getInt(key)
                IntArray::class -> activity.intent.extras?.getIntArray(key)
                ArrayList::class -> activity.intent.extras?.getIntegerArrayList(key)
                // Gives null when the intent has no extras, when key is absent, or when the stored
                // value is not a String; an Int extra of 5 under key yields null, not "5".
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
            } as String?
        }
    }
