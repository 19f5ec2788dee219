/*
 * Turns the Boolean outcome of a device-id save into a Result for the caller. The generic invoke
 * unboxes the argument, and invoke(boolean) builds either a Success holding a User or an Error.
 * uid, currentDeviceId and the uniqueId holder are captured at construction, while the email is
 * looked up from the repository only when the callback fires.
 */
package com.apps.marketing.kirvano.repository;

import com.apps.marketing.kirvano.model.User;
import com.apps.marketing.kirvano.ui.util.Result;
import com.google.firebase.auth.FirebaseUser;

import g2.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Completes a first-device bind after saveDeviceId. True gives Result.Success with this device's
 * id, false gives Result.Error.
 */
final class BindDeviceCallback extends Lambda implements Function1 {
    final AuthRepository authRepository;
    final Function1 callback;
    final String currentDeviceId;
    /**
     * Kept as a Ref.ObjectRef rather than a String, so a value stored into element after this
     * object is built is still seen when invoke runs.
     */
    final Ref.ObjectRef uniqueId;
    final String uid;

    public BindDeviceCallback(Function1 callback, String uid, AuthRepository authRepository, String currentDeviceId, Ref.ObjectRef uniqueId) {
        super(1);
        this.callback = callback;
        this.uid = uid;
        this.authRepository = authRepository;
        this.currentDeviceId = currentDeviceId;
        this.uniqueId = uniqueId;
    }

    @Override
    public Object invoke(Object o) {
        // The argument is unboxed, so a null argument throws NullPointerException before
        // invoke(boolean) runs.
        invoke(((Boolean) o).booleanValue());
        // Unit is returned only to satisfy Function1; the real outcome goes out through callback.
        return Unit.INSTANCE;
    }

    /**
     * The email falls back to "" when there is no signed-in user or the user has no email.
     * uniqueId may be the one generated earlier in the same pass.
     */
    public final void invoke(boolean saved) {
        if (saved) {
            // currentUser comes from the repository's auth object and may be null.
            FirebaseUser currentUser = this.authRepository.auth.f;
            String email = "";
            if (currentUser != null) {
                String userEmail = ((d_2) currentUser).b.e;
                if (userEmail != null) {
                    email = userEmail;
                }
            }
            // Example: uid "u1", device "d1" and no signed-in user give Success(User("u1", "",
            // "d1", element)).
            this.callback.invoke(new Result.Success<>(new User(this.uid, email, this.currentDeviceId, (String) this.uniqueId.element)));
            return;
        }
        // The Error carries a fixed message, so no cause from the failed save reaches the caller.
        this.callback.invoke(new Result.Error("Falha ao associar o ID do dispositivo."));
    }
}
