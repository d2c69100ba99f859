/*
 * Mutable holder filled through setters, with no constructor arguments; both fields stay null
 * until they are set.
 */
package com.lanmelix.devativesolution;

/**
 * One section of a topic: its heading and its text.
 */
public class MediaItem {
    private String heading;
    private String desc;

    public String getHeading() {
        return heading;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
