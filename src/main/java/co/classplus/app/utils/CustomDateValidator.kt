/*
 * Limits a Material date picker to an inclusive range of timestamps.
 */
package co.classplus.app.utils

import android.os.Parcel
import com.google.android.material.datepicker.CalendarConstraints

class CustomDateValidator(private val startDate: Long, private val endDate: Long) : CalendarConstraints.DateValidator {

    override fun isValid(date: Long) = date in startDate..endDate

    override fun describeContents() = 0

    /**
     * Parcels both bounds as one long array, start first.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeLongArray(longArrayOf(startDate, endDate))
}
