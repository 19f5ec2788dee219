/*
 * Common Fragment parent of FinanceiroFragment and VendasFragment; it adds no behaviour of its
 * own.
 */
package com.apps.marketing.kirvano.model

import androidx.fragment.app.Fragment

open class BaseFragment : Fragment()
