/*
 * Request to deduct money for one bill. It names the bill, the serial number and the fee subject.
 */
package com.ixlalix.fee.facade.param;

import java.math.BigDecimal;

/**
 *  账单扣款请求
 */
public class DeductBillsParam {
    /**
     * 账单id
     */
    private String billId;

    /**
     * 流水号
     */
    private String entityNo;

    /**
     * 账单扣款金额
     */
    private BigDecimal amount;

    /**
     * 费号
     */
    private String feeSubjectId;

    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public String getEntityNo() {
        return entityNo;
    }

    public void setEntityNo(String entityNo) {
        this.entityNo = entityNo;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * BigDecimal keeps a decimal amount exact, so 0.10 stays 0.10 and does not become a binary
     * approximation. BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getFeeSubjectId() {
        return feeSubjectId;
    }

    public void setFeeSubjectId(String feeSubjectId) {
        this.feeSubjectId = feeSubjectId;
    }
}
