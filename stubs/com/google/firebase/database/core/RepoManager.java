/*
 * Stand-in for firebase-database's RepoManager: one Repo per database of an app.
 */
package com.google.firebase.database.core;

import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class RepoManager {
    private static final Map<FirebaseApp, Map<RepoInfo, Repo>> repos = new WeakHashMap<>();

    private RepoManager() {
    }

    public static synchronized Repo a(RepoInfo repoInfo, FirebaseApp app) {
        return repos.computeIfAbsent(app, key -> new HashMap<>()).computeIfAbsent(repoInfo, info -> new Repo());
    }
}
