/*
 * Registers one listener on the database root when the process starts. Every change replaces the
 * whole list with the current children, each read as a RemoteItem.
 */
package com.lanmelix.devativesolution;

import android.app.Application;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps remoteItems filled with every translation stored in the database, so DetailActivity can
 * show a stored one instead of asking the translate service again.
 */
public class MyApplication extends Application {
    /**
     * The list is static and public. Tests add entries to it directly, and the next database
     * snapshot would clear them.
     */
    public static List<RemoteItem> remoteItems = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        FirebaseDatabase.getInstance().getReference().addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Clearing first stops a removed or changed record from staying in the list next
                // to its new value.
                remoteItems.clear();
                for (DataSnapshot child : dataSnapshot.getChildren()) {
                    remoteItems.add(child.getValue(RemoteItem.class));
                }
            }
        });
    }
}
