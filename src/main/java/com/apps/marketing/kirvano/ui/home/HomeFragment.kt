/*
 * Runs a dashboard screen. Money fields are restored from SharedPreferences when the view is built
 * and saved again in onPause, and three percentage fields each drive their own animated progress
 * bar. A sales amount picks a level band and moves a SeekBar the user cannot drag, and two edit
 * panels fill in two on-screen notification templates. The start button reads an interval and a
 * count, checks the notification permission, then runs a main-dispatcher coroutine that posts
 * notifications alternating between the two templates. onDestroyView cancels that coroutine and
 * the pending Handler timers before it clears the binding.
 */
package com.apps.marketing.kirvano.ui.home

import android.Manifest
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.Toast
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.apps.marketing.kirvano.MainActivity
import com.apps.marketing.kirvano.R
import com.apps.marketing.kirvano.databinding.FragmentHomeBinding
import com.apps.marketing.kirvano.model.BaseFragment
import com.apps.marketing.kirvano.ui.util.addMoneyMask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class HomeFragment : BaseFragment() {

    /**
     * Points at the same view as binding.swipeRefreshLayout and is set in onViewCreated, while
     * stopRefreshing reaches the layout through binding.
     */
    private var swipeRefreshLayout: SwipeRefreshLayout? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager attaches the returned root to the
        // container itself.
        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Null before onCreateView and after onDestroyView, so the binding getter throws a
     * NullPointerException if it is read outside that span.
     */
    private var _binding: FragmentHomeBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    /**
     * ObjectAnimator finds setProgress(int) from the "progress" name and animates from the bar's
     * current value to the target.
     */
    private fun animateProgressBar(progressBar: ProgressBar, progress: Int) {
        val animator = ObjectAnimator.ofInt(progressBar, "progress", progressBar.progress, progress)
        animator.duration = 500  // Duração da animação em milissegundos
        animator.start()
    }

    private fun atualizarSeekBarComAnimacao(percentual: Double) {
        // percentual is a fraction, so 0.4567 becomes 45.67 and truncates to 45 before clamping to
        // 0..100.
        val progress = (percentual * 100).toInt()

        val progressLimitado = when {
            progress < 0 -> 0
            progress > 100 -> 100
            else -> progress
        }

        // Starts from the SeekBar's current position, so each new amount slides on from the last
        // one instead of jumping from zero.
        val animator = ObjectAnimator.ofInt(binding.seekBar, "progress", binding.seekBar.progress, progressLimitado)
        animator.duration = 500
        animator.start()
    }

    /**
     * Maps an amount to one of three bands, each scaled to 0..1 within its range. For example,
     * 55000 falls in the second band: (55000 - 10000) / 90000 = 0.5, which gives 50. A negative
     * amount falls in the first band and clamps to 0. Anything above 1000000 clamps to 100. A
     * value between 9999.99 and 10000 lands in the second band with a slightly negative fraction,
     * which clamps to 0.
     */
    private fun atualizarValores(valor: Double) {
        when {
            valor <= 9999.99 -> {
                binding.metaInicial.text = "0"
                binding.metaFinal.text = "10k"
                binding.nivel.text = "Nível 1"
                atualizarSeekBarComAnimacao(valor / 10000)
            }
            valor <= 99999.99 -> {
                binding.metaInicial.text = "10k"
                binding.metaFinal.text = "100k"
                binding.nivel.text = "Nível 2"
                atualizarSeekBarComAnimacao((valor - 10000) / 90000)
            }
            else -> {
                binding.metaInicial.text = "100k"
                binding.metaFinal.text = "1M"
                binding.nivel.text = "Nível 3"
                atualizarSeekBarComAnimacao((valor - 100000) / 900000)
            }
        }
    }

    private fun barRing() {
        val progressBar = binding.progressBar
        val editText = binding.editPercentage

        // Empty or non-numeric text parses to null and leaves the bar where it was, and so does a
        // negative number such as -5. Text above 100 is replaced with "100", which fires
        // onTextChanged again and animates the bar to 100. setSelection then puts the cursor at
        // the end of the new text.
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val percentage = s.toString().toIntOrNull()
                if (percentage != null && percentage in 0..100) {
                    animateProgressBar(progressBar, percentage)
                } else if (percentage != null && percentage > 100) {
                    editText.setText("100")
                    editText.setSelection(editText.text.length)
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    /**
     * Same behaviour as barRing, applied to the second field and bar pair.
     */
    private fun barRing2() {
        val progressBar2 = binding.progressBar2
        val editText = binding.editPercentage2

        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val percentage = s.toString().toIntOrNull()
                if (percentage != null && percentage in 0..100) {
                    animateProgressBar(progressBar2, percentage)
                } else if (percentage != null && percentage > 100) {
                    editText.setText("100")
                    editText.setSelection(editText.text.length)
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    /**
     * Same behaviour as barRing, applied to the third field and bar pair.
     */
    private fun barRing3() {
        val progressBar3 = binding.progressBar3
        val editText = binding.editPercentage3

        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val percentage = s.toString().toIntOrNull()
                if (percentage != null && percentage in 0..100) {
                    animateProgressBar(progressBar3, percentage)
                } else if (percentage != null && percentage > 100) {
                    editText.setText("100")
                    editText.setSelection(editText.text.length)
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    /**
     * Assigned in onViewCreated before the start button listener is attached, so it is set before
     * any notification can be posted.
     */
    private lateinit var notificationManager: NotificationManager
    /**
     * The no-argument constructor binds to the looper of the thread that creates the fragment, so
     * posted callbacks run on that thread.
     */
    private val handler = Handler()

    /**
     * Owns its own Job, so onDestroyView can cancel the children and the scope still works when
     * the view is created again.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.Main + Job())

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        barRing()

        // Configurar listeners
        initListeners()

        barRing2()

        barRing3()

        // "channel_id" has to match the id passed to NotificationCompat.Builder in both
        // showNotification methods. Creating a channel that already exists with the same id is
        // allowed, so this can run on every view creation.
        notificationManager = requireActivity().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val channel = NotificationChannel(
            "channel_id",
            "Channel Name",
            NotificationManager.IMPORTANCE_DEFAULT
        )
        notificationManager.createNotificationChannel(channel)

        // The listener is attached after notificationManager is assigned, so a click never reaches
        // an uninitialised lateinit.
        binding.btnAplicar.setOnClickListener {
            startNotificationGenerationOnClick(it)
        }

        // Masks the amount fields of both edit panels so their values show in money format before
        // they are copied into the templates.
        binding.mensagem2.addMoneyMask()
        binding.valores2.addMoneyMask()

        binding.menu.setOnClickListener {
            openMenu(it)
        }

        // Consome os toques para que a SeekBar não possa ser arrastada
        binding.seekBar.setOnTouchListener(){ _, _ ->
            true
        }

        // TextWatcher para o EditText "emVendas"
        binding.emVendas.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Reads a Brazilian-formatted amount. For example, "1.234,56" loses its dots to
                // become "1234,56", then the comma becomes a dot to give 1234.56. Text that fails
                // to parse counts as 0.0, which selects the first band.
                val valor = s.toString().replace(".", "").replace(",", ".").toDoubleOrNull() ?: 0.0
                atualizarValores(valor)
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // Adicionar listener de clique para o botão "voltar"
        binding.voltar.setOnClickListener {
            hideNotificationPanel(it)
        }

        // Adicionar listener de clique para o botão "abrir"
        binding.abrir.setOnClickListener {
            showNotificationPanel(it)
        }

        // Reutilização do SwipeRefreshLayout
        swipeRefreshLayout = binding.swipeRefreshLayout
        // Refreshing only plays the indicator timers in refres and reloads no data.
        swipeRefreshLayout?.setOnRefreshListener {
            // Ação de atualização
            onRefresh()
        }

        // Aplicar a máscara monetária
        binding.vendasHoje.addMoneyMask()
        binding.saldoPendente.addMoneyMask()
        binding.saldoDisponivel.addMoneyMask()
        binding.emVendas.addMoneyMask()
        binding.vendasOntem.addMoneyMask()

    // Opens the sales screen through the navigation graph action.
    binding.vendas.setOnClickListener {
            openVendas(it)
        }
        // Opens the finance screen through the navigation graph action.
        binding.financeiro.setOnClickListener {
            openFinanceiro(it)
        }

        // Runs after the emVendas watcher is attached, so the restored amount immediately sets the
        // level labels and the SeekBar.
        loadTexts()
    }

    /**
     * Wires the edit buttons that open the two panels and the save buttons that apply each panel
     * to its template.
     */
    private fun initListeners() {
        binding.editar.setOnClickListener {
            showFirstEditPanel(it)
        }

        binding.editar2.setOnClickListener {
            showSecondEditPanel(it)
        }

        binding.btnSalvar.setOnClickListener {
            applyFirstNotification(it)
        }

        binding.btnSalvarDois.setOnClickListener {
            applySecondNotification(it)
        }
    }

    /**
     * The template's message is built as "<message> R$ <amount>". startNotificationGeneration
     * reads titulo and mensagem again on each even step, so saving while a run is in progress
     * changes the notifications that follow.
     */
    private fun applyFirstNotification(view: View) {
        val title = binding.tituloNotification1.text.toString()
        val message1 = binding.mensagem1.text.toString()
        val message2 = binding.mensagem2.text.toString()

        binding.edicaoUm.visibility = View.GONE // Esconder painel após salvar

        binding.titulo.text = title

        binding.mensagem.text = "$message1 R$ $message2"
    }

    /**
     * Works like applyFirstNotification for the odd-step template, and also copies the amount into
     * valor on its own.
     */
    private fun applySecondNotification(view: View) {
        val title = binding.tituloNotiDois.text.toString()
        val message = binding.mensagemset.text.toString()
        val value = binding.valores2.text.toString()

        binding.edicaoDois.visibility = View.GONE // Esconder painel após salvar

        binding.tituloDois.text = title

        binding.mensagemDois.text = "$message R$ $value"
        binding.valor.text = value
    }

    private fun showFirstEditPanel(view: View) {
        binding.edicaoUm.visibility = View.VISIBLE // Mostrar painel de edição para primeira notificação
    }

    private fun showSecondEditPanel(view: View) {
        binding.edicaoDois.visibility = View.VISIBLE // Mostrar painel de edição para segunda notificação
    }

    private fun startNotificationGenerationOnClick(view: View) {
        // Recupera a entrada do usuário para o tempo e a quantidade de notificações
        val tempoIntervalo = binding.intervalo.text.toString().toLongOrNull() ?: 1L // Padrão de 1 segundo
        // Blank or non-numeric input becomes 0, which sends the flow to the "valid quantity"
        // toast.
        val quantidadeNotificacoes = binding.quantidade.text.toString().toIntOrNull() ?: 0

        // Oculta o painel de notificação após iniciar
        binding.notificacao.visibility = View.GONE

        // This toast appears before the count is checked, so an invalid count shows both messages.
        Toast.makeText(requireContext(), "Não navegue para outras telas enquanto as notificações estiverem sendo geradas!", Toast.LENGTH_SHORT).show()

        if (quantidadeNotificacoes > 0) {
            // Generation starts only when permission is already granted or not required.
            checkNotificationPermission() {
            // Inicia o processo de geração de notificações
                startNotificationGeneration(tempoIntervalo, quantidadeNotificacoes)
            }
        } else {
            Toast.makeText(requireContext(), "Digite uma quantidade válida", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Below API 33 the permission is not a runtime one, so onGranted always runs. On API 33 and
     * later without the grant, it asks for permission and returns without calling onGranted, so
     * the user has to press start again.
     */
    private fun checkNotificationPermission(onGranted: () -> Unit) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // The request code is the companion constant, used to identify this request's
                // result.
                requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), REQUEST_CODE_NOTIFICATION_PERMISSION)
            } else {
                onGranted()
            }
        } else {
            onGranted()
        }
    }

    private fun openMenu(view: View) {
        // Navigates with an action id defined in the navigation graph.
        findNavController().navigate(R.id.action_homeFragment_to_menuFragment)
    }

    // Implementar métodos para mostrar e esconder o painel de notificações
    private fun showNotificationPanel(view: View) {
        // Shows the panel that holds the interval and count inputs.
        binding.notificacao.visibility = View.VISIBLE // Mostrar painel de notificação
    }

    private fun hideNotificationPanel(view: View) {
        binding.notificacao.visibility = View.GONE // Esconder painel de notificação
    }

    /**
     * Called by the swipe listener and hands off to refres.
     */
    private fun onRefresh() {
        // Lógica de atualização
        refres()
    }

    private fun openVendas(view: View) {
        findNavController().navigate(R.id.action_homeFragment_to_vendasFragment)
    }

    private fun openFinanceiro(view: View) {
        findNavController().navigate(R.id.action_homeFragment_to_financeiroFragment)
    }

    /**
     * Absent keys fall back to an empty string. vendasOntem is set from valor4 and then from
     * valor6, so the valor6 value is the one it shows.
     */
    private fun loadTexts() {
        val sharedPref = requireActivity().getSharedPreferences("MyAppPrefs", Context.MODE_PRIVATE)
        binding.vendasHoje.setText(sharedPref.getString("valor1", ""))
        binding.saldoPendente.setText(sharedPref.getString("valor2", ""))
        binding.saldoDisponivel.setText(sharedPref.getString("valor3", ""))
        binding.vendasOntem.setText(sharedPref.getString("valor4", ""))
        binding.emVendas.setText(sharedPref.getString("valor5", ""))
        binding.vendasOntem.setText(sharedPref.getString("valor6", ""))
    }

    /**
     * Both callbacks go through handler, so onDestroyView's removeCallbacksAndMessages drops them
     * if the view goes away first.
     */
    private fun refres(){
        // Mostrar a imagem "Refres" após 0,5 segundo
        handler.postDelayed({
            showRefreshIndicator()
        }, 500)  // 0,5 segundos

        // Esconder a imagem "Refres" e parar o gesto de atualizar após 1 segundo
        handler.postDelayed({
            stopRefreshing()
        }, 1000)  // 1 segundo
    }

    // Função para mostrar o layout "Refres"
    private fun showRefreshIndicator() {
        // Shown at the 500 ms mark, after the swipe gesture's own spinner has started.
        binding.refres.visibility = View.VISIBLE
    }

    // Função para esconder o layout "Refres" e parar o gesto de atualizar
    private fun stopRefreshing() {
        // Turns off the swipe spinner together with the indicator, 1000 ms after the gesture.
        binding.swipeRefreshLayout.isRefreshing = false
        binding.refres.visibility = View.GONE
    }

    /**
     * Writes the same keys that loadTexts reads. apply updates the in-memory preferences at once
     * and writes to disk in the background.
     */
    private fun saveTexts() {
        val sharedPref = requireActivity().getSharedPreferences("MyAppPrefs", Context.MODE_PRIVATE)
        with(sharedPref.edit()) {
            putString("valor1", binding.vendasHoje.text.toString())
            putString("valor2", binding.saldoPendente.text.toString())
            putString("valor3", binding.saldoDisponivel.text.toString())
            putString("valor4", binding.vendasOntem.text.toString())
            putString("valor5", binding.emVendas.text.toString())
            putString("valor6", binding.vendasOntem.text.toString())
            apply()
        }
    }

    /**
     * onPause runs before onDestroyView, so the binding is still valid when saveTexts reads the
     * fields.
     */
    override fun onPause() {
        super.onPause()
        saveTexts()
    }

    /**
     * Cancelling the coroutine and removing Handler callbacks comes before clearing _binding,
     * because both read binding when they run.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels any running notification loop. The delay call inside that loop is cancellable,
        // so the loop stops at its next wait.
        coroutineScope.coroutineContext.cancelChildren()
        handler.removeCallbacksAndMessages(null)
        _binding = null
    }

    /**
     * Every call builds the same request-code-0 PendingIntent for MainActivity, and
     * FLAG_UPDATE_CURRENT refreshes it. FLAG_IMMUTABLE is required from API 31. Each id posts a
     * separate notification, and reusing an id replaces the earlier one. On API 26 and later the
     * channel's importance outranks setPriority.
     */
    fun showNotification(title: String, content: String, id: Int) {
        val intent = Intent(requireContext(), MainActivity::class.java)
        val pendingIntent = PendingIntent.getActivity(requireContext(), 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        val notification = NotificationCompat.Builder(requireContext(), "channel_id")
            .setContentTitle(title)
            .setContentText(content)
            .setSmallIcon(R.drawable.kvn_name)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setDefaults(Notification.DEFAULT_ALL)
            .setColor(ContextCompat.getColor(requireContext(), R.color.black))
            .build()
        notificationManager.notify(id, notification)
    }

    /**
     * Builds the same kind of notification as showNotification and is used for the odd-index
     * steps.
     */
    fun showNotification2(title: String, content: String, id: Int) {
        val intent = Intent(requireContext(), MainActivity::class.java)
        val pendingIntent = PendingIntent.getActivity(requireContext(), 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        val notification = NotificationCompat.Builder(requireContext(), "channel_id")
            .setContentTitle(title)
            .setContentText(content)
            .setSmallIcon(R.drawable.kvn_name)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setDefaults(Notification.DEFAULT_ALL)
            .setColor(ContextCompat.getColor(requireContext(), R.color.black))
            .build()
        notificationManager.notify(id, notification)
    }

    /**
     * Posts quantity notifications with ids 0 to quantity-1, even ids from the first template and
     * odd ids from the second. For example, an interval of 2 and a quantity of 3 posts id 0 at 0
     * s, id 1 at 2 s and id 2 at 4 s, then waits 2 s more and ends. The loop runs on Main, so it
     * can read the binding's text directly.
     */
    fun startNotificationGeneration(intervalInSeconds: Long, quantity: Int) {
        coroutineScope.launch {
            for (i in 0 until quantity) {
                if (i % 2 == 0) {
                    // Notificações pares
                    showNotification(binding.titulo.text.toString(), binding.mensagem.text.toString(), i)
                } else {
                    // Notificações ímpares
                    showNotification2(binding.tituloDois.text.toString(), binding.mensagemDois.text.toString(), i)
                }
                delay(intervalInSeconds * 1000)
            }
        }
    }

    companion object {
        /**
         * Request code passed to requestPermissions for the notification permission.
         */
        private const val REQUEST_CODE_NOTIFICATION_PERMISSION = 101
    }
}
