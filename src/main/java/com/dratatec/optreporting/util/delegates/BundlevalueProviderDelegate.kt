/*
 * Supplies lazily evaluated property delegates that read one value by key, either from a
 * Fragment's arguments Bundle or from an Activity's starting intent extras. The typed Bundle
 * getter is chosen from the reified type argument. Each function wraps a when over T::class inside
 * lazy, so the lookup runs on the first read of the property and its result is kept for later
 * reads. The key-only overload passes this as the activity. Results are typed T?, and are null
 * when the type has no branch.
 */
package com.dratatec.optreporting.util.delegates

import android.app.Activity
import android.util.Size
import android.util.SizeF
import androidx.fragment.app.Fragment
import java.io.Serializable

/**
 * Reads from the arguments Bundle of the passed Fragment; inline with reified T lets T::class be
 * known at the call site, since generic types are otherwise erased at run time.
 */
inline fun <reified T> Fragment.BundleValueProvider(
    activity: Fragment,
    key: String
) = lazy {
    // Branches are tested in order by KClass equality, not by subtype, so T must be exactly a
    // listed class; e.g. T = java.util.Date does not match the Serializable branch and yields null
    // through else.
    val value = when (T::class) {
        Int::class -> activity.arguments?.getInt(key) as T
        IntArray::class -> activity.arguments?.getIntArray(key) as T
        ArrayList::class -> activity.arguments?.getIntegerArrayList(key) as T
        String::class -> activity.arguments?.getString(key) as T
        ArrayList::class -> activity.arguments?.getStringArrayList(key) as T
        // Primitive getters return their default when a present Bundle lacks the key, so a Boolean
        // reads false and an Int reads 0 rather than null.
        Boolean::class -> activity.arguments?.getBoolean(key) as T
        BooleanArray::class -> activity.arguments?.getBooleanArray(key) as T
        Char::class -> activity.arguments?.getChar(key) as T
        CharArray::class -> activity.arguments?.getCharArray(key) as T
        CharSequence::class -> activity.arguments?.getCharSequence(key) as T
        ArrayList::class -> activity.arguments?.getCharSequenceArrayList(key) as T
        Long::class -> activity.arguments?.getLong(key) as T
        LongArray::class -> activity.arguments?.getLongArray(key) as T
        Float::class -> activity.arguments?.getFloat(key) as T
        FloatArray::class -> activity.arguments?.getFloatArray(key) as T
        Double::class -> activity.arguments?.getDouble(key) as T
        DoubleArray::class -> activity.arguments?.getDoubleArray(key) as T
        Byte::class -> activity.arguments?.getByte(key) as T
        ByteArray::class -> activity.arguments?.getByteArray(key) as T
        Short::class -> activity.arguments?.getShort(key) as T
        ShortArray::class -> activity.arguments?.getShortArray(key) as T
        Size::class -> activity.arguments?.getSize(key) as T
        SizeF::class -> activity.arguments?.getSizeF(key) as T
        Serializable::class -> activity.arguments?.getSerializable(key) as T
        else -> null
    }

    // lazy computes this once, on first access, and keeps it, so later changes to the arguments
    // are not seen by the property.
    value
}

/**
 * Same lookup as the Fragment version, but the source is the passed Activity's intent extras,
 * which are null when the intent carries none.
 */
inline fun <reified T> Activity.BundleValueProvider(
    activity: Activity,
    key: String
) = lazy {
    val value = when (T::class) {
        Int::class -> activity.intent.extras?.getInt(key) as T
        IntArray::class -> activity.intent.extras?.getIntArray(key) as T
        ArrayList::class -> activity.intent.extras?.getIntegerArrayList(key) as T
        String::class -> activity.intent.extras?.getString(key) as T
        ArrayList::class -> activity.intent.extras?.getStringArrayList(key) as T
        Boolean::class -> activity.intent.extras?.getBoolean(key) as T
        BooleanArray::class -> activity.intent.extras?.getBooleanArray(key) as T
        Char::class -> activity.intent.extras?.getChar(key) as T
        CharArray::class -> activity.intent.extras?.getCharArray(key) as T
        CharSequence::class -> activity.intent.extras?.getCharSequence(key) as T
        ArrayList::class -> activity.intent.extras?.getCharSequenceArrayList(key) as T
        Long::class -> activity.intent.extras?.getLong(key) as T
        LongArray::class -> activity.intent.extras?.getLongArray(key) as T
        Float::class -> activity.intent.extras?.getFloat(key) as T
        FloatArray::class -> activity.intent.extras?.getFloatArray(key) as T
        Double::class -> activity.intent.extras?.getDouble(key) as T
        DoubleArray::class -> activity.intent.extras?.getDoubleArray(key) as T
        Byte::class -> activity.intent.extras?.getByte(key) as T
        ByteArray::class -> activity.intent.extras?.getByteArray(key) as T
        Short::class -> activity.intent.extras?.getShort(key) as T
        ShortArray::class -> activity.intent.extras?.getShortArray(key) as T
        Size::class -> activity.intent.extras?.getSize(key) as T
        SizeF::class -> activity.intent.extras?.getSizeF(key) as T
        Serializable::class -> activity.intent.extras?.getSerializable(key) as T
        else -> null
    }

    value
}

/**
 * Reads key from this activity's starting intent, as Activity.BundleValueProvider(this, key).
 */
inline fun <reified T> Activity.BundleValueProvider(key: String) = BundleValueProvider<T>(this, key)
