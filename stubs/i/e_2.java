/*
 * Stand-in for firebase-database's read-once runnable (shrunk name), handed to Repo.j: sets the
 * TaskCompletionSource's result to the DataSnapshot at the query's place.
 */
package i;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.core.Repo;

public final class e_2 implements Runnable {
    private final Repo repo;
    private final DatabaseReference query;
    private final TaskCompletionSource<DataSnapshot> source;

    public e_2(Repo repo, DatabaseReference query, TaskCompletionSource<DataSnapshot> source, Repo target, int kind) {
        this.repo = repo;
        this.query = query;
        this.source = source;
    }

    @Override
    public void run() {
        source.setResult(new DataSnapshot(repo.getValue(query.b)));
    }
}
