/*
 * Mutable bean for one markup entry, with a getter and setter per field and the implicit
 * no-argument constructor, so a bean or JSON mapper can fill it; every field starts null.
 */
package altatix.nsdws.rest;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Маркировка одной позиции: депозитарий, счет, раздел, бумага, тип актива, количество, дата
 */
public class MarkupBean {

    private String depositCode;
    private String accountCode;
    private String sectionCode;
    private String securityCode;
    private String activeType;
    /**
     * BigDecimal.equals compares scale as well as value, so 10.5 and 10.50 differ; the REST
     * round-trip test compares quantities this way.
     */
    private BigDecimal quantity;
    /**
     * Millisecond precision counts: the REST test sends 1700000000123 ms and expects the same Date
     * back.
     */
    private Date date;

    public String getDepositCode() {
        return depositCode;
    }

    public void setDepositCode(String depositCode) {
        this.depositCode = depositCode;
    }

    public String getAccountCode() {
        return accountCode;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public String getSectionCode() {
        return sectionCode;
    }

    public void setSectionCode(String sectionCode) {
        this.sectionCode = sectionCode;
    }

    public String getSecurityCode() {
        return securityCode;
    }

    public void setSecurityCode(String securityCode) {
        this.securityCode = securityCode;
    }

    public String getActiveType() {
        return activeType;
    }

    public void setActiveType(String activeType) {
        this.activeType = activeType;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }
}
