/*
 * Holds one employer identifier string, with a getter, a setter and a toString that prints the
 * value in quotes.
 */
package com.weldarex.mobilewallet.models.corporateportal.advance;

import app.loader.Inclusion;
import app.loader.Keep;
import app.loader.Name;

@Keep(true)
@Inclusion(Inclusion.Include.NON_NULL)
public class ADvanceSummaryRequestBean {

    /**
     * The annotation value is spelled EmployerVANO, while the field is EmployerVanO; they differ
     * only in case.
     */
    @Name("EmployerVANO")
    private String EmployerVanO;

    public String getEmployerVanO() {
        return EmployerVanO;
    }

    public void setEmployerVanO(String employerVanO) {
        EmployerVanO = employerVanO;
    }

    @Override
    public String toString() {
        return "ADvanceSummaryRequestBean{" +
                "EmployerVanO='" + EmployerVanO + '\'' +
                '}';
    }
}
