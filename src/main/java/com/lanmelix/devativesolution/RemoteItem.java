/*
 * Immutable after construction: the three strings are set once and are only read through getters.
 */
package com.lanmelix.devativesolution;

/**
 * A stored translation of a topic: the topic heading, the language code and the translated topic
 * JSON.
 */
public class RemoteItem {
    /**
     * The untranslated heading; together with language, it picks the stored translation for the
     * topic on screen.
     */
    private String heading;
    private String language;
    /**
     * Holds JSON with a "data" array of objects that each have a heading and a desc, as in
     * DetailActivityTest.
     */
    private String translation;

    public RemoteItem(String heading, String language, String translation) {
        this.heading = heading;
        this.language = language;
        this.translation = translation;
    }

    public String getHeading() {
        return heading;
    }

    public String getLanguage() {
        return language;
    }

    public String getTranslation() {
        return translation;
    }
}
