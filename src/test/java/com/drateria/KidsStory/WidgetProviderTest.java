/*
 * Checks the text WidgetProvider puts on its update view, formatted as the quote, a newline, then
 * the author between dashes. A widget placed with no stored id shows quote 4; after id 2 is
 * stored, new widgets and the earlier one all show quote 2.
 */
package com.drateria.KidsStory;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.preference.PreferenceManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class WidgetProviderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));

    private String shownText(int widgetId) {
        return ((TextView) widgets.getViewFor(widgetId).findViewById(R.id.update)).getText().toString();
    }

    @Test
    public void everyPlacedWidgetShowsTheStoredQuoteOrQuoteFour() {
        // No id is stored yet, so this expects the fallback quote 4.
        int first = widgets.createWidget(WidgetProvider.class, R.layout.widget_layout);
        assertEquals("Little by little does the trick.\n - Aesop, The Crow and the Pitcher -", shownText(first));

        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("id", 2).commit();
        int[] placed = widgets.createWidgets(WidgetProvider.class, R.layout.widget_layout, 2);

        String expected = "No act of kindness, however small, is ever wasted.\n - Aesop, The Lion and the Mouse -";
        assertEquals(expected, shownText(placed[0]));
        assertEquals(expected, shownText(placed[1]));
        // The earlier widget must change too, so each placement refreshes every widget of the
        // provider.
        assertEquals(expected, shownText(first));
    }
}
