/*
 * Inputs for a fee price calculation: the fee subject, the business type and the base amount.
 */
package com.ixlalix.fee.facade.param;

import java.math.BigDecimal;

/**
 *  计算计费价格的请求参数
 *  计费价格：baseAmount*baseRate
 */
public class FeeCalculateTestParam {
    /**
     * 费号
     */
    private String feeSubjectId;

    /**
     * 业务类型
     */
    private String feeBizType;

    /**
     * 计费基数金额
     */
    private BigDecimal baseAmount;

    public String getFeeSubjectId() {
        return feeSubjectId;
    }

    public void setFeeSubjectId(String feeSubjectId) {
        this.feeSubjectId = feeSubjectId;
    }

    public String getFeeBizType() {
        return feeBizType;
    }

    public void setFeeBizType(String feeBizType) {
        this.feeBizType = feeBizType;
    }

    public BigDecimal getBaseAmount() {
        return baseAmount;
    }

    /**
     * baseAmount is the first factor of baseAmount*baseRate. The rate is not part of this request.
     */
    public void setBaseAmount(BigDecimal baseAmount) {
        this.baseAmount = baseAmount;
    }
}
