/*
 * Callback that is told which Company was selected.
 */
package com.ixladex.callback;

import com.ixladex.model.Company;

public interface CompanySelectListener {
    void onCompanySelected(Company company);
}
