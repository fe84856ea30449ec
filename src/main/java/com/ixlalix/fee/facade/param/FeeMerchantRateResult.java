/*
 * Describes one rate found for a fee subject and business type: the rate itself, the strategy it
 * comes from and the window in which it applies. It has the same content as MerchantRateInfo under
 * other names (biz, startDateTime, endDateTime), so copying between the two must map those fields
 * by hand.
 */
package com.ixlalix.fee.facade.param;

import java.util.Date;

/**
 *  商户费率查询结果
 */
public class FeeMerchantRateResult {
    /**
     * 费号
     */
    private String feeSubjectId;
    /**
     * 费率
     */
    private String rate;

    /**
     * 业务类型
     */
    private String biz;

    /**
     * 费用策略名
     */
    private String strategyName;

    /**
     * 生效时间
     */
    private Date startDateTime;

    /**
     * 失效时间
     */
    private Date endDateTime;

    public String getFeeSubjectId() {
        return feeSubjectId;
    }

    public void setFeeSubjectId(String feeSubjectId) {
        this.feeSubjectId = feeSubjectId;
    }

    /**
     * The rate is text, not a number. Parse it, for example with new BigDecimal(rate), before
     * doing arithmetic; text that is not numeric throws NumberFormatException.
     */
    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getBiz() {
        return biz;
    }

    public void setBiz(String biz) {
        this.biz = biz;
    }

    public String getStrategyName() {
        return strategyName;
    }

    public void setStrategyName(String strategyName) {
        this.strategyName = strategyName;
    }

    /**
     * Start and end are mutable Date objects held by reference, not copies.
     */
    public Date getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(Date startDateTime) {
        this.startDateTime = startDateTime;
    }

    public Date getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(Date endDateTime) {
        this.endDateTime = endDateTime;
    }
}
