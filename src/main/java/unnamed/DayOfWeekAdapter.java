/*
 * Supplies one day-of-week header cell per day for a calendar grid, starting from a chosen first
 * day and wrapping around the week. getItem and getView map a position to a Calendar DAY_OF_WEEK
 * value the same way. getView then sets that day on the shared calendar to read its localized
 * names.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.velvazo.livewallpapers.R;

import java.util.Calendar;
import java.util.Locale;

public final class DayOfWeekAdapter extends BaseAdapter {
    public final Calendar calendar = CalendarUtils.getCalendar(null);
    /**
     * Maximum DAY_OF_WEEK value, 7 for a Gregorian calendar; it serves as both the item count and
     * the wrap length.
     */
    public final int daysInWeek = calendar.getMaximum(7);
    public final int firstDayOfWeek;

    public DayOfWeekAdapter() {
        this.firstDayOfWeek = calendar.getFirstDayOfWeek();
    }

    public DayOfWeekAdapter(int firstDayOfWeek) {
        this.firstDayOfWeek = firstDayOfWeek;
    }

    @Override
    public final int getCount() {
        return daysInWeek;
    }

    @Override
    public final Object getItem(int position) {
        if (position >= daysInWeek) {
            return null;
        }
        // Days run from 1 to daysInWeek, so one subtraction wraps: with firstDayOfWeek 2 and
        // position 6, the sum 8 becomes 1.
        int i = position + firstDayOfWeek;
        int days = this.daysInWeek;
        if (i > days) {
            i -= days;
        }
        return Integer.valueOf(i);
    }

    @Override
    public final long getItemId(int position) {
        return 0L;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        TextView textView = (TextView) convertView;
        if (convertView == null) {
            textView = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.mtrl_calendar_day_of_week, parent, false);
        }
        int i = position + firstDayOfWeek;
        int days = this.daysInWeek;
        if (i > days) {
            i -= days;
        }
        calendar.set(7, i);
        textView.setText(calendar.getDisplayName(7, 4, textView.getResources().getConfiguration().locale));
        // The cell text is the narrow name in the view's locale, but the content description uses
        // the long name in the default locale.
        textView.setContentDescription(String.format(parent.getContext().getString(R.string.mtrl_picker_day_of_week_column_header), calendar.getDisplayName(7, 2, Locale.getDefault())));
        return textView;
    }
}
