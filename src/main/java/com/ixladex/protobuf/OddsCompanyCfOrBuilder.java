/*
 * Read-only view shared by OddsCompanyCf and its builder, so code can read either one through the
 * same getters.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OddsCompanyCfOrBuilder extends MessageLiteOrBuilder {
    OddsCompany getCompanies(int i);

    int getCompaniesCount();

    List<OddsCompany> getCompaniesList();

    int getCompanySelectedIndex();
}
