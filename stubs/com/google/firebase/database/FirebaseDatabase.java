/*
 * Stand-in for firebase-database's FirebaseDatabase: a the app, b the database, c its Repo (made
 * on first use).
 */
package com.google.firebase.database;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.core.Repo;
import com.google.firebase.database.core.RepoInfo;

public class FirebaseDatabase {
    public final FirebaseApp a;
    public final RepoInfo b;
    public Repo c;

    FirebaseDatabase(FirebaseApp app, RepoInfo repoInfo) {
        this.a = app;
        this.b = repoInfo;
    }
}
