/*
 * Passes the exception through unchanged to a static AuthRepository handler. It neither rethrows
 * nor reports to any caller's callback, so no repository instance is needed.
 */
package listeners;

import com.apps.marketing.kirvano.repository.AuthRepository;
import com.google.android.gms.tasks.OnFailureListener;

// Routes a failed uniqueId write to AuthRepository.onSaveUniqueIdFailure.
public final class FailureListenerAdapter implements OnFailureListener {
    public final int classId;

    public FailureListenerAdapter(int classId) {
        this.classId = classId;
    }

    @Override
    public final void onFailure(Exception exc) {
        AuthRepository.onSaveUniqueIdFailure(exc);
    }
}
