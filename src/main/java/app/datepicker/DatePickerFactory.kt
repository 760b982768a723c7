/*
 * Builds a Material single-date picker whose browsable months and enabled days are both bounded by
 * the same start and end times, with a preset selection.
 */
package app.datepicker

import co.classplus.app.ClassplusApplication
import co.classplus.app.utils.CustomDateValidator
import co.stan.nscls.R
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker

object DatePickerFactory {

    fun createDatePicker(
        startDate: Long, endDate: Long, selectedDate: Long
    ): MaterialDatePicker<*> {
        val datePickerBuilder: MaterialDatePicker.Builder<Long> = MaterialDatePicker.Builder.datePicker()

        val constraintsBuilder = CalendarConstraints.Builder()
        // These bounds limit which months can be browsed; they do not disable individual days on
        // their own.
        constraintsBuilder.setStart(startDate).setEnd(endDate)
        // Enabling or disabling individual days is left to this validator, which gets the same
        // bounds.
        constraintsBuilder.setValidator(CustomDateValidator(startDate, endDate))
        val constraints = constraintsBuilder.build()
        datePickerBuilder.setCalendarConstraints(constraints)
        datePickerBuilder.setTitleText(ClassplusApplication.context.getString(R.string.pick_a_date))
        // The preset selection is not checked against the bounds here.
        datePickerBuilder.setSelection(selectedDate)
        return datePickerBuilder.build()
    }
}
