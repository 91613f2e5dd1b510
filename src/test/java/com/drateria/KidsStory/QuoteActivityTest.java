/*
 * Follows a widget tap through to the screen it opens: it stores id 1, places a widget, clicks its
 * update view, builds QuoteActivity from the intent that click started and checks the shown quote,
 * author and title.
 */
package com.drateria.KidsStory;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class QuoteActivityTest {
    @Test
    public void tappingTheWidgetOpensItsQuote() {
        Application application = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the widget created next already sees id 1.
        PreferenceManager.getDefaultSharedPreferences(application).edit().putInt("id", 1).commit();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(application));
        int widgetId = widgets.createWidget(WidgetProvider.class, R.layout.widget_layout);

        widgets.getViewFor(widgetId).findViewById(R.id.update).performClick();
        Intent started = shadowOf(application).getNextStartedActivity();
        // setup runs the activity through create, start and resume, so its views are filled before
        // the checks.
        QuoteActivity activity = Robolectric.buildActivity(QuoteActivity.class, started).setup().get();

        // Row 1 is the first line of quotes.txt.
        assertEquals("Slow and steady wins the race.", ((TextView) activity.findViewById(R.id.txtQuote)).getText().toString());
        assertEquals("Aesop, The Tortoise and the Hare", ((TextView) activity.findViewById(R.id.txtName)).getText().toString());
        assertEquals("Quote of the day", activity.getTitle().toString());
    }
}
