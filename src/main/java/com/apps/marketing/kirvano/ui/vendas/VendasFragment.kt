/*
 * Inflates the screen through a view binding and makes its home and financeiro views navigate
 * along the matching actions of the navigation graph. The binding exists only from onCreateView
 * until onDestroyView, so listeners are attached in onViewCreated, after inflation.
 */
package com.apps.marketing.kirvano.ui.vendas

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.apps.marketing.kirvano.R
import com.apps.marketing.kirvano.databinding.FragmentVendasBinding
import com.apps.marketing.kirvano.model.BaseFragment

class VendasFragment : BaseFragment() {

    private var _binding: FragmentVendasBinding? = null
    /**
     * Fails with NullPointerException when read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentVendasBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.home.setOnClickListener {
            findNavController().navigate(R.id.action_vendasFragment_to_homeFragment)
        }
        binding.financeiro.setOnClickListener {
            findNavController().navigate(R.id.action_vendasFragment_to_financeiroFragment)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the old views, since the fragment may outlive them on the back stack.
        _binding = null
    }
}
