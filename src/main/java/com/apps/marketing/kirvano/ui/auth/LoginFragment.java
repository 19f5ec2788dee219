/*
 * Handles sign-in, including an automatic attempt with credentials kept from an earlier session.
 * onViewCreated loads the saved email and password from the "MyAppPrefs" SharedPreferences into
 * the emalVerify and senhaVerify fields. If both are non-empty it keeps the splash shown and runs
 * loginUser2; otherwise it hides the splash. The login button copies the typed values into those
 * same fields before calling loginUser, and onPause writes the fields back, so the next start
 * retries them. Both paths call AuthRepository.loginUser and, on Result.Success, navigate to the
 * home activity with the returned User.
 */
package com.apps.marketing.kirvano.ui.auth;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import com.apps.marketing.kirvano.databinding.FragmentLoginBinding;
import com.apps.marketing.kirvano.model.User;
import com.apps.marketing.kirvano.repository.AuthRepository;
import com.apps.marketing.kirvano.ui.util.Result;

import java.util.Objects;

import kotlin.Unit;

public final class LoginFragment extends Fragment {


    /**
     * Non-null only between onCreateView and onDestroyView. The repository callbacks test it
     * directly because getBinding() would throw.
     */
    private FragmentLoginBinding _binding;
    private AuthRepository authRepository;

    private FragmentLoginBinding getBinding() {
        return Objects.requireNonNull(_binding);
    }

    @Override
    public View onCreateView(
                             LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState
    ) {
        _binding = FragmentLoginBinding.inflate(inflater, container, false);

        return getBinding().getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _binding = null;
    }

    @Override
    public void onPause() {
        // onPause always runs before onDestroyView, so the binding is still set when saveTexts
        // reads the fields.
        super.onPause();
        // Salva o texto do EditText quando o fragmento perde o foco
        saveTexts();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Inicializar o AuthRepository com um contexto

        authRepository = new AuthRepository(requireContext());

        // Carrega o texto imediatamente
        loadTexts();

        // These values are read back from the fields loadTexts just filled, not from preferences.
        // Trimming means a whitespace-only saved value counts as empty and skips the automatic
        // login.
        String email = getBinding().emalVerify.getText().toString().trim();
        String senha = getBinding().senhaVerify.getText().toString().trim();

        // rodar splash enquanto tenta fazer o login
            getBinding().splash.setVisibility(View.VISIBLE);
        // Se os campos salvos não estiverem vazios, tenta o login automático
        if (!email.isEmpty() && !senha.isEmpty()) {
            // This is the silent attempt: the splash stays up until the callback either navigates
            // away or hides it on error.
            loginUser2(email,senha);
        }else
            getBinding().splash.setVisibility(View.GONE);

        // Configura os listeners
        initListeners();
    }

    private void initListeners() {


        // Click Instagram
        getBinding().instagram.setOnClickListener(v -> openLinkIfAvailable("https://www.instagram.com/dashboard.fake/"));

        // Login button
        getBinding().btnLogin.setOnClickListener(v -> {
            String email = getBinding().edtEmail.getText().toString().trim();
            String senha = getBinding().edtPassword.getText().toString().trim();

            // The fields are filled before the result is known, so onPause stores these values
            // whether or not this attempt succeeds. An empty field is copied too, which stores an
            // empty string and turns off the next automatic login.
            getBinding().emalVerify.setText(email);
            getBinding().senhaVerify.setText(senha);

            // Se os campos não estiverem vazios, faz o login
            if (!email.isEmpty() && !senha.isEmpty())  loginUser(email, senha);

            else  Toast.makeText(requireContext(), "Preencha todos os campos", Toast.LENGTH_SHORT).show();

        });
    }
    /**
     * A missing key yields an empty string, so on a first run both fields are empty and
     * onViewCreated hides the splash instead of logging in. The keys must match the ones saveTexts
     * writes.
     */
    private void loadTexts() {
        // Usando SharedPreferences para armazenar o estado da sessão
        SharedPreferences prefs = requireActivity().getSharedPreferences("MyAppPrefs", Context.MODE_PRIVATE);

        getBinding().emalVerify.setText(prefs.getString("emailV", ""));
        getBinding().senhaVerify.setText(prefs.getString("senhaV", ""));
    }

    private void saveTexts() {
        SharedPreferences prefs = requireActivity().getSharedPreferences("MyAppPrefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();
        edit.putString("emailV", getBinding().emalVerify.getText().toString());
        edit.putString("senhaV", getBinding().senhaVerify.getText().toString());
        // apply() queues the write in the background instead of blocking the main thread during
        // onPause.
        edit.apply();
    }

    // essa tarefa é realizada no repositorio ( AuthRepository )
    private void loginUser(String email, String senha) {
        // Lógica para autenticar o usuário
        // Mostrar indicador de progresso

        getBinding().progressBar.setVisibility(View.VISIBLE);

        // Autentica o usuário usando o AuthRepository
        authRepository.loginUser(email, senha, result -> {
            // Returning Unit.INSTANCE satisfies the Kotlin function type the repository expects.
            // The null check stops UI access when the answer arrives after onDestroyView.
            if (_binding == null) return Unit.INSTANCE; // a tela já foi fechada
            // Ocultar indicador de progresso

            getBinding().progressBar.setVisibility(View.GONE);

            if (result instanceof Result.Success) {

                // The cast assumes Success carries a User; any other payload fails with
                // ClassCastException at this assignment.
                User user = ((Result.Success<User>) result).getData();

                navigateToHome(user); // Navegar para a próxima tela


            } else if (result instanceof Result.Error) {
                // Exibir mensagem de erro
                Toast.makeText(requireContext(), ((Result.Error) result).getMessage(), Toast.LENGTH_SHORT).show();
                getBinding().splash.setVisibility(View.GONE);
            }
            return Unit.INSTANCE;
        });
    }

    // login automático com os dados salvos, sem mensagem de erro
    private void loginUser2(String email, String senha) {
        // Lógica para autenticar o usuário
        // Mostrar indicador de progresso
        getBinding().progressBar.setVisibility(View.VISIBLE);

        // Autentica o usuário usando o AuthRepository
        authRepository.loginUser(email, senha, result -> {
            if (_binding == null) return Unit.INSTANCE; // a tela já foi fechada
            // Ocultar indicador de progresso
            getBinding().progressBar.setVisibility(View.GONE);

            if (result instanceof Result.Success) {
                // Autenticação bem-sucedida
                User user = ((Result.Success<User>) result).getData();
                navigateToHome(user);
            } else if (result instanceof Result.Error) {
                // Unlike loginUser, a failure here shows no toast, so hiding the splash is the
                // only visible effect.
                getBinding().splash.setVisibility(View.GONE);
            }
            return Unit.INSTANCE;
        });
    }

    private void navigateToHome(User user) {
        NavDirections action =
                LoginFragmentDirections.Companion.actionLoginFragmentToHomeActivity(user);

        // The generated directions carry the User as the action's argument.
        NavHostFragment.findNavController(this).navigate(action);
    }


    private void openLinkIfAvailable(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // resolveActivity returns null when no installed activity handles the URI. Calling
        // startActivity then would throw ActivityNotFoundException, so a toast is shown instead.
        if (intent.resolveActivity(requireContext().getPackageManager()) != null) {
            startActivity(intent);
        } else {
            Toast.makeText(requireContext(), "Nenhum aplicativo disponível para abrir este link", Toast.LENGTH_SHORT).show();
        }
    }
}
