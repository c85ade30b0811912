/*
 * Supplies one extra from the hosting activity's intent as an ArrayList, looked up under a fixed
 * key. The class implements Function0, so an instance can be called with no arguments or passed
 * wherever a () -> ArrayList<*>? is expected. Each call reads activity.intent afresh instead of
 * caching it, so the result follows whatever intent the activity holds at call time. The when
 * subject is the constant ArrayList::class, so which branch runs is fixed in the source rather
 * than chosen at run time.
 */
package com.dratatec.optreporting.app.view.activity

import android.app.Activity
import android.util.Size
import android.util.SizeF
import java.io.Serializable
import java.util.ArrayList

/**
 * activity and key are kept for the object's whole lifetime, so the Activity stays reachable as
 * long as the provider is; key must match the name used when the extra was put into the launching
 * Intent.
 */
class ClientVisitCheckInActivityArrayListExtraProvider(private val activity: Activity, private val key: String) : Function0<ArrayList<*>?> {

    // Reads the intent extra through the Bundle getter that matches the requested type
    override fun invoke(): ArrayList<*>? = when (ArrayList::class) {
        // when compares its subject with each condition in order using equals and takes the first
        // match. Int::class, IntArray::class and so on are not equal to ArrayList::class, so
        // evaluation passes them and runs the getIntegerArrayList branch. That branch needs no
        // cast, since the getter already returns ArrayList<Integer>?.
        Int::class -> activity.intent.extras?.getInt(key)
                as ArrayList<*>?
        IntArray::class -> activity.intent.extras?.getIntArray(key)
                as ArrayList<*>?
        ArrayList::class -> activity.intent.extras?.getIntegerArrayList(key)
        // Because when stops at its first equal condition, the later ArrayList::class conditions,
        // getStringArrayList and getCharSequenceArrayList, take effect only if moved above the
        // getIntegerArrayList one.
        String::class -> activity.intent.extras?.getString(key)
                as ArrayList<*>?
        ArrayList::class -> activity.intent.extras?.getStringArrayList(key)
        Boolean::class -> activity.intent.extras?.getBoolean(key)
                as ArrayList<*>?
        BooleanArray::class -> activity.intent.extras?.getBooleanArray(key)
                as ArrayList<*>?
        Char::class -> activity.intent.extras?.getChar(key)
                as ArrayList<*>?
        CharArray::class -> activity.intent.extras?.getCharArray(key)
                as ArrayList<*>?
        CharSequence::class -> activity.intent.extras?.getCharSequence(key)
                as ArrayList<*>?
        ArrayList::class -> activity.intent.extras?.getCharSequenceArrayList(key)
        // The result is null when the intent has no extras bundle, since ?. stops there, or when
        // nothing is stored under key.
        Long::class -> activity.intent.extras?.getLong(key)
                as ArrayList<*>?
        LongArray::class -> activity.intent.extras?.getLongArray(key)
                as ArrayList<*>?
        Float::class -> activity.intent.extras?.getFloat(key)
                as ArrayList<*>?
        FloatArray::class -> activity.intent.extras?.getFloatArray(key)
                as ArrayList<*>?
        Double::class -> activity.intent.extras?.getDouble(key)
                as ArrayList<*>?
        DoubleArray::class -> activity.intent.extras?.getDoubleArray(key)
                as ArrayList<*>?
        Byte::class -> activity.intent.extras?.getByte(key)
                as ArrayList<*>?
        ByteArray::class -> activity.intent.extras?.getByteArray(key)
                as ArrayList<*>?
        Short::class -> activity.intent.extras?.getShort(key)
                as ArrayList<*>?
        ShortArray::class -> activity.intent.extras?.getShortArray(key)
                as ArrayList<*>?
        Size::class -> activity.intent.extras?.getSize(key)
                as ArrayList<*>?
        SizeF::class -> activity.intent.extras?.getSizeF(key)
                as ArrayList<*>?
        Serializable::class -> activity.intent.extras?.getSerializable(key)
                as ArrayList<*>?
        else -> null
    }

}
