// Stand-in for the Firebase Realtime Database's DataSnapshot (not served here): reads a node of
// the in-memory tree; values come back as the objects that were stored.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;

public class DataSnapshot {
    private final DatabaseReference node;

    DataSnapshot(DatabaseReference node) {
        this.node = node;
    }

    /** The children that hold data, in the order they were made. */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> result = new ArrayList<>();
        for (DatabaseReference child : node.children.values()) {
            if (child.hasData()) result.add(new DataSnapshot(child));
        }
        return result;
    }

    /**
     * Casts the stored object, so a wrong type throws ClassCastException; Firebase converts the
     * data instead.
     */
    public <T> T getValue(Class<T> valueType) {
        return valueType.cast(node.value);
    }
}
