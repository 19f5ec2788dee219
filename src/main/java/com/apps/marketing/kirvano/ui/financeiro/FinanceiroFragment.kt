/*
 * Screen whose home and vendas views navigate through the nav graph's actions to the home and
 * vendas destinations. The binding exists only between onCreateView and onDestroyView; binding
 * throws if it is touched outside that window.
 */
package com.apps.marketing.kirvano.ui.financeiro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.apps.marketing.kirvano.R
import com.apps.marketing.kirvano.databinding.FragmentFinanceiroBinding
import com.apps.marketing.kirvano.model.BaseFragment

class FinanceiroFragment : BaseFragment() {

    private var _binding: FragmentFinanceiroBinding? = null
    /**
     * Non-null view of _binding. It throws NullPointerException if used before onCreateView or
     * after onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentFinanceiroBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Click listeners are set in onViewCreated, once the binding exists, and they die with the
        // view.
        binding.home.setOnClickListener {
            findNavController().navigate(R.id.action_financeiroFragment_to_homeFragment)
        }
        binding.vendas.setOnClickListener {
            findNavController().navigate(R.id.action_financeiroFragment_to_vendasFragment)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment does not hold the old view tree while its view is destroyed but
        // the fragment itself lives on, as it does on the back stack.
        _binding = null
    }
}
