/*
 * Stand-in for firebase-database's FirebaseDatabaseComponent: one FirebaseDatabase per database.
 */
package com.google.firebase.database;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.core.RepoInfo;

import java.util.HashMap;
import java.util.Map;

public class FirebaseDatabaseComponent {
    private final Map<RepoInfo, FirebaseDatabase> instances = new HashMap<>();
    private final FirebaseApp app;

    public FirebaseDatabaseComponent(FirebaseApp app) {
        this.app = app;
    }

    public synchronized FirebaseDatabase a(RepoInfo repoInfo) {
        return instances.computeIfAbsent(repoInfo, info -> new FirebaseDatabase(app, info));
    }
}
