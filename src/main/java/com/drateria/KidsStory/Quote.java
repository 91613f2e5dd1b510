/*
 * Immutable holder for one quote's text and its author's name, as read from a database row.
 */
package com.drateria.KidsStory;

public class Quote {
    private final String quote;
    private final String name;

    public Quote(String pQuote, String pName) {
        quote = pQuote;
        name = pName;
    }

    public String getQuote() {
        return quote;
    }

    public String getName() {
        return name;
    }
}
