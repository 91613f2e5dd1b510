/*
 * Loads one stored quote and pushes it to every home-screen widget of this provider, showing the
 * quote text and its name. Tapping a widget opens QuoteActivity in "qteday" mode for that same
 * quote.
 */
package com.drateria.KidsStory;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.RemoteViews;

public class WidgetProvider extends AppWidgetProvider {
    private DataBaseHandler db;
    private Quote quote;
    @Override
    public void onUpdate(Context pContext, AppWidgetManager pAppWidgetManager, int[] appWidgetIds) {
        db = new DataBaseHandler(pContext.getApplicationContext());

        ComponentName thisWidget = new ComponentName(pContext,WidgetProvider.class);

        // Loops over every widget id registered for this provider, not only the appWidgetIds
        // passed in, so all instances get refreshed together.
        for (int widgetId : pAppWidgetManager.getAppWidgetIds(thisWidget)) {
            SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(pContext);
            // Falls back to id 4 when no "id" preference is stored, and every widget shows the
            // same quote.
            int id = sharedPrefs.getInt("id",4);
            quote=db.getQuote(id);
            RemoteViews remoteViews = new RemoteViews(pContext.getPackageName(), R.layout.widget_layout);
            remoteViews.setTextViewText(R.id.update, quote.getQuote()+"\n - "+quote.getName()+" -");
            Intent quoteIntent = new Intent(pContext,QuoteActivity.class);
            quoteIntent.putExtra("id",id);
            quoteIntent.putExtra("mode","qteday");
            // Request code 0 with FLAG_UPDATE_CURRENT makes all widgets share one PendingIntent,
            // and each pass replaces its extras with the latest id.
            PendingIntent pendingIntent = PendingIntent.getActivity(pContext, 0, quoteIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            remoteViews.setOnClickPendingIntent(R.id.update, pendingIntent);
            pAppWidgetManager.updateAppWidget(widgetId, remoteViews);
        }
    }

}
