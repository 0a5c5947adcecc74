/*
 * Checks both calendar decorators. HighlightWeekendsDecorator accepts a Sunday but not the
 * Saturday before it, and MySelectorDecorator accepts any day. Each decorator, when run on a fresh
 * facade, leaves that facade marked as decorated.
 */
package com.weldarex.mobilewallet.customviews.calendar;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class CalendarDecoratorsTest {
    @Test
    public void weekendDecoratorPicksSundaysAndSelectorEveryDay() throws Exception {
        HighlightWeekendsDecorator weekends = new HighlightWeekendsDecorator();
        // The first day is a Sunday and is decorated; the day before it is a Saturday and is not,
        // so only Sundays count here.
        assertTrue(weekends.shouldDecorate(CalendarDay.from(2024, Calendar.JUNE, 2)));
        assertFalse(weekends.shouldDecorate(CalendarDay.from(2024, Calendar.JUNE, 1)));
        MySelectorDecorator selector = new MySelectorDecorator(RuntimeEnvironment.getApplication());
        assertTrue(selector.shouldDecorate(CalendarDay.from(2024, Calendar.JUNE, 3)));
        assertTrue(decorated(weekends) && decorated(selector));
    }

    /** Runs the decorator on a fresh facade (package-private in the library) and tells if it took. */
    private static boolean decorated(DayViewDecorator decorator) throws Exception {
        Constructor<DayViewFacade> c = DayViewFacade.class.getDeclaredConstructor();
        // setAccessible lets reflection call a constructor that is not public; without it,
        // newInstance throws IllegalAccessException.
        c.setAccessible(true);
        DayViewFacade facade = c.newInstance();
        decorator.decorate(facade);
        Method isDecorated = DayViewFacade.class.getDeclaredMethod("isDecorated");
        isDecorated.setAccessible(true);
        // invoke returns the boolean result boxed as an Object, so it is cast to Boolean and
        // unboxed on return.
        return (Boolean) isDecorated.invoke(facade);
    }
}
