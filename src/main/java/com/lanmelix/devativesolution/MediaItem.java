package com.lanmelix.devativesolution;

/**
 * One section of a topic: its heading is kept as the name and its text as the file.
 */
public class MediaItem {
    private String name;
    private String file;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }
}
