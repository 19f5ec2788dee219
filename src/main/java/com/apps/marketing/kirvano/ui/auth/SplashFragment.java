/*
 * Shows a splash screen for half a second and then moves to the login fragment. onViewCreated
 * paints the status bar white and posts checkAuth to the main looper with a 500 ms delay. The
 * posted task is never cancelled, so checkAuth first checks that the view still exists before
 * navigating.
 */
package com.apps.marketing.kirvano.ui.auth;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.apps.marketing.kirvano.R;
import com.apps.marketing.kirvano.databinding.FragmentSplashBinding;

import java.util.Objects;

public final class SplashFragment extends Fragment {

    private FragmentSplashBinding _binding;
    private FragmentSplashBinding getBinding() { return Objects.requireNonNull(_binding); }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        _binding = FragmentSplashBinding.inflate(inflater, container, false);
        return getBinding().getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Window window;
        // getActivity() is null when the fragment is detached, and in that case the status bar
        // change is skipped.
        if (getActivity() != null) {
            window = getActivity().getWindow();
        } else {
            window = null;
        }
        if (window != null) { window.setStatusBarColor(ContextCompat.getColor(requireContext(), R.color.white)); }


        // Posting to the main looper keeps checkAuth on the UI thread, where navigation has to
        // run.
        new Handler(Looper.getMainLooper())
                .postDelayed(this::checkAuth, 500);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _binding = null;
    }


    private void checkAuth() {
        // onDestroyView clears _binding, so null here means the view was torn down during the
        // delay. Navigating then would act on a screen that is no longer shown.
        if (_binding == null) return; // a tela já foi fechada
        NavHostFragment.findNavController(this)
                .navigate(R.id.action_splashFragment_to_loginFragment, null);
    }
}
