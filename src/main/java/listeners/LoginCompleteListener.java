/*
 * Holds the repository and the caller's callback so the static AuthRepository.onLoginComplete
 * receives them together with the finished task. OnCompleteListener fires on both success and
 * failure, so both outcomes reach that handler.
 */
package listeners;

import com.apps.marketing.kirvano.repository.AuthRepository;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.functions.Function1;

// Routes the sign-in task to AuthRepository.onLoginComplete.
public final class LoginCompleteListener implements OnCompleteListener {
    public final int classId;
    public final AuthRepository repository;
    public final Function1 callback;

    public LoginCompleteListener(AuthRepository repository, Function1 callback, int classId) {
        this.classId = classId;
        this.repository = repository;
        this.callback = callback;
    }

    @Override
    public final void onComplete(Task task) {
        // The repository is passed explicitly because the handler is static.
        AuthRepository.onLoginComplete(this.repository, this.callback, task);
    }
}
