// Stand-in for the Firebase Realtime Database's DatabaseReference (not served here): a node of
// the in-memory tree. A value listener hears the node's data at once and again after each
// setValue on the node or below it.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DatabaseReference {
    private static long pushCount = 0;
    private final DatabaseReference parent;
    private final String key;
    final Map<String, DatabaseReference> children = new LinkedHashMap<>();
    private final List<ValueEventListener> listeners = new ArrayList<>();
    Object value;

    DatabaseReference(DatabaseReference parent, String key) {
        this.parent = parent;
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public DatabaseReference child(String key) {
        DatabaseReference child = children.get(key);
        if (child == null) {
            child = new DatabaseReference(this, key);
            children.put(key, child);
        }
        return child;
    }

    /** A child under a new key, unique in the process and rising with time. */
    public DatabaseReference push() {
        synchronized (DatabaseReference.class) {
            pushCount++;
            return child(String.format("-%013d%06d", System.currentTimeMillis(), pushCount));
        }
    }

    /**
     * Listeners here and on ancestors run at once on the caller's thread, where Firebase delivers
     * events later on the main thread; children are kept, whereas Firebase replaces the subtree.
     */
    public void setValue(Object value) {
        this.value = value;
        for (DatabaseReference node = this; node != null; node = node.parent) {
            for (ValueEventListener listener : new ArrayList<>(node.listeners)) {
                listener.onDataChange(new DataSnapshot(node));
            }
        }
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        listeners.add(listener);
        listener.onDataChange(new DataSnapshot(this));
        return listener;
    }

    boolean hasData() {
        if (value != null) return true;
        for (DatabaseReference child : children.values()) {
            if (child.hasData()) return true;
        }
        return false;
    }
}
