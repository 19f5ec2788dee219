/*
 * Stand-in for firebase-database's DatabaseReference: a place (b) in a Repo's data (a).
 */
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.Repo;
import com.google.firebase.database.core.utilities.Validation;
import com.google.firebase.database.snapshot.ChildKey;

public class DatabaseReference {
    public final Repo a;
    public final Path b;

    public DatabaseReference(Repo repo, Path path) {
        this.a = repo;
        this.b = path;
    }

    public DatabaseReference child(String name) {
        Validation.b(name);
        // The whole name becomes one key, so "a/b" does not descend two levels as in Firebase.
        return new DatabaseReference(a, b.child(ChildKey.fromString(name)));
    }

    /** Completes once the value is stored; null removes it. */
    public Task<Void> setValue(Object value) {
        // The task is already complete when this returns, not after a server acknowledges the
        // write.
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        a.j(() -> {
            a.setValue(b, value);
            source.setResult(null);
        });
        return source.getTask();
    }
}
