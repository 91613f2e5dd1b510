/*
 * Shows one quote and its author, reading the row id from the starting intent, with 4 when the
 * extra is absent.
 */
package com.drateria.KidsStory;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class QuoteActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quote);
        // The widget passes the quote's row as "id" and "qteday" as "mode".
        Quote quote = new DataBaseHandler(getApplicationContext()).getQuote(getIntent().getIntExtra("id", 4));
        ((TextView) findViewById(R.id.txtQuote)).setText(quote.getQuote());
        ((TextView) findViewById(R.id.txtName)).setText(quote.getName());
        // Calling equals on the literal keeps a missing mode extra from throwing; only that exact
        // mode changes the title.
        if ("qteday".equals(getIntent().getStringExtra("mode"))) {
            setTitle(R.string.quote_of_day);
        }
    }
}
