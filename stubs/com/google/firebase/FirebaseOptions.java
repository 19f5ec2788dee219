/*
 * Stand-in for firebase-common's FirebaseOptions: c the database URL (or null), g the project id.
 */
package com.google.firebase;

public final class FirebaseOptions {
    public final String c;
    public final String g;

    FirebaseOptions(String databaseUrl, String projectId) {
        this.c = databaseUrl;
        this.g = projectId;
    }
}
