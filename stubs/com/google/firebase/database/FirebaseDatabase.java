// Stand-in for the Firebase Realtime Database (not served here): one in-memory tree for the
// whole process, nothing is synced to a server or kept after the process ends.
package com.google.firebase.database;

public class FirebaseDatabase {
    private static FirebaseDatabase instance;
    private final DatabaseReference root = new DatabaseReference(null, null);

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) instance = new FirebaseDatabase();
        return instance;
    }

    public DatabaseReference getReference() {
        return root;
    }
}
