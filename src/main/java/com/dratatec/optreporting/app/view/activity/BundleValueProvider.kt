/*
 * Reads one value from an Activity's launching intent extras under a fixed key, wrapped as a
 * zero-argument function so the lookup happens only when the function is invoked. The class held
 * in valueClass decides which typed Bundle getter is called.
 */
package com.dratatec.optreporting.app.view.activity

import android.app.Activity
import android.util.Size
import android.util.SizeF
import java.io.Serializable
import kotlin.reflect.KClass

/**
 * A function which returns the [Activity] bundle value for [key]
 */
public class BundleValueProvider(private val activity: Activity, private val key: String) :
    () -> Any? {

    /**
     * The when branches are tested top to bottom and the first match wins. Because valueClass is
     * String::class, the lookup goes through getString. The safe call returns null when the intent
     * carries no extras, and getString also returns null when the key is absent.
     */
    public override fun invoke(): Any? {
        val valueClass: KClass<*> = String::class
        return when (valueClass) {
            // Primitive getters such as getInt and getBoolean return a default such as 0 or false
            // for a missing key instead of null, unlike the object and array getters.
            Int::class -> activity.intent.extras?.getInt(key)
            IntArray::class -> activity.intent.extras?.getIntArray(key)
            java.util.ArrayList::class -> activity.intent.extras?.getIntegerArrayList(key)
            String::class -> activity.intent.extras?.getString(key)
            java.util.ArrayList::class -> activity.intent.extras?.getStringArrayList(key)
            Boolean::class -> activity.intent.extras?.getBoolean(key)
            BooleanArray::class -> activity.intent.extras?.getBooleanArray(key)
            Char::class -> activity.intent.extras?.getChar(key)
            CharArray::class -> activity.intent.extras?.getCharArray(key)
            CharSequence::class -> activity.intent.extras?.getCharSequence(key)
            java.util.ArrayList::class -> activity.intent.extras?.getCharSequenceArrayList(key)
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
