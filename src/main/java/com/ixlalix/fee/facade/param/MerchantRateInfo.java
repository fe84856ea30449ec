/*
 * Describes one merchant rate: the fee subject and business type it applies to, the rate as text,
 * the strategy it comes from, and the period in which it is in force. MerchantRateResult returns a
 * list of these.
 */
package com.ixlalix.fee.facade.param;

import java.util.Date;

/**
 * 商户费率信息
 */
public class MerchantRateInfo {
    /**
     * 费用流水号
     */
    private String feeSubjectId;

    /**
     * 费用业务类型 预支付、扣款、收款
     */
    private String feeBizType;

    /**
     * 费率
     */
    private String rate;

    /**
     * 费用策略名
     */
    private String strategyName;

    /**
     * 生效时间
     */
    private Date periodStartTime;

    /**
     * 失效时间
     */
    private Date periodEndTime;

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

    /**
     * The rate is a string. Turn it into a BigDecimal before arithmetic, because a double would
     * lose precision; for example, 0.1 + 0.2 gives 0.30000000000000004.
     */
    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getStrategyName() {
        return strategyName;
    }

    public void setStrategyName(String strategyName) {
        this.strategyName = strategyName;
    }

    /**
     * The period bounds are mutable Date objects stored by reference. Whether the end is inclusive
     * is not decided here.
     */
    public Date getPeriodStartTime() {
        return periodStartTime;
    }

    public void setPeriodStartTime(Date periodStartTime) {
        this.periodStartTime = periodStartTime;
    }

    public Date getPeriodEndTime() {
        return periodEndTime;
    }

    public void setPeriodEndTime(Date periodEndTime) {
        this.periodEndTime = periodEndTime;
    }
}
