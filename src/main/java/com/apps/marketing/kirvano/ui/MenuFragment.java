/*
 * Shows a menu screen with a back button and a dark-mode switch. onCreateView inflates the view
 * binding, onViewCreated points the back button at the home fragment and then calls theme(), and
 * onDestroyView drops the binding. theme() loads the stored dark-mode flag into the switch. On
 * every later toggle it saves the new value through ThemePreferences and passes it to
 * ExtensionsKt.applyTheme.
 */
package com.apps.marketing.kirvano.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import com.apps.marketing.kirvano.R;
import com.apps.marketing.kirvano.databinding.FragmentMenuBinding;
import com.apps.marketing.kirvano.extensions.ExtensionsKt;
import com.apps.marketing.kirvano.model.BaseFragment;
import com.apps.marketing.kirvano.ui.util.ThemePreferences;

import java.util.Objects;

public final class MenuFragment extends BaseFragment {

    private FragmentMenuBinding _binding;
    /**
     * Throws NullPointerException outside the span from onCreateView to onDestroyView, because
     * _binding is null there.
     */
    private FragmentMenuBinding getBinding() { return Objects.requireNonNull(_binding); }

    private ThemePreferences themePreferences;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        _binding = FragmentMenuBinding.inflate(inflater, container, false);
        return getBinding().getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view, so the binding is released here to stop it holding
        // the old view tree.
        _binding = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getBinding().voltar.setOnClickListener(view1 ->
                NavHostFragment.findNavController(this)
                        .navigate(R.id.action_menuFragment_to_homeFragment, null));
        theme();
    }

    private void theme(){
        themePreferences = new ThemePreferences(requireContext());

        // Define estado inicial do Switch sem disparar callback
        getBinding().btDarkMode.setChecked(themePreferences.isDarkMode());

        // The listener is registered only after setChecked above, so the stored initial state is
        // never saved or applied again. Registering it earlier would fire it with that value.
        getBinding().btDarkMode.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Salva a escolha do tema
            themePreferences.saveTheme(isChecked);
            // Aplica o tema em todo o app
            ExtensionsKt.applyTheme(isChecked);
        });
    }
}
